/*
 * Calls the chat SDK to block the activity's group messages, then hands the screen update to a
 * success or failure runnable through runOnUiThread.
 */
package com.belnevio.kuaishou.ui;

import com.hyphenate.chat.EMClient;

class BlockGroupRunnable implements Runnable {
    final GroupDetailsActivity activity;
    // Text shown when blocking fails
    final String message;

    BlockGroupRunnable(GroupDetailsActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        try {
            EMClient.getInstance().groupManager().blockGroupMessage(activity.groupId);
            activity.runOnUiThread(new BlockGroupSwitchRunnable(this));
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, not only SDK errors, leads to the failure runnable.
            activity.runOnUiThread(new BlockGroupFailureRunnable(this));
        }
    }
}
