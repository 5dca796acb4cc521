/*
 * Passes the chat SDK's conversation-update callback on to the fragment, which refreshes its list.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.hyphenate.EMConversationListener;

public class ConversationUpdateListener implements EMConversationListener {

    private final EaseDocConversationListFragments fragment;

    public ConversationUpdateListener(EaseDocConversationListFragments fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCoversationUpdate() {
        // Each update triggers a full refresh, because the callback carries no details of what
        // changed.
        fragment.refresh();
    }

}
