/*
 * Handler that turns the integer codes it receives into fragment actions: the connect and
 * disconnect callbacks, or a full rebuild of the conversation list followed by a view refresh.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.os.Handler;
import android.os.Message;

public class EaseDocConversationListFragments$7 extends Handler {
    public static final long serialVersionUID = 0L;
    public final /* synthetic */ EaseDocConversationListFragments fragment;

    public EaseDocConversationListFragments$7(EaseDocConversationListFragments this$0) {
        this.fragment = this$0;
    }

    @Override
    public void handleMessage(Message msg) {
        // 0: disconnected, 1: connected, 2: reload the conversation list
        switch (msg.what) {
            case 0:
                this.fragment.onConnectionDisconnected();
                return;
            case 1:
                this.fragment.onConnectionConnected();
                return;
            case 2:
                // The list is cleared before the freshly loaded conversations are added so old
                // entries are not duplicated, and refresh runs last so the view shows the new
                // contents.
                this.fragment.conversationList.clear();
                this.fragment.conversationList.addAll(this.fragment.loadConversationList());
                this.fragment.conversationListView.refresh();
                return;
            default:
                return;
        }
    }
}
