/*
 * Fills ConversationListBase's conversation listener, connection listener and handler when the
 * fragment is constructed. After the base set-up, it wires item clicks, the search box, its clear
 * button and touches on the list. lastChatTimeOrder supplies the comparator the base class is
 * given for pairs of time and conversation.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.util.Pair;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.ui.EaseConversationListFragment;

import java.util.Comparator;

/** The chat conversation list. */
public class EMConversationListFragment extends ConversationListBase {

    /**
     * The three fields are set here, before any view exists, so they are in place from
     * construction on.
     */
    public EMConversationListFragment() {
        convListener = new EMConversationListFragment$1(this);
        connectionListener = new EMConversationListFragment$6(this);
        handler = new EMConversationListFragment$7(this);
    }

    /**
     * A static route to listItemClickListener for code that holds only the fragment.
     */
    public static EaseConversationListFragment.EaseConversationListItemClickListener getItemClickListener(EMConversationListFragment fragment) {
        return fragment.listItemClickListener;
    }

    @Override
    public void setUpView() {
        super.setUpView();
        // Item clicks are wired only if listItemClickListener is already set when setUpView runs.
        // A listener set after that is not attached here.
        if (listItemClickListener != null) {
            conversationListView.setOnItemClickListener(new EMConversationListFragment$2(this));
        }
        query.addTextChangedListener(new EMConversationListFragment$3(this));
        clearSearch.setOnClickListener(new EMConversationListFragment$4(this));
        conversationListView.setOnTouchListener(new EMConversationListFragment$5(this));
    }

    @Override
    Comparator<Pair<Long, EMConversation>> lastChatTimeOrder() {
        return new EMConversationListFragment$8(this);
    }
}
