package com.belnevio.kuaishou.ui;

import android.widget.Toast;

import com.belnevio.kuaishou.R;

// Shown on the UI thread when moving the member into the blacklist failed.
public class GroupDetailsActivity$3$2 implements Runnable {
    public static final long serialVersionUID = 0L;
    public final GroupDetailsActivity$3 this$1;

    public GroupDetailsActivity$3$2(GroupDetailsActivity$3 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        // Only the dialog is dismissed here; unlike the success path, access$500 is not called on
        // failure.
        this$1.val$pd.dismiss();
        Toast.makeText(this$1.this$0.getApplicationContext(), R.string.failed_to_move_into, Toast.LENGTH_SHORT).show();
    }
}
