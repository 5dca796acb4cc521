package com.belnevio.kuaishou.ui;

import android.widget.Toast;

import com.belnevio.kuaishou.R;

// Shown on the UI thread after the member was moved into the group blacklist.
public class GroupDetailsActivity$3$1 implements Runnable {
    public static final long serialVersionUID = 0L;
    public final GroupDetailsActivity$3 this$1;

    public GroupDetailsActivity$3$1(GroupDetailsActivity$3 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        // access$500 runs before the progress dialog is dismissed; the toast comes after.
        GroupDetailsActivity.access$500(this$1.this$0);
        this$1.val$pd.dismiss();
        Toast.makeText(this$1.this$0.getApplicationContext(), R.string.Move_into_blacklist_success, Toast.LENGTH_SHORT).show();
    }
}
