/*
 * Connection listener that passes chat-server connection changes to the fragment: a connect or an
 * ordinary disconnect posts a code to its handler, while a conflict disconnect only sets the
 * fragment's flag.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.hyphenate.EMConnectionListener;

public class EaseDocConversationListFragments$6 implements EMConnectionListener {
    public static final long serialVersionUID = 0L;
    public final /* synthetic */ EaseDocConversationListFragments fragment;

    public EaseDocConversationListFragments$6(EaseDocConversationListFragments this$0) {
        this.fragment = this$0;
    }

    public void onConnected() {
        this.fragment.handler.sendEmptyMessage(1);
    }

    public void onDisconnected(int error) {
        // 206 and 207 mean the session was taken over or the account is gone
        if (error == 207 || error == 206) {
            // No handler message is sent for these two codes, so the fragment's disconnected
            // handling is skipped for them.
            this.fragment.isConflict = true;
        } else {
            this.fragment.handler.sendEmptyMessage(0);
        }
    }
}
