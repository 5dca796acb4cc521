/*
 * UI-thread step after a failed group block: dismisses the activity's progress dialog and shows
 * the block runnable's message as a long toast.
 */
package com.belnevio.kuaishou.ui;

import android.widget.Toast;

class BlockGroupFailureRunnable implements Runnable {

    private final BlockGroupRunnable blockRunnable;

    BlockGroupFailureRunnable(BlockGroupRunnable blockRunnable) {
        this.blockRunnable = blockRunnable;
    }

    @Override
    public void run() {
        blockRunnable.activity.progressDialog.dismiss();
        Toast.makeText(blockRunnable.activity.getApplicationContext(), blockRunnable.message, Toast.LENGTH_LONG).show();
    }
}
