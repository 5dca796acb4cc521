/*
 * Runs conversation-list updates on the handler's thread: message 0 shows disconnection, 1 shows
 * connection, and 2 reloads the conversation list.
 */
package com.hyphenate.easeui.ui;

import android.os.Handler;
import android.os.Message;

/** 0 and 1 come from the connection listener; 2 reloads the conversation list. */
public class EaseConversationListFragment$7 extends Handler {
    public final EaseConversationListFragment fragment;

    public EaseConversationListFragment$7(EaseConversationListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                fragment.onConnectionDisconnected();
                break;
            case 1:
                fragment.onConnectionConnected();
                break;
            case 2:
                // Refills the existing list in place rather than replacing it, then tells the list
                // view to redraw.
                fragment.conversationList.clear();
                fragment.conversationList.addAll(fragment.loadConversationList());
                fragment.conversationListView.refresh();
                break;
            default:
                break;
        }
    }
}
