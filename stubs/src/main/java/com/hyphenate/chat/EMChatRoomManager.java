// Stand-in for the Hyphenate chat SDK (not served by any registry): keeps the chat rooms in memory;
// the current user joins and leaves them, and room listeners hear of members and destroyed rooms.
package com.hyphenate.chat;

import com.hyphenate.EMChatRoomChangeListener;
import com.hyphenate.EMError;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.exceptions.HyphenateException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatRoomManager {
    private final Map<String, EMChatRoom> rooms = new LinkedHashMap<String, EMChatRoom>();
    private final List<EMChatRoomChangeListener> listeners = new CopyOnWriteArrayList<EMChatRoomChangeListener>();

    EMChatRoomManager() {
    }

    public EMChatRoom createChatRoom(String subject, String description, int maxUserCount) throws HyphenateException {
        String owner = EMClient.getInstance().requireUser();
        EMChatRoom room = new EMChatRoom(UUID.randomUUID().toString().replace("-", ""), subject, description, owner,
                maxUserCount);
        room.members.add(owner);
        synchronized (this) {
            rooms.put(room.getId(), room);
        }
        return room;
    }

    public synchronized EMChatRoom getChatRoom(String roomId) {
        return roomId == null ? null : rooms.get(roomId);
    }

    public synchronized List<EMChatRoom> getAllChatRooms() {
        return new ArrayList<EMChatRoom>(rooms.values());
    }

    /**
     * No server is contacted: the room comes only from this manager's in-memory table, and an
     * unknown id throws CHATROOM_INVALID_ID.
     */
    public EMChatRoom fetchChatRoomFromServer(String roomId) throws HyphenateException {
        EMChatRoom room = getChatRoom(roomId);
        if (room == null) {
            throw new HyphenateException(EMError.CHATROOM_INVALID_ID, "no such chat room: " + roomId);
        }
        return room;
    }

    public EMCursorResult<EMChatRoom> fetchPublicChatRoomsFromServer(int pageSize, String cursor)
            throws HyphenateException {
        return EMCursorResult.page(getAllChatRooms(), pageSize, cursor);
    }

    /** Joins on a background thread and answers through the callback. */
    public void joinChatRoom(String roomId, EMValueCallBack<EMChatRoom> callback) {
        new Thread(() -> {
            String user = EMClient.getInstance().getCurrentUser();
            EMChatRoom room = getChatRoom(roomId);
            if (user == null) {
                callback.onError(EMError.USER_NOT_LOGIN, "not logged in");
            } else if (room == null) {
                callback.onError(EMError.CHATROOM_INVALID_ID, "no such chat room: " + roomId);
            } else {
                synchronized (room) {
                    if (!room.members.contains(user) && room.members.size() >= room.getMaxUsers()) {
                        callback.onError(EMError.CHATROOM_MEMBERS_FULL, "chat room is full");
                        return;
                    }
                    room.members.add(user);
                }
                for (EMChatRoomChangeListener listener : listeners) {
                    listener.onMemberJoined(roomId, user);
                }
                callback.onSuccess(room);
            }
        }).start();
    }

    public void leaveChatRoom(String roomId) {
        String user = EMClient.getInstance().getCurrentUser();
        EMChatRoom room = getChatRoom(roomId);
        if (room == null || user == null) {
            return;
        }
        synchronized (room) {
            if (!room.members.remove(user)) {
                return;
            }
        }
        EMClient.getInstance().chatManager().dropConversation(user, roomId);
        for (EMChatRoomChangeListener listener : listeners) {
            listener.onMemberExited(roomId, room.getName(), user);
        }
    }

    public void destroyChatRoom(String roomId) throws HyphenateException {
        EMChatRoom room = fetchChatRoomFromServer(roomId);
        if (!room.getOwner().equals(EMClient.getInstance().requireUser())) {
            throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "only the owner may destroy the room");
        }
        synchronized (this) {
            rooms.remove(roomId);
        }
        for (EMChatRoomChangeListener listener : listeners) {
            listener.onChatRoomDestroyed(roomId, room.getName());
        }
    }

    public void addChatRoomChangeListener(EMChatRoomChangeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeChatRoomListener(EMChatRoomChangeListener listener) {
        listeners.remove(listener);
    }
}
