package com.belnevio.kuaishou.ui;

import com.hyphenate.chat.EMClient;

/** Loads the joined groups from the server, then tells GroupsActivity$1 (what 0 done, 1 failed). */
public class GroupsActivity$2$1 extends Thread {
    public final GroupsActivity$2 this$1;

    public GroupsActivity$2$1(GroupsActivity$2 listener) {
        this.this$1 = listener;
    }

    @Override
    public void run() {
        try {
            EMClient.getInstance().groupManager().getJoinedGroupsFromServer();
            this$1.this$0.handler.sendEmptyMessage(0);
        } catch (Exception e) {
            this$1.this$0.handler.sendEmptyMessage(1);
        }
    }
}
