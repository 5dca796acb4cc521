/*
 * UI-thread success step of a group block: turns the activity's block switch on, then dismisses
 * the progress dialog.
 */
package com.belnevio.kuaishou.ui;

class BlockGroupSwitchRunnable implements Runnable {

    private final BlockGroupRunnable blockRunnable;

    BlockGroupSwitchRunnable(BlockGroupRunnable blockRunnable) {
        this.blockRunnable = blockRunnable;
    }

    @Override
    public void run() {
        blockRunnable.activity.switchBlockGroup.openSwitch();
        blockRunnable.activity.progressDialog.dismiss();
    }
}
