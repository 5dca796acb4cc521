/*
 * Adapter for the conversation list that shows a filtered view of a list owned by the caller.
 * refresh rebuilds the shown rows from that source list each time, so changes the caller makes to
 * it appear only after refresh or filter. filter only stores the query, which refresh then
 * applies.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

import java.util.ArrayList;
import java.util.List;

/** Rows of EaseConversationList: name (with unread count) over the last message and its time. */
class EaseConversationAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Held by reference, not copied; the adapter only reads it.
     */
    private final List<EMConversation> source;
    private final List<EMConversation> shown = new ArrayList<>();
    /**
     * Empty means no filtering: every conversation is shown.
     */
    private String query = "";

    EaseConversationAdapter(Context context, List<EMConversation> source) {
        this.context = context;
        this.source = source;
        refresh();
    }

    void filter(CharSequence text) {
        query = text == null ? "" : text.toString();
        refresh();
    }

    /** Rebuilds the rows from the source list, keeping the conversations whose name holds the query. */
    void refresh() {
        shown.clear();
        for (EMConversation c : source) {
            // Matching is a case-sensitive substring test on the conversation id; the query ab
            // keeps xabc but not AB1.
            if (query.isEmpty() || c.conversationId().contains(query)) shown.add(c);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public EMConversation getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift whenever the filter changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        EMConversation c = getItem(position);
        int unread = c.getUnreadMsgCount();
        ((TextView) convertView.findViewById(android.R.id.text1))
                .setText(c.conversationId() + (unread > 0 ? " (" + unread + ")" : ""));
        EMMessage last = c.getLastMessage();
        String text = "";
        if (last != null) {
            // Non-text messages show their type name in brackets, and a conversation with no
            // message leaves the second line empty.
            text = last.getBody() instanceof EMTextMessageBody ? ((EMTextMessageBody) last.getBody()).getMessage() : "[" + last.getType() + "]";
            text = DateFormat.format("MM-dd HH:mm", last.getMsgTime()) + "  " + text;
        }
        ((TextView) convertView.findViewById(android.R.id.text2)).setText(text);
        return convertView;
    }
}
