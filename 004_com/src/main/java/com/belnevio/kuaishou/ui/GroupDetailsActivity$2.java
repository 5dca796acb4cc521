/*
 * Calls the Hyphenate group manager to give the activity's group (id from access$200) the name
 * val$returnData, then posts exactly one callback to the activity's UI thread:
 * GroupDetailsActivity$2$1 on success, GroupDetailsActivity$2$2 on HyphenateException. Each
 * callback receives this instance to read the captured fields.
 */
package com.belnevio.kuaishou.ui;

import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

// Renames the group in the background and reports the result on the UI thread.
public class GroupDetailsActivity$2 implements Runnable {
    public static final long serialVersionUID = 0L;
    public final GroupDetailsActivity this$0;
    public final String val$returnData;
    public final String val$st6;
    public final String val$st7;

    public GroupDetailsActivity$2(GroupDetailsActivity this$0, String str, String str2, String str3) {
        this.this$0 = this$0;
        val$returnData = str;
        val$st6 = str2;
        val$st7 = str3;
    }

    @Override
    public void run() {
        try {
            // changeGroupName is declared to throw HyphenateException, so the success callback is
            // posted only when this call returns.
            EMClient.getInstance().groupManager().changeGroupName(GroupDetailsActivity.access$200(this$0), val$returnData);
            this$0.runOnUiThread(new GroupDetailsActivity$2$1(this));
        } catch (HyphenateException e) {
            e.printStackTrace();
            // The failure callback dismisses the activity's dialog and toasts val$st7.
            this$0.runOnUiThread(new GroupDetailsActivity$2$2(this));
        }
    }
}
