package com.belnevio.kuaishou.ui;

import android.widget.Toast;

// Shown on the UI thread when renaming the group failed.
public class GroupDetailsActivity$2$2 implements Runnable {
    public static final long serialVersionUID = 0L;
    public final GroupDetailsActivity$2 this$1;

    public GroupDetailsActivity$2$2(GroupDetailsActivity$2 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        GroupDetailsActivity.access$400(this$1.this$0).dismiss();
        // val$st7 is the failure message captured by the outer task.
        Toast.makeText(this$1.this$0.getApplicationContext(), this$1.val$st7, Toast.LENGTH_SHORT).show();
    }
}
