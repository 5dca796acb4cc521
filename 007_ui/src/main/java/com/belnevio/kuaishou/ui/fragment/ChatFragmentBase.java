/*
 * Runs one chat conversation screen by reading the chat type and peer id from the arguments and
 * finding the title bar, message list and input menu in ks_fragment_chat. It then opens the
 * conversation and the message list, except for a chat room, which it first joins and leaves that
 * work to the join callback. Every send goes through sendMessage, which tags group and room
 * messages and refreshes the list once the list exists. Subclasses supply all listeners through
 * the abstract factories; the base registers group, room and message listeners and removes them in
 * onStop or onDestroy.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.Toast;

import com.belnevio.kuaishou.R;
import com.hyphenate.EMChatRoomChangeListener;
import com.hyphenate.EMGroupChangeListener;
import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.EaseConstant;
import com.hyphenate.easeui.ui.EaseBaseFragment;
import com.hyphenate.easeui.widget.EaseAlertDialog;
import com.hyphenate.easeui.widget.EaseChatInputMenu;
import com.hyphenate.easeui.widget.EaseChatMessageList;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.hyphenate.easeui.widget.EaseVoiceRecorderView;

import java.util.List;

/**
 * What the app's chat screens share: one conversation (single, group or chat room, from the
 * arguments "chatType" and "userId"), its message list with older pages on pull-down, the input
 * menu and sending of text, voice and expression messages. Each screen hands in its own
 * listeners through the abstract methods.
 */
public abstract class ChatFragmentBase extends EaseBaseFragment implements EMMessageListener {

    /** What the hosting screen does on taps in the chat. */
    public interface ChatFragmentHelper {
        void onAvatarClick(String username);

        void onAvatarLongClick(String username);

        void onMessageBubbleLongClick(EMMessage message);

        boolean onMessageBubbleClick(EMMessage message);

        void onEnterToChatDetails();
    }

    /**
     * Argument keys: a missing chatType means a single chat, and a forward id makes setUpView send
     * that message once on open.
     */
    public static final String EXTRA_CHAT_TYPE = "chatType";
    public static final String EXTRA_USER_ID = "userId";
    public static final String EXTRA_FORWARD_MSG_ID = "forward_msg_id";

    public Bundle fragmentArgs;
    public int chatType;
    public String toChatUsername;
    public EaseTitleBar titleBar;
    public EaseChatMessageList messageList;
    public EaseChatInputMenu inputMenu;
    public EaseVoiceRecorderView voiceRecorderView;
    public EMConversation conversation;
    public ListView listView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean isloading;
    public boolean haveMoreData = true;
    /**
     * Number of messages the conversation should hold on open; onConversationInit tops the
     * in-memory list up from the database to this many.
     */
    public int pagesize = 20;
    /**
     * Stays false until onMessageListInit runs, and setUpView does not call that for chat rooms;
     * until then sends, resumes and SDK events skip list refreshes.
     */
    public boolean isMessageListInited;
    public EMMessage contextMenuMessage;
    /**
     * Optional; when null, toGroupDetails does nothing after its group check.
     */
    public ChatFragmentHelper chatFragmentHelper;
    public EMGroupChangeListener groupListener;
    public EMChatRoomChangeListener chatRoomChangeListener;

    /**
     * Factories each screen supplies; the base calls them where it wires views or the SDK, such as
     * inputMenuListener in initView and joinRoomCallback when joining a room.
     */
    abstract EaseChatInputMenu.ChatInputMenuListener inputMenuListener();

    abstract View.OnClickListener backListener();

    abstract View.OnClickListener rightListener();

    abstract View.OnTouchListener listTouchListener();

    abstract EaseChatMessageList.MessageListItemClickListener messageItemListener();

    abstract SwipeRefreshLayout.OnRefreshListener refreshListener();

    abstract EMValueCallBack<EMChatRoom> joinRoomCallback(ProgressDialog pd);

    abstract EMChatRoomChangeListener roomChangeListener();

    abstract Runnable toastRunnable(String content);

    abstract EaseAlertDialog.AlertDialogUser emptyHistoryUser();

    abstract EMGroupChangeListener newGroupListener();

    /** The screen's map of message types (TXT 1, IMAGE 2), as a switch on them uses. */
    abstract int[] messageTypeMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ks_fragment_chat, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Arguments may be absent, and an empty bundle then yields a single chat with a null peer
        // id. Reading them before the superclass call puts the fields in place for whatever that
        // call triggers.
        fragmentArgs = getArguments() != null ? getArguments() : new Bundle();
        chatType = fragmentArgs.getInt(EXTRA_CHAT_TYPE, EaseConstant.CHATTYPE_SINGLE);
        toChatUsername = fragmentArgs.getString(EXTRA_USER_ID);
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void initView() {
        // Stored in the inherited field that hideKeyboard uses.
        inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        titleBar = (EaseTitleBar) getView().findViewById(R.id.title_bar);
        voiceRecorderView = (EaseVoiceRecorderView) getView().findViewById(R.id.voice_recorder);
        messageList = (EaseChatMessageList) getView().findViewById(R.id.message_list);
        listView = messageList.getListView();
        swipeRefreshLayout = messageList.getSwipeRefreshLayout();
        inputMenu = (EaseChatInputMenu) getView().findViewById(R.id.input_menu);
        inputMenu.init();
        inputMenu.setChatInputMenuListener(inputMenuListener());
        getView().findViewById(R.id.chat_back).setOnClickListener(backListener());
        getView().findViewById(R.id.chat_right).setOnClickListener(rightListener());
    }

    @Override
    public void setUpView() {
        // The peer id serves as the title until a locally known group supplies its name.
        titleBar.setTitle(toChatUsername);
        if (chatType == EaseConstant.CHATTYPE_GROUP) {
            EMGroup group = EMClient.getInstance().groupManager().getGroup(toChatUsername);
            if (group != null) {
                titleBar.setTitle(group.getGroupName());
            }
            // Registered here and removed in onDestroy.
            groupListener = newGroupListener();
            EMClient.getInstance().groupManager().addGroupChangeListener(groupListener);
        }
        // A chat room's conversation and list wait for the join, and the callback made by
        // joinRoomCallback receives the progress dialog.
        if (chatType == EaseConstant.CHATTYPE_CHATROOM) {
            onChatRoomViewCreation();
        } else {
            onConversationInit();
            onMessageListInit();
        }
        swipeRefreshLayout.setOnRefreshListener(refreshListener());
        // Forwarding runs after set-up; in a chat room the list may not exist yet, and sendMessage
        // then skips the refresh.
        String forwardMsgId = fragmentArgs.getString(EXTRA_FORWARD_MSG_ID);
        if (forwardMsgId != null) {
            forwardMessage(forwardMsgId);
        }
    }

    /** Joins the chat room first; the callback then sets up the conversation. */
    void onChatRoomViewCreation() {
        ProgressDialog pd = ProgressDialog.show(getActivity(), "", getString(R.string.joining_room));
        EMClient.getInstance().chatroomManager().joinChatRoom(toChatUsername, joinRoomCallback(pd));
    }

    public void onConversationInit() {
        // Any chatType other than group or chat room opens a one-to-one conversation.
        EMConversation.EMConversationType type = chatType == EaseConstant.CHATTYPE_GROUP
                ? EMConversation.EMConversationType.GroupChat
                : chatType == EaseConstant.CHATTYPE_CHATROOM ? EMConversation.EMConversationType.ChatRoom
                : EMConversation.EMConversationType.Chat;
        // With the create flag set, a new local conversation is made when none exists.
        conversation = EMClient.getInstance().chatManager().getConversation(toChatUsername, type, true);
        conversation.markAllMessagesAsRead();
        List<EMMessage> messages = conversation.getAllMessages();
        int count = messages != null ? messages.size() : 0;
        // Tops an open conversation up to one page: with 5 messages in memory, 100 stored and a
        // page of 20, it loads the 15 stored before the oldest one in memory. An empty list is
        // skipped because there is no oldest id to load before.
        if (count > 0 && count < conversation.getAllMsgCount() && count < pagesize) {
            conversation.loadMoreMsgFromDB(messages.get(0).getMsgId(), pagesize - count);
        }
    }

    public void onMessageListInit() {
        messageList.init(toChatUsername, chatType);
        messageList.setItemClickListener(messageItemListener());
        listView.setOnTouchListener(listTouchListener());
        isMessageListInited = true;
    }

    public void addChatRoomChangeListenr() {
        chatRoomChangeListener = roomChangeListener();
        EMClient.getInstance().chatroomManager().addChatRoomChangeListener(chatRoomChangeListener);
    }

    public void showChatroomToast(String toastContent) {
        getActivity().runOnUiThread(toastRunnable(toastContent));
    }

    public void sendTextMessage(String content) {
        sendMessage(EMMessage.createTxtSendMessage(content, toChatUsername));
    }

    public void sendVoiceMessage(String filePath, int length) {
        sendMessage(EMMessage.createVoiceSendMessage(filePath, length, toChatUsername));
    }

    public void sendImageMessage(String imagePath) {
        sendMessage(EMMessage.createImageSendMessage(imagePath, false, toChatUsername));
    }

    /** A big expression goes as a text "[name]" that carries the expression's id. */
    public void sendBigExpressionMessage(String name, String identityCode) {
        // A name "smile" is sent as the text "[smile]"; the attributes mark the message as a big
        // expression and, when an id is given, carry that id.
        EMMessage message = EMMessage.createTxtSendMessage("[" + name + "]", toChatUsername);
        if (identityCode != null) {
            message.setAttribute("em_expression_id", identityCode);
        }
        message.setAttribute("em_is_big_expression", true);
        sendMessage(message);
    }

    public void sendMessage(EMMessage message) {
        if (message == null) {
            return;
        }
        // One-to-one messages keep the chat type they were created with; group and room messages
        // must be tagged before the send.
        if (chatType == EaseConstant.CHATTYPE_GROUP) {
            message.setChatType(EMMessage.ChatType.GroupChat);
        } else if (chatType == EaseConstant.CHATTYPE_CHATROOM) {
            message.setChatType(EMMessage.ChatType.ChatRoom);
        }
        EMClient.getInstance().chatManager().sendMessage(message);
        if (isMessageListInited) {
            messageList.refreshSelectLast();
        }
    }

    public void resendMessage(EMMessage message) {
        // Reset to the created state before it goes to the SDK again, then the list is refreshed.
        message.setStatus(EMMessage.Status.CREATE);
        EMClient.getInstance().chatManager().sendMessage(message);
        messageList.refresh();
    }

    /** Sends again a text or image message that was picked to forward. */
    void forwardMessage(String forwardMsgId) {
        EMMessage forward = EMClient.getInstance().chatManager().getMessage(forwardMsgId);
        if (forward == null) {
            return;
        }
        // Indexes the screen's table by the ordinal of the message type, so the table needs a slot
        // for every type. A value of 1 forwards the text and 2 the image's local file; other kinds
        // are not forwarded.
        int kind = messageTypeMap()[forward.getType().ordinal()];
        if (kind == 1) {
            sendTextMessage(((EMTextMessageBody) forward.getBody()).getMessage());
        } else if (kind == 2) {
            sendImageMessage(((EMImageMessageBody) forward.getBody()).getLocalUrl());
        }
    }

    /** Asks before deleting the whole conversation. */
    public void emptyHistory() {
        // This only asks; what happens on confirm is up to the callback that emptyHistoryUser
        // returns.
        new EaseAlertDialog(getActivity(), null, getString(R.string.empty_history), null,
                emptyHistoryUser(), true).show();
    }

    public void toGroupDetails() {
        // A group missing from the local group list stops here with a toast; other chats go
        // straight to the helper, and nothing happens when no helper is set.
        if (chatType == EaseConstant.CHATTYPE_GROUP
                && EMClient.getInstance().groupManager().getGroup(toChatUsername) == null) {
            Toast.makeText(getActivity(), R.string.group_missing, Toast.LENGTH_SHORT).show();
            return;
        }
        if (chatFragmentHelper != null) {
            chatFragmentHelper.onEnterToChatDetails();
        }
    }

    public void hideKeyboard() {
        // Hides the keyboard only when the window's input mode isn't already hidden and some view
        // has focus, because the input manager needs that view's window token.
        if (getActivity().getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                && getActivity().getCurrentFocus() != null) {
            inputMethodManager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void setChatFragmentHelper(ChatFragmentHelper chatFragmentHelper) {
        this.chatFragmentHelper = chatFragmentHelper;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The message listener is off between onStop and onResume, so this refresh shows what
        // arrived meanwhile.
        if (isMessageListInited) {
            messageList.refresh();
        }
        EMClient.getInstance().chatManager().addMessageListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EMClient.getInstance().chatManager().removeMessageListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (groupListener != null) {
            EMClient.getInstance().groupManager().removeGroupChangeListener(groupListener);
        }
        // Leaving the room ends the membership that onChatRoomViewCreation started.
        if (chatType == EaseConstant.CHATTYPE_CHATROOM) {
            EMClient.getInstance().chatroomManager().leaveChatRoom(toChatUsername);
        }
        if (chatRoomChangeListener != null) {
            EMClient.getInstance().chatroomManager().removeChatRoomListener(chatRoomChangeListener);
        }
    }

    /** New messages of this conversation show at once. */
    @Override
    public void onMessageReceived(List<EMMessage> messages) {
        for (EMMessage message : messages) {
            // Single-chat messages name the peer as sender, while group and room messages are
            // addressed to the group or room id, so the recipient is compared instead. Each
            // matching message posts its own refresh to the UI thread.
            String from = chatType == EaseConstant.CHATTYPE_SINGLE ? message.getFrom() : message.getTo();
            if (toChatUsername.equals(from) && isMessageListInited) {
                getActivity().runOnUiThread(messageList::refreshSelectLast);
            }
        }
    }

    @Override
    public void onCmdMessageReceived(List<EMMessage> messages) {
    }

    @Override
    public void onMessageReadAckReceived(List<EMMessage> messages) {
        refreshOnUi();
    }

    @Override
    public void onMessageDeliveryAckReceived(List<EMMessage> messages) {
        refreshOnUi();
    }

    @Override
    public void onMessageChanged(EMMessage message, Object change) {
        refreshOnUi();
    }

    void refreshOnUi() {
        // Events can come after the fragment has left its activity, when getActivity() is null,
        // and the refresh is then dropped.
        if (isMessageListInited && getActivity() != null) {
            getActivity().runOnUiThread(messageList::refresh);
        }
    }
}
