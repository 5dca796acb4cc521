/*
 * Runnable that GroupDetailsActivity$GridAdapter$3$1 posts through runOnUiThread after
 * removeUserFromGroup returns without throwing. It closes the progress dialog, calls access$500 on
 * the enclosing activity, then rewrites the group_name title.
 */
package com.belnevio.kuaishou.ui;

import android.widget.TextView;

import com.belnevio.kuaishou.R;

public class GroupDetailsActivity$GridAdapter$3$1$1 implements Runnable {
    public final GroupDetailsActivity$GridAdapter$3$1 this$3;

    public GroupDetailsActivity$GridAdapter$3$1$1(GroupDetailsActivity$GridAdapter$3$1 param1) {
        this$3 = param1;
    }

    @Override
    public void run() {
        this.this$3.val$deleteDialog.dismiss();
        GroupDetailsActivity.access$500(this.this$3.this$2.this$1.this$0);
        // Refresh the group title with the updated member count
        ((TextView) this.this$3.this$2.this$1.this$0.findViewById(R.id.group_name)).setText(GroupDetailsActivity.access$300(this.this$3.this$2.this$1.this$0).getGroupName() + "(" + GroupDetailsActivity.access$300(this.this$3.this$2.this$1.this$0).getAffiliationsCount() + this.this$3.this$2.this$1.this$0.st);
    }
}
