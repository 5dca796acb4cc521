/*
 * Turns a tap on a conversation row into a call to the fragment's item-click handler, passing the
 * conversation at that row.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.hyphenate.chat.EMConversation;

public class ItemClickListener implements AdapterView.OnItemClickListener {

    private final EaseDocConversationListFragments fragment;

    public ItemClickListener(EaseDocConversationListFragments fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Log.v("LD" , "EaseDocConversationListFragments 点击了------会话列表----------------");
        // The row position is resolved through the fragment's list view, so the handler receives
        // the conversation object rather than the row view.
        EMConversation conversation = fragment.conversationListView.getItem(position);
        fragment.getItemClickHandler().onListItemClicked(conversation);

    }

}
