/*
 * Handles a long press on a member cell. If the cell is the current user, it returns true and
 * shows nothing. For any other member it checks whether the current user is the owner reported by
 * GroupDetailsActivity.access$300. If so, it opens an EaseAlertDialog showing st15 with
 * GroupDetailsActivity$GridAdapter$4$1 as its result handler, and it returns false whether or not
 * the dialog appeared.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.widget.EaseAlertDialog;

/**
 * 长按
 */
public class GroupDetailsActivity$GridAdapter$4 implements View.OnLongClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final GroupDetailsActivity.GridAdapter this$1;
    public final String val$username;
    /**
     * Message text for the blacklist confirmation dialog.
     */
    public final String val$st15;

    public GroupDetailsActivity$GridAdapter$4(GroupDetailsActivity.GridAdapter gridAdapter, String username, String st15) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = gridAdapter;
        this.val$username = username;
        this.val$st15 = st15;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$GridAdapter$4;Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$GridAdapter;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, gridAdapter, username, st15, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$GridAdapter$4;Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$GridAdapter;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", objArr2);
        }
    }

    public boolean onLongClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[]{this, view})).booleanValue();
        }
        // Both comparisons call equals on values from other objects, so the owner check runs only
        // for cells that are not the current user.
        if (!EMClient.getInstance().getCurrentUser().equals(this.val$username)) {
            // Only the group owner may blacklist other members
            if (GroupDetailsActivity.access$300(this.this$1.this$0).getOwner().equals(EMClient.getInstance().getCurrentUser())) {
                // The dialog's result goes to GroupDetailsActivity$GridAdapter$4$1, which keeps
                // this listener so that it can read val$username later.
                new EaseAlertDialog(this.this$1.this$0, null, this.val$st15, null, new GroupDetailsActivity$GridAdapter$4$1(this), true).show();
            }
            // Returning false reports the long press as not consumed, even when the dialog was
            // shown.
            return false;
        }
        // A long press on the user's own cell is consumed without any action.
        return true;
    }
}
