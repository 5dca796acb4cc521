/*
 * Click listener that only dismisses the dialog it was built with. It leaves application state
 * alone, unlike the other listener, which also resets the stored ID.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class SettingFrament$4 implements View.OnClickListener {

    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final SettingFrament fragment;
    public final MyDialog myDialog;

    public SettingFrament$4(SettingFrament outer, MyDialog myDialog) {
        this.fragment = outer;
        this.myDialog = myDialog;
    }

    public void onClick(View v) {
        IncrementalChange instant_run = $change;
        if (instant_run != null) {
            instant_run._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Reached only when no patched code is installed; otherwise the dispatch call above
            // handles the click.
            myDialog.dismiss();
        }
    }
}
