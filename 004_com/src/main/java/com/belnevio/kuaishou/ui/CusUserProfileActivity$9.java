/*
 * Runs on the thread started by updateRemoteNick and asks the chat server to set the nickname. On
 * success it stores the name in MyApplication.currentUserNick before posting the success runnable
 * to the UI thread; otherwise it posts the failure runnable.
 */
package com.belnevio.kuaishou.ui;

import com.belnevio.kuaishou.MyApplication;
import com.hyphenate.chat.EMClient;

/** Changes the user's nickname on the chat server, then reports on the UI thread. */
public class CusUserProfileActivity$9 implements Runnable {
    public final CusUserProfileActivity this$0;
    public final String val$nickName;

    public CusUserProfileActivity$9(CusUserProfileActivity activity, String nickName) {
        this.this$0 = activity;
        this.val$nickName = nickName;
    }

    @Override
    public void run() {
        if (!EMClient.getInstance().updateCurrentUserNick(val$nickName)) {
            this$0.runOnUiThread(new CusUserProfileActivity$9$1(this));
        } else {
            MyApplication.currentUserNick = val$nickName;
            this$0.runOnUiThread(new CusUserProfileActivity$9$2(this));
        }
    }
}
