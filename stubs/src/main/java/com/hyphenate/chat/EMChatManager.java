// Stand-in for the Hyphenate chat SDK (not served by any registry): keeps each user's conversations
// in memory. Sending stores the message in the sender's conversation and delivers a copy to the
// receiver (the user, the group's members or the room's members), telling the message listeners
// when the current user receives one.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConversationListener;
import com.hyphenate.EMError;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMConversation.EMConversationType;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private final Map<String, Map<String, EMConversation>> conversations = new ConcurrentHashMap<String, Map<String, EMConversation>>();
    private final List<EMMessageListener> messageListeners = new CopyOnWriteArrayList<EMMessageListener>();
    private final List<EMConversationListener> conversationListeners = new CopyOnWriteArrayList<EMConversationListener>();

    EMChatManager() {
    }

    private Map<String, EMConversation> of(String user) {
        return conversations.computeIfAbsent(user == null ? "" : user, u -> new Hashtable<String, EMConversation>());
    }

    private Map<String, EMConversation> mine() {
        return of(EMClient.getInstance().getCurrentUser());
    }

    private EMConversation conversationOf(String user, String id, EMConversationType type) {
        Map<String, EMConversation> map = of(user);
        synchronized (map) {
            EMConversation conversation = map.get(id);
            if (conversation == null) {
                conversation = new EMConversation(id, type);
                map.put(id, conversation);
            }
            return conversation;
        }
    }

    /** The current user's conversations by id; callers synchronize on it while they walk it. */
    public Map<String, EMConversation> getAllConversations() {
        return mine();
    }

    /**
     * Unlike the SDK, which loads stored conversations from its local database, this only makes
     * sure the current user's in-memory map exists; nothing outlives the process.
     */
    public void loadAllConversations() {
        mine();
    }

    public EMConversation getConversation(String id) {
        return id == null ? null : mine().get(id);
    }

    public EMConversation getConversation(String id, EMConversationType type, boolean createIfNotExists) {
        EMConversation conversation = getConversation(id);
        if (conversation == null && createIfNotExists && id != null) {
            conversation = conversationOf(EMClient.getInstance().getCurrentUser(), id, type);
        }
        return conversation;
    }

    public boolean deleteConversation(String id, boolean deleteMessages) {
        EMConversation removed = mine().remove(id);
        if (removed != null && deleteMessages) {
            removed.clearAllMessages();
        }
        notifyConversations();
        return removed != null;
    }

    /** Stores a message in the current user's conversation that it belongs to, without sending it. */
    public void saveMessage(EMMessage message) {
        conversationOf(EMClient.getInstance().getCurrentUser(), message.conversationId(),
                EMConversation.typeOf(message.getChatType())).insertMessage(message);
        notifyConversations();
    }

    /**
     * Rather than changing an already stored message as the SDK does, this reuses saveMessage, so
     * the message is inserted into its conversation the same way a new one is saved.
     */
    public void updateMessage(EMMessage message) {
        saveMessage(message);
    }

    public EMMessage getMessage(String messageId) {
        for (EMConversation conversation : new ArrayList<EMConversation>(mine().values())) {
            EMMessage message = conversation.getMessage(messageId, false);
            if (message != null) {
                return message;
            }
        }
        return null;
    }

    /** Sends on a background thread; the message's status callback hears the outcome. */
    public void sendMessage(EMMessage message) {
        String sender = EMClient.getInstance().getCurrentUser();
        message.setDirection(EMMessage.Direct.SEND);
        message.setFrom(sender);
        message.setStatus(EMMessage.Status.INPROGRESS);
        saveMessage(message);
        new Thread(() -> deliver(sender, message)).start();
    }

    private void deliver(String sender, EMMessage message) {
        List<String> receivers;
        String to = message.getTo();
        if (message.getChatType() == EMMessage.ChatType.GroupChat) {
            EMGroup group = EMClient.getInstance().groupManager().getGroup(to);
            receivers = group == null || !group.getMembers().contains(sender) ? null : group.receivers();
        } else if (message.getChatType() == EMMessage.ChatType.ChatRoom) {
            EMChatRoom room = EMClient.getInstance().chatroomManager().getChatRoom(to);
            receivers = room == null || !room.getMemberList().contains(sender) ? null : room.getMemberList();
        } else {
            receivers = EMClient.getInstance().isRegistered(to)
                    && !EMClient.getInstance().contactManager().blackListOf(to).contains(sender)
                    ? Collections.singletonList(to) : null;
        }
        EMCallBack callback = message.messageStatusCallBack;
        if (receivers == null) {
            message.setStatus(EMMessage.Status.FAIL);
            if (callback != null) {
                callback.onError(EMError.MESSAGE_INVALID, "no such receiver: " + to);
            }
            return;
        }
        message.setStatus(EMMessage.Status.SUCCESS);
        if (callback != null) {
            callback.onProgress(100, null);
            callback.onSuccess();
        }
        for (String receiver : receivers) {
            if (!receiver.equals(sender)) {
                receive(receiver, message.copyForReceiver(receiver));
            }
        }
        message.setDelivered(true);
    }

    private void receive(String receiver, EMMessage copy) {
        conversationOf(receiver, copy.conversationId(), EMConversation.typeOf(copy.getChatType())).insertMessage(copy);
        if (receiver.equals(EMClient.getInstance().getCurrentUser())) {
            List<EMMessage> received = Collections.singletonList(copy);
            for (EMMessageListener listener : messageListeners) {
                if (copy.getType() == EMMessage.Type.CMD) {
                    listener.onCmdMessageReceived(received);
                } else {
                    listener.onMessageReceived(received);
                }
            }
            notifyConversations();
        }
    }

    /** Removes the current user's conversations with the given ids (e.g. when leaving a group). */
    void dropConversation(String user, String id) {
        if (of(user).remove(id) != null && user.equals(EMClient.getInstance().getCurrentUser())) {
            notifyConversations();
        }
    }

    public int getUnreadMessageCount() {
        int count = 0;
        for (EMConversation conversation : new ArrayList<EMConversation>(mine().values())) {
            count += conversation.getUnreadMsgCount();
        }
        return count;
    }

    public void markAllConversationsAsRead() {
        for (EMConversation conversation : new ArrayList<EMConversation>(mine().values())) {
            conversation.markAllMessagesAsRead();
        }
    }

    /**
     * The to argument is ignored and nothing is sent, whereas the SDK sends a read receipt to the
     * sender; the message is only looked up among the current user's conversations and flagged
     * acked and read on this side.
     */
    public void ackMessageRead(String to, String messageId) {
        EMMessage message = getMessage(messageId);
        if (message != null) {
            message.setAcked(true);
            message.setUnread(false);
        }
    }

    /** Copies a file that a message names (a local path or a URL) to localFilePath. */
    public void downloadFile(String remoteUrl, String localFilePath, Map<String, String> headers, EMCallBack callback) {
        // The headers argument is ignored here, while the SDK sends them with its download
        // request; unlike the SDK, remoteUrl may also be a local file path, which is then copied.
        new Thread(() -> {
            try (InputStream in = new File(remoteUrl).exists() ? Files.newInputStream(new File(remoteUrl).toPath())
                    : new URL(remoteUrl).openStream()) {
                File target = new File(localFilePath);
                if (target.getParentFile() != null) {
                    target.getParentFile().mkdirs();
                }
                Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                callback.onProgress(100, null);
                callback.onSuccess();
            } catch (Exception e) {
                callback.onError(EMError.FILE_DOWNLOAD_FAILED, String.valueOf(e.getMessage()));
            }
        }).start();
    }

    public void addMessageListener(EMMessageListener listener) {
        if (listener != null && !messageListeners.contains(listener)) {
            messageListeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        messageListeners.remove(listener);
    }

    public void addConversationListener(EMConversationListener listener) {
        if (listener != null && !conversationListeners.contains(listener)) {
            conversationListeners.add(listener);
        }
    }

    public void removeConversationListener(EMConversationListener listener) {
        conversationListeners.remove(listener);
    }

    private void notifyConversations() {
        for (EMConversationListener listener : conversationListeners) {
            listener.onCoversationUpdate();
        }
    }
}
