/*
 * Drives the activity's send-code countdown by posting messages to its handler field: what 1 shows
 * and decrements the counter, and any other what restores the button and resets the counter.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class ChangePhoneActivity$4 extends Handler {
    /**
     * When set, handleMessage forwards the call to this object and skips its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ChangePhoneActivity this$0;

    public ChangePhoneActivity$4(ChangePhoneActivity $outer) {
        this.this$0 = $outer;
    }

    // Ticks the send-code countdown once per second, then re-enables the button.
    @Override
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        super.handleMessage(msg);
        Message message;
        switch (msg.what) {
            case 1:
                message = new Message();
                // From 60, values 60 down to 0 are shown, 61 ticks in all; at -1 a what 0 message
                // is queued instead, so the reset comes one second after 0 appears.
                if (this.this$0.countdownSeconds >= 0) {
                    this.this$0.tvSendCode.setText(this.this$0.getResourcesString(2131165665, Integer.valueOf(this.this$0.countdownSeconds)));
                    this.this$0.countdownSeconds--;
                    message.what = 1;
                } else {
                    message.what = 0;
                }
                // Both branches reschedule, so the loop stops only when the default case runs,
                // which sends nothing.
                this.this$0.handler.sendMessageDelayed(message, 1000);
                return;
            default:
                // Counter is set back to 60 here so the next countdown starts full.
                this.this$0.countdownSeconds = 60;
                this.this$0.tvSendCode.setEnabled(true);
                this.this$0.tvSendCode.setBackgroundResource(2130837668);
                this.this$0.tvSendCode.setText(2131165696);
                return;
        }
    }
}
