/*
 * Pays through the Alipay SDK using the sign string from the activity's access$000 object, then
 * posts the raw result string to the activity's access$400 handler as a message whose what is 1.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Runs the Alipay payment off the main thread and posts its result as a message.
 */
public class TopUpActivity$5 implements Runnable {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final TopUpActivity this$0;
    
    public TopUpActivity$5(TopUpActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void run() {
        // When the static $change hook is set, the call is handed to it and the payment below
        // never runs.
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        PayTask payTask = new PayTask(this.this$0);
        // pay blocks until the payment flow ends, so this must not run on the main thread.
        String result = payTask.pay(TopUpActivity.access$000(this.this$0).getAliSign(), true);
        
        Message msg = new Message();
        msg.what = 1;
        msg.obj = result;
        TopUpActivity.access$400(this.this$0)
                .sendMessage(msg);
    }
}
