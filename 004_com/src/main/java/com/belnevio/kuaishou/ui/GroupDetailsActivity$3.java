/*
 * Blocks val$username in the activity's group (id from access$200), then posts
 * GroupDetailsActivity$3$1 on success or GroupDetailsActivity$3$2 on HyphenateException to the UI
 * thread. Both callbacks dismiss val$pd, so it must be the dialog shown during this call.
 */
package com.belnevio.kuaishou.ui;

import android.app.ProgressDialog;

import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

// Blocks a group member in the background and reports the result on the UI thread.
public class GroupDetailsActivity$3 implements Runnable {
    public static final long serialVersionUID = 0L;
    public final GroupDetailsActivity this$0;
    public final String val$username;
    public final ProgressDialog val$pd;

    public GroupDetailsActivity$3(GroupDetailsActivity this$0, String str, ProgressDialog progressDialog) {
        this.this$0 = this$0;
        val$username = str;
        val$pd = progressDialog;
    }

    @Override
    public void run() {
        try {
            EMClient.getInstance().groupManager().blockUser(GroupDetailsActivity.access$200(this$0), val$username);
            this$0.runOnUiThread(new GroupDetailsActivity$3$1(this));
        } catch (HyphenateException e) {
            // The exception is not logged; only the failure toast reports it.
            this$0.runOnUiThread(new GroupDetailsActivity$3$2(this));
        }
    }
}
