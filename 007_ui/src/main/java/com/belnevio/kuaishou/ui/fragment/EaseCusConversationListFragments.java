/*
 * A conversation list that sets only the conversation listener and a Handler, leaving
 * connectionListener unset. After the base set-up, it wires item clicks, search, the clear button
 * and list touches.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.os.Handler;

/** A conversation list without the connection banner. */
public class EaseCusConversationListFragments extends ConversationListBase {

    public EaseCusConversationListFragments() {
        convListener = new EaseCusConversationListFragments$1(this);
        // The Handler is bound to the looper of the thread that constructs the fragment, and it
        // passes each message to handleMessage.
        handler = new Handler(this::handleMessage);
    }

    @Override
    public void setUpView() {
        super.setUpView();
        // Item clicks are wired only if listItemClickListener is set before setUpView runs.
        if (listItemClickListener != null) {
            conversationListView.setOnItemClickListener(new EaseCusConversationListFragments$2(this));
        }
        query.addTextChangedListener(new EaseCusConversationListFragments$3(this));
        clearSearch.setOnClickListener(new EaseCusConversationListFragments$4(this));
        conversationListView.setOnTouchListener(new EaseCusConversationListFragments$5(this));
    }
}
