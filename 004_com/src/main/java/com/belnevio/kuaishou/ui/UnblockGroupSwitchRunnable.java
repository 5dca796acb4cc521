/*
 * UI-thread success step of a group unblock: turns the activity's block switch off, then dismisses
 * the progress dialog.
 */
package com.belnevio.kuaishou.ui;

class UnblockGroupSwitchRunnable implements Runnable {

    private final UnblockGroupRunnable unblockRunnable;

    UnblockGroupSwitchRunnable(UnblockGroupRunnable unblockRunnable) {
        this.unblockRunnable = unblockRunnable;
    }

    @Override
    public void run() {
        unblockRunnable.activity.switchBlockGroup.closeSwitch();
        unblockRunnable.activity.progressDialog.dismiss();
    }
}
