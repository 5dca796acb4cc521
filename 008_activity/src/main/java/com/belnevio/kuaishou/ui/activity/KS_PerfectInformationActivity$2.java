/*
 * Runs the send-code button's countdown as a chain of delayed messages, each posted one second
 * after the last. A what-1 message updates the label and queues the next tick. When the check
 * fails it queues a what-0 message, which stores 60 and restores the button.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.R;

/**
 * Drives the countdown shown on the send-code button.
 */
public class KS_PerfectInformationActivity$2 extends Handler {
    /**
     * IncrementalChange.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * serialVersionUID.
     */
    public static final long serialVersionUID = 0L;

    /**
     * activity.
     */
    public final KS_PerfectInformationActivity activity;

    /**
     * Constructor.
     *
     * @param activity KS_PerfectInformationActivity
     */
    public KS_PerfectInformationActivity$2(KS_PerfectInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {

        // The volatile field is read once, so the null check and the dispatch use the same value;
        // when it is set, the whole call is handed to it.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // Show the remaining seconds and tick again after one second; once the count
                    // drops below zero, schedule the reset message instead.
                    Message message = new Message();
                    if (KS_PerfectInformationActivity.access$000(activity) >= 0) {
                        activity.tvSendCode.setText(activity.getResourcesString(R.string.label_time_onecond,
                                KS_PerfectInformationActivity.access$000(activity)));
                        // This runs after the label is set, so the label shows the value that was
                        // just checked.
                        KS_PerfectInformationActivity.access$010(activity);
                        message.what = 1;
                    } else {
                        message.what = 0;
                    }
                    // Both branches queue through the access$100 handler, so the reset lands one
                    // second after the last shown value.
                    KS_PerfectInformationActivity.access$100(activity).sendMessageDelayed(message, 1000L);
                    break;
                // Any what other than 1, including the 0 queued above, resets the button.
                default:
                    // Reset the countdown and re-enable the button.
                    KS_PerfectInformationActivity.access$002(activity, 60);
                    activity.tvSendCode.setEnabled(true);
                    activity.tvSendCode.setBackgroundColor(activity.getResourcesColor(R.color.bg_item_selected));
                    activity.tvSendCode.setText(R.string.label_sendcode);
                    break;
            }
        }
    }
}
