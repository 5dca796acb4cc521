/*
 * ArrayAdapter over EMConversation that reuses the item_name_address layout for each chat. The
 * first line shows the conversation id, with the unread count in brackets when it is above zero.
 * The second line shows the time and text of the last message. Row views are recycled, but their
 * two text views are looked up by id on every call.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

import java.util.List;

/** Chats with their partner, unread count, and the time and text of the last message. */
public class EaseConversationAdapaters extends ArrayAdapter<EMConversation> {

    public EaseConversationAdapaters(Context context, int resource, List<EMConversation> objects) {
        super(context, resource, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_name_address, parent, false);
        }
        EMConversation c = getItem(position);
        int unread = c.getUnreadMsgCount();
        ((TextView) convertView.findViewById(R.id.tvName)).setText(c.conversationId() + (unread > 0 ? " (" + unread + ")" : ""));
        EMMessage last = c.getLastMessage();
        String text = "";
        if (last != null) {
            // Only a text body shows its words; any other body shows its message type inside
            // square brackets.
            text = last.getBody() instanceof EMTextMessageBody ? ((EMTextMessageBody) last.getBody()).getMessage() : "[" + last.getType() + "]";
            // The time comes first, as month-day hour:minute, followed by two spaces and the text.
            // A conversation with no last message shows an empty second line.
            text = DateFormat.format("MM-dd HH:mm", last.getMsgTime()) + "  " + text;
        }
        ((TextView) convertView.findViewById(R.id.tvAddress)).setText(text);
        return convertView;
    }
}
