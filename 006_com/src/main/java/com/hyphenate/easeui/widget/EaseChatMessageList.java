/*
 * Shows one chat conversation as a SwipeRefreshLayout wrapping a ListView, filled by an
 * EaseMessageAdapter that reads messages from the chat SDK. init picks the conversation and fills
 * the list, and the refresh methods reload it from that conversation and choose where to scroll.
 * The adapter asks getItemClickListener for the listener each time it draws a row, so a listener
 * set after init still applies to rows drawn afterwards.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.EaseConstant;

/** The messages of one conversation in a list that pulls down to load more. */
public class EaseChatMessageList extends LinearLayout {

    public interface MessageListItemClickListener {
        void onUserAvatarClick(String username);

        void onUserAvatarLongClick(String username);

        void onResendClick(EMMessage message);

        void onBubbleLongClick(EMMessage message);

        boolean onBubbleClick(EMMessage message);
    }

    private final SwipeRefreshLayout swipeRefreshLayout;
    private final ListView listView;
    private EaseMessageAdapter adapter;
    private MessageListItemClickListener itemClickListener;

    public EaseChatMessageList(Context context) {
        this(context, null);
    }

    public EaseChatMessageList(Context context, AttributeSet attrs) {
        super(context, attrs);
        swipeRefreshLayout = new SwipeRefreshLayout(context);
        listView = new ListView(context);
        listView.setDivider(null);
        // Normal transcript mode scrolls to new rows only when the last row is already on screen.
        listView.setTranscriptMode(ListView.TRANSCRIPT_MODE_NORMAL);
        swipeRefreshLayout.addView(listView);
        addView(swipeRefreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows the conversation with toChatUsername; chatType as in EaseConstant. */
    public void init(String toChatUsername, int chatType) {
        // Any chatType other than group or chat room, including unknown values, maps to a
        // one-to-one Chat.
        EMConversation.EMConversationType type = chatType == EaseConstant.CHATTYPE_GROUP ? EMConversation.EMConversationType.GroupChat
                : chatType == EaseConstant.CHATTYPE_CHATROOM ? EMConversation.EMConversationType.ChatRoom
                : EMConversation.EMConversationType.Chat;
        // The true argument asks the SDK to create the conversation when none exists yet.
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(toChatUsername, type, true);
        adapter = new EaseMessageAdapter(getContext(), conversation, this);
        listView.setAdapter(adapter);
        refreshSelectLast();
    }

    MessageListItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(MessageListItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void refresh() {
        if (adapter != null) adapter.refresh();
    }

    public void refreshSelectLast() {
        // Reloads first so the count used for the selection is current; with 20 messages, index 19
        // is selected.
        refresh();
        if (adapter != null && adapter.getCount() > 0) listView.setSelection(adapter.getCount() - 1);
    }

    public void refreshSeekTo(int position) {
        refresh();
        // The position is used as given after the reload, with no check against the new count.
        listView.setSelection(position);
    }

    public EMMessage getItem(int position) {
        return adapter.getItem(position);
    }

    public ListView getListView() {
        return listView;
    }

    /**
     * Exposed so the host can attach the pull-down handler and stop the spinner itself.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }
}
