/*
 * Fetches a group from the server off the UI thread, stores it on the activity, then posts a
 * follow-up runnable to the UI thread. On a HyphenateException it prints the stack trace and
 * instead posts a runnable carrying a localized error prefix and the exception.
 */
package com.belnevio.kuaishou.ui;

import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

public class GroupSimpleDetailActivity$1 implements Runnable {
    public final GroupSimpleDetailActivity this$0;

    public GroupSimpleDetailActivity$1(GroupSimpleDetailActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        try {
            // The group id is read from the activity, and the fetched group is written back into
            // it, where the success runnable reads it.
            GroupSimpleDetailActivity.access$002(this$0, EMClient.getInstance().groupManager().getGroupFromServer(GroupSimpleDetailActivity.access$100(this$0)));
            // This is posted only after the store above, so the UI step sees the fetched group.
            this$0.runOnUiThread(new GroupSimpleDetailActivity$1$1(this));
        } catch (HyphenateException e) {
            e.printStackTrace();
            // The string is looked up here on the worker thread and handed to the UI runnable.
            String st1 = this$0.getResources().getString(R.string.Failed_to_get_group_chat_information);
            this$0.runOnUiThread(new GroupSimpleDetailActivity$1$2(this, st1, e));
        }
    }
}
