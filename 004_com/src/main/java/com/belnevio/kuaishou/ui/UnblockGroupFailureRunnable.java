/*
 * UI-thread failure step of a group unblock: dismisses the activity's progress dialog and shows a
 * fixed string resource as a long toast, not a message passed in by the caller.
 */
package com.belnevio.kuaishou.ui;

import android.widget.Toast;

import com.belnevio.kuaishou.R;

class UnblockGroupFailureRunnable implements Runnable {

    private final UnblockGroupRunnable unblockRunnable;

    UnblockGroupFailureRunnable(UnblockGroupRunnable unblockRunnable) {
        this.unblockRunnable = unblockRunnable;
    }

    @Override
    public void run() {
        unblockRunnable.activity.progressDialog.dismiss();
        Toast.makeText(unblockRunnable.activity.getApplicationContext(), R.string.remove_group_of, Toast.LENGTH_LONG).show();
    }
}
