/*
 * Draws each message of one conversation as a row with the sender name over a coloured bubble,
 * aligned right for sent messages and left for received ones. refresh copies the conversation's
 * messages and marks them all read, so every reload clears the unread count. Clicks go to the
 * owning list's item click listener, fetched for each row; a bubble click that neither resends nor
 * is handled by the listener falls back to showBody.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMNormalFileMessageBody;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.EMVoiceMessageBody;
import com.hyphenate.easeui.ui.EaseShowBigImageActivity;
import com.hyphenate.easeui.ui.EaseShowNormalFileActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Rows of EaseChatMessageList: sender over the message bubble, sent ones on the right. */
class EaseMessageAdapter extends BaseAdapter {
    private final Context context;
    private final EMConversation conversation;
    private final EaseChatMessageList list;
    /**
     * Snapshot taken by refresh; it stays empty until the first refresh call.
     */
    private final List<EMMessage> messages = new ArrayList<>();

    EaseMessageAdapter(Context context, EMConversation conversation, EaseChatMessageList list) {
        this.context = context;
        this.conversation = conversation;
        this.list = list;
    }

    void refresh() {
        messages.clear();
        messages.addAll(conversation.getAllMessages());
        // Runs on every refresh, so showing the list counts as reading it.
        conversation.markAllMessagesAsRead();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public EMMessage getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused only if it is a LinearLayout built by newRow, whose children
        // are the name then the bubble; changing that order breaks the casts below.
        LinearLayout row = convertView instanceof LinearLayout ? (LinearLayout) convertView : newRow();
        TextView name = (TextView) row.getChildAt(0);
        TextView bubble = (TextView) row.getChildAt(1);
        EMMessage message = getItem(position);
        boolean sent = message.direct() == EMMessage.Direct.SEND;
        row.setGravity(sent ? Gravity.END : Gravity.START);
        name.setText(message.getFrom());
        bubble.setText(text(message) + (message.status() == EMMessage.Status.FAIL ? "  (!)" : ""));
        bubble.setBackgroundColor(sent ? Color.rgb(0xA0, 0xE7, 0x5A) : Color.WHITE);
        // Listeners are set again on every call because recycled rows still carry the handlers of
        // the message they showed before.
        EaseChatMessageList.MessageListItemClickListener l = list.getItemClickListener();
        name.setOnClickListener(v -> { if (l != null) l.onUserAvatarClick(message.getFrom()); });
        // Long clicks are consumed only when a listener exists.
        name.setOnLongClickListener(v -> { if (l != null) l.onUserAvatarLongClick(message.getFrom()); return l != null; });
        bubble.setOnClickListener(v -> {
            // A failed message is resent on click; otherwise the listener may handle the click by
            // returning true, and showBody runs if it returns false or there is no listener.
            if (l != null && message.status() == EMMessage.Status.FAIL) l.onResendClick(message);
            else if (l == null || !l.onBubbleClick(message)) showBody(message);
        });
        bubble.setOnLongClickListener(v -> { if (l != null) l.onBubbleLongClick(message); return l != null; });
        return row;
    }

    /** A bubble click the screen leaves: a picture opens full screen, a file is fetched and opened. */
    private void showBody(EMMessage message) {
        if (message.getBody() instanceof EMImageMessageBody) {
            EMImageMessageBody body = (EMImageMessageBody) message.getBody();
            // An image whose local file exists opens from that file; if the file is missing, the
            // viewer gets the remote URL instead.
            File file = new File(body.getLocalUrl());
            context.startActivity(file.exists() ? new Intent(context, EaseShowBigImageActivity.class).putExtra("uri", Uri.fromFile(file))
                    : new Intent(context, EaseShowBigImageActivity.class).putExtra("remotepath", body.getRemoteUrl()));
        } else if (message.getBody() instanceof EMNormalFileMessageBody) {
            // Only the message id is passed; other body types do nothing on click.
            context.startActivity(new Intent(context, EaseShowNormalFileActivity.class).putExtra("msgId", message.getMsgId()));
        }
    }

    private LinearLayout newRow() {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(16, 8, 16, 8);
        TextView name = new TextView(context);
        name.setTextSize(12);
        TextView bubble = new TextView(context);
        bubble.setPadding(20, 12, 20, 12);
        bubble.setTextColor(Color.BLACK);
        row.addView(name);
        row.addView(bubble);
        return row;
    }

    private static String text(EMMessage message) {
        if (message.getBody() instanceof EMTextMessageBody) return ((EMTextMessageBody) message.getBody()).getMessage();
        // The length is followed by a double quote, so a length of 5 shows as [语音] 5 and then the
        // quote mark.
        if (message.getBody() instanceof EMVoiceMessageBody) return "[语音] " + ((EMVoiceMessageBody) message.getBody()).getLength() + "\"";
        return "[" + message.getType() + "]";
    }
}
