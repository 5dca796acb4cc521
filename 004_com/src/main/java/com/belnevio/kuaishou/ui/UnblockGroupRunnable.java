/*
 * Calls the chat SDK to unblock the activity's group messages, then posts the switch-closing
 * runnable on success or the failure runnable on any exception, both through runOnUiThread.
 */
package com.belnevio.kuaishou.ui;

import com.hyphenate.chat.EMClient;

class UnblockGroupRunnable implements Runnable {

    final GroupDetailsActivity activity;

    UnblockGroupRunnable(GroupDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            EMClient.getInstance().groupManager().unblockGroupMessage(activity.groupId);
            activity.runOnUiThread(new UnblockGroupSwitchRunnable(this));
        } catch (Exception e) {
            e.printStackTrace();
            activity.runOnUiThread(new UnblockGroupFailureRunnable(this));
        }
    }
}
