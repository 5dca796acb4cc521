package com.belnevio.kuaishou.ui;

/**
 * Posted only after the fetched group has been stored, so access$200 reads the new value.
 */
public class GroupSimpleDetailActivity$1$1 implements Runnable {
    public final GroupSimpleDetailActivity$1 this$1;

    public GroupSimpleDetailActivity$1$1(GroupSimpleDetailActivity$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        // Runs on the UI thread once the group has been fetched from the server
        GroupSimpleDetailActivity.access$200(this$1.this$0);
    }
}
