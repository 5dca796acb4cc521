/*
 * Sets the conversation listener, connection listener and handler in the constructor, using
 * ConversationUpdateListener for conversation updates. After the base set-up, it wires item
 * clicks, search text, the clear button and list touches. lastChatTimeOrder supplies the
 * comparator for pairs of time and conversation.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.util.Pair;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.ui.EaseConversationListFragment;

import java.util.Comparator;

/** A conversation list whose listeners are the named classes beside it. */
public class EaseDocConversationListFragments extends ConversationListBase {

    public EaseDocConversationListFragments() {
        convListener = new ConversationUpdateListener(this);
        connectionListener = new EaseDocConversationListFragments$6(this);
        handler = new EaseDocConversationListFragments$7(this);
    }

    /**
     * Returns the current listItemClickListener, which may be null.
     */
    public EaseConversationListFragment.EaseConversationListItemClickListener getItemClickHandler() {
        return listItemClickListener;
    }

    @Override
    public void setUpView() {
        super.setUpView();
        // ItemClickListener is attached only when a listItemClickListener already exists at set-up
        // time. One set later leaves list clicks unhandled here.
        if (listItemClickListener != null) {
            conversationListView.setOnItemClickListener(new ItemClickListener(this));
        }
        query.addTextChangedListener(new SearchTextWatcher(this));
        clearSearch.setOnClickListener(new ClearClickListener(this));
        conversationListView.setOnTouchListener(new HideKeyboardTouchListener(this));
    }

    @Override
    Comparator<Pair<Long, EMConversation>> lastChatTimeOrder() {
        return new EaseDocConversationListFragments$8(this);
    }
}
