package com.hyphenate.easeui.ui;

import com.hyphenate.EMConversationListener;

/** Refreshes the list whenever the chat SDK reports a conversation change. */
public class EaseConversationListFragment$1 implements EMConversationListener {
    public final EaseConversationListFragment this$0;

    public EaseConversationListFragment$1(EaseConversationListFragment fragment) {
        this.this$0 = fragment;
    }

    public void onCoversationUpdate() {
        this$0.refresh();
    }
}
