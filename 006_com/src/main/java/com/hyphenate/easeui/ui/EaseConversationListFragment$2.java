/*
 * Forwards a row click in the conversation list to the fragment's item click listener, passing the
 * conversation the list view returns for that position.
 */
package com.hyphenate.easeui.ui;

import android.view.View;
import android.widget.AdapterView;

/** Hands the tapped row's conversation to the fragment's item click listener. */
public class EaseConversationListFragment$2 implements AdapterView.OnItemClickListener {
    public final EaseConversationListFragment this$0;

    public EaseConversationListFragment$2(EaseConversationListFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The listener and the list view are read from the fragment at click time.
        this$0.listItemClickListener.onListItemClicked(this$0.conversationListView.getItem(position));
    }
}
