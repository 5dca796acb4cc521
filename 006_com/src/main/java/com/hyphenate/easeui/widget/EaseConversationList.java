/*
 * ListView of conversations backed by EaseConversationAdapter; init must run before getItem, while
 * refresh and filter do nothing until then.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.hyphenate.chat.EMConversation;

import java.util.List;

/** The conversation list: one row per conversation, filtered by the search text. */
public class EaseConversationList extends ListView {
    private EaseConversationAdapter adapter;

    public EaseConversationList(Context context) {
        super(context);
    }

    public EaseConversationList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The list is not copied, so later changes to it show after refresh.
     */
    public void init(List<EMConversation> conversationList) {
        adapter = new EaseConversationAdapter(getContext(), conversationList);
        setAdapter(adapter);
    }

    public EMConversation getItem(int position) {
        return adapter.getItem(position);
    }

    public void refresh() {
        if (adapter != null) adapter.refresh();
    }

    public void filter(CharSequence text) {
        // Null or empty text clears the filter and shows every conversation.
        if (adapter != null) adapter.filter(text);
    }
}
