/*
 * Runs an Alipay payment for the activity and hands the SDK's result string back to it as a
 * Message. PayTask.pay blocks until the payment ends, so this Runnable is meant for a worker
 * thread, and the activity's handler is what brings the result back to its own thread.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.android.tools.fd.runtime.IncrementalChange;

public class SelectPayActivity$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SelectPayActivity this$0;

    public SelectPayActivity$2(SelectPayActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        // Instant Run hook: a hot-swapped implementation takes over when present
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The signed order string comes from getAliSign on the activity field reached through
        // access$000; true asks the SDK to show its waiting dialog.
        String result = new PayTask(this.this$0).pay(SelectPayActivity.access$000(this.this$0).getAliSign(), true);
        Message msg = new Message();
        // The handler reached through access$400 must read what 1 as a payment result and obj as
        // this String.
        msg.what = 1;
        msg.obj = result;
        SelectPayActivity.access$400(this.this$0).sendMessage(msg);
    }
}
