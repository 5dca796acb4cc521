/*
 * Task that removes val$username from a group through the EMClient group manager, passing the
 * group id given by GroupDetailsActivity.access$200. On success it clears the adapter's
 * isInDeleteMode and posts GroupDetailsActivity$GridAdapter$3$1$1 to the UI thread. On any
 * exception it dismisses val$deleteDialog and posts GroupDetailsActivity$GridAdapter$3$1$2 with
 * the exception.
 */
package com.belnevio.kuaishou.ui;

import android.app.ProgressDialog;

import com.hyphenate.chat.EMClient;

public class GroupDetailsActivity$GridAdapter$3$1 implements Runnable {
    public final GroupDetailsActivity$GridAdapter$3 this$2;
    public final String val$username;
    public final ProgressDialog val$deleteDialog;

    public GroupDetailsActivity$GridAdapter$3$1(GroupDetailsActivity$GridAdapter$3 param1, String paramString, ProgressDialog paramProgressDialog) {
        this$2 = param1;
        val$username = paramString;
        val$deleteDialog = paramProgressDialog;
    }

    @Override
    public void run() {
        try {
            // If this call throws, the two lines after it are skipped, so delete mode stays on and
            // no title refresh is posted.
            EMClient.getInstance().groupManager().removeUserFromGroup(GroupDetailsActivity.access$200(this.this$2.this$1.this$0), val$username);
            this.this$2.this$1.isInDeleteMode = false;
            this.this$2.this$1.this$0.runOnUiThread(new GroupDetailsActivity$GridAdapter$3$1$1(this));
        } catch (Exception localException) {
            this.val$deleteDialog.dismiss();
            this.this$2.this$1.this$0.runOnUiThread(new GroupDetailsActivity$GridAdapter$3$1$2(this, localException));
        }
    }
}
