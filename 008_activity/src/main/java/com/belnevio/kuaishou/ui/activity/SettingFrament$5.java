/*
 * Click listener that closes its dialog, clears the application-wide wbID field and then sends
 * message 2 to the application's auth handler.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class SettingFrament$5 implements View.OnClickListener {

    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final SettingFrament fragment;
    public final MyDialog myDialog;

    public SettingFrament$5(SettingFrament outer, MyDialog myDialog) {
        this.fragment = outer;
        this.myDialog = myDialog;
    }

    public void onClick(View v) {
        IncrementalChange instant_run = $change;
        if (instant_run != null) {
            instant_run._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The dialog is closed first, so it is gone before any state changes or handler work.
        myDialog.dismiss();
        // The field is reset before the message is queued. When the handler later processes
        // message 2, it already sees the cleared value.
        MyApplication.wbID = "";
        MyApplication.getInstance().authHandler.sendEmptyMessage(2);
    }
}
