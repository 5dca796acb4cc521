/*
 * Drives a once-per-second countdown on the activity's send-code view. A message with what 1 shows
 * the count read through access$000, passes the activity to access$010, and posts another what-1
 * message one second later on the handler from access$100. When that count is below zero, it posts
 * what 0 instead. Any other what passes 60 to access$002, re-enables the view, and restores its
 * background and text.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class KS_RegisterActivity$2 extends Handler {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final /* synthetic */ long serialVersionUID = 0;
    public final /* synthetic */ KS_RegisterActivity this$0;

    public KS_RegisterActivity$2(KS_RegisterActivity this$0) {
        this.this$0 = this$0;
    }

    public void handleMessage(Message msg) {
        // When $change is set, the call goes to its _access$dispatch and the body below is
        // skipped.
        if ($change != null) {
            $change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        super.handleMessage(msg);
        switch (msg.what) {
            case 1:
                // A new Message is built for each tick because the looper recycles the received
                // one once handleMessage returns.
                Message message = new Message();
                if (KS_RegisterActivity.access$000(this.this$0) >= 0) {
                    this.this$0.tvSendCode.setText(this.this$0.getResourcesString(2131165665, Integer.valueOf(KS_RegisterActivity.access$000(this.this$0))));
                    KS_RegisterActivity.access$010(this.this$0);
                    message.what = 1;
                } else {
                    message.what = 0;
                }
                KS_RegisterActivity.access$100(this.this$0).sendMessageDelayed(message, 1000);
                return;
            default:
                KS_RegisterActivity.access$002(this.this$0, 60);
                this.this$0.tvSendCode.setEnabled(true);
                this.this$0.tvSendCode.setBackgroundResource(2130837668);
                this.this$0.tvSendCode.setText(2131165696);
                return;
        }
    }
}
