/*
 * Shows a message passed in at construction: it closes the activity's progress dialog, then shows
 * a short toast that puts a string resource in front of that message.
 */
package com.belnevio.kuaishou.ui.activity;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;

public class KS_RegisterActivity$6$2 implements Runnable {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final /* synthetic */ long serialVersionUID = 0;
    /**
     * The message is appended as it is, so a null message would show as the text null after the
     * resource text.
     */
    public final /* synthetic */ String val$message;
    public final /* synthetic */ KS_RegisterActivity$6 this$1;

    public KS_RegisterActivity$6$2(KS_RegisterActivity$6 this$1, String str) {
        this.this$1 = this$1;
        this.val$message = str;
    }

    public void run() {
        if ($change != null) {
            $change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        this.this$1.this$0.dismissProgressDialog();
        // The toast uses the application context.
        Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.this$0.getString(2131165369) + this.val$message, Toast.LENGTH_SHORT).show();
    }
}
