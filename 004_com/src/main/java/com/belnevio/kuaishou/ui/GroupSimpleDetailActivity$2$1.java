/*
 * Runs on the UI thread after the enclosing runnable's request succeeds. It dismisses that
 * runnable's dialog, shows one of two short toasts chosen by the stored group, then disables a
 * view.
 */
package com.belnevio.kuaishou.ui;

import android.widget.Toast;

public class GroupSimpleDetailActivity$2$1 implements Runnable {
    public final GroupSimpleDetailActivity$2 this$1;

    public GroupSimpleDetailActivity$2$1(GroupSimpleDetailActivity$2 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        this$1.val$pd.dismiss();
        // Members-only groups get the st3 text and other groups get st4.
        if (GroupSimpleDetailActivity.access$000(this$1.this$0).isMembersOnly()) {
            Toast.makeText(this$1.this$0, this$1.val$st3, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this$1.this$0, this$1.val$st4, Toast.LENGTH_SHORT).show();
        }
        // The view is disabled after either toast.
        GroupSimpleDetailActivity.access$400(this$1.this$0).setEnabled(false);
    }
}
