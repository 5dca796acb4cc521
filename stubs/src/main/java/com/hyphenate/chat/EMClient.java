// Stand-in for the Hyphenate chat SDK (not served by any registry). There is no chat server: the
// client keeps a registered user table in memory, logs users in and out against it and hands out
// the managers, which keep every user's conversations, contacts, groups and rooms on this machine.
package com.hyphenate.chat;

import android.content.Context;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMError;
import com.hyphenate.exceptions.HyphenateException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMClient {
    private static final EMClient instance = new EMClient();

    private final Map<String, String> passwords = new ConcurrentHashMap<String, String>();
    private final Map<String, String> nicks = new ConcurrentHashMap<String, String>();
    private final List<EMConnectionListener> connectionListeners = new CopyOnWriteArrayList<EMConnectionListener>();
    private final EMChatManager chatManager = new EMChatManager();
    private final EMContactManager contactManager = new EMContactManager();
    private final EMGroupManager groupManager = new EMGroupManager();
    private final EMChatRoomManager chatroomManager = new EMChatRoomManager();
    private volatile String currentUser;
    private EMOptions options = new EMOptions();

    public static EMClient getInstance() {
        return instance;
    }

    /**
     * The context is ignored, unlike the SDK, which needs it to start up; the only effect is to
     * keep a non-null options object.
     */
    public void init(Context context, EMOptions options) {
        if (options != null) {
            this.options = options;
        }
    }

    public EMOptions getOptions() {
        return options;
    }

    /**
     * Empty here, whereas the SDK switches its debug output on or off.
     */
    public void setDebugMode(boolean debugMode) {
    }

    public void createAccount(String username, String password) throws HyphenateException {
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            throw new HyphenateException(EMError.USER_ILLEGAL_ARGUMENT, "illegal user name or password");
        }
        if (passwords.putIfAbsent(username, password) != null) {
            throw new HyphenateException(EMError.USER_ALREADY_EXIST, "user already exists");
        }
    }

    boolean isRegistered(String username) {
        return username != null && passwords.containsKey(username);
    }

    /** Checks the user table on a background thread and answers through the callback. */
    public void login(String username, String password, EMCallBack callback) {
        new Thread(() -> {
            String known = username == null ? null : passwords.get(username);
            if (known == null) {
                callback.onError(EMError.USER_NOT_FOUND, "user not found");
            } else if (!known.equals(password)) {
                callback.onError(EMError.USER_AUTHENTICATION_FAILED, "wrong password");
            } else {
                currentUser = username;
                for (EMConnectionListener listener : connectionListeners) {
                    listener.onConnected();
                }
                callback.onSuccess();
            }
        }).start();
    }

    /**
     * unbindToken is ignored, while the SDK unbinds the push token when it is true; the result is
     * always EM_NO_ERROR.
     */
    public int logout(boolean unbindToken) {
        currentUser = null;
        for (EMConnectionListener listener : connectionListeners) {
            listener.onDisconnected(EMError.USER_NOT_LOGIN);
        }
        return EMError.EM_NO_ERROR;
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        new Thread(() -> {
            logout(unbindToken);
            if (callback != null) {
                callback.onSuccess();
            }
        }).start();
    }

    public String getCurrentUser() {
        return currentUser;
    }

    /**
     * True only while a login made in this process is active, whereas the SDK also reports a login
     * kept from an earlier run.
     */
    public boolean isLoggedInBefore() {
        return currentUser != null;
    }

    /**
     * Same test as isLoggedInBefore, unlike the SDK, which reports the live server connection and
     * can be false while a user is still logged in.
     */
    public boolean isConnected() {
        return currentUser != null;
    }

    public boolean updateCurrentUserNick(String nick) {
        if (currentUser == null || nick == null) {
            return false;
        }
        nicks.put(currentUser, nick);
        return true;
    }

    public void addConnectionListener(EMConnectionListener listener) {
        if (listener != null && !connectionListeners.contains(listener)) {
            connectionListeners.add(listener);
            if (currentUser != null) {
                listener.onConnected();
            }
        }
    }

    public void removeConnectionListener(EMConnectionListener listener) {
        connectionListeners.remove(listener);
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMContactManager contactManager() {
        return contactManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    public EMChatRoomManager chatroomManager() {
        return chatroomManager;
    }

    /** The current user, or an error when nobody is logged in. */
    String requireUser() throws HyphenateException {
        String user = currentUser;
        if (user == null) {
            throw new HyphenateException(EMError.USER_NOT_LOGIN, "not logged in");
        }
        return user;
    }
}
