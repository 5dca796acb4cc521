/*
 * Keeps one process-wide helper that starts the chat SDK and caches the signed-in user's chat
 * state: the user name, the contact map and the profile manager. init has to run before
 * isLoggedIn, getCurrentUserName, getContactList or logout, because all of them go through
 * EMClient, which init sets up. The contact map and the profile manager are built on first use,
 * and logout drops all three cached values so the next user starts fresh. getContactList and the
 * clearing step in logout lock the same instance, so a sign-out cannot interleave with a contact
 * read.
 */
package com.belnevio.kuaishou;

import android.content.Context;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.exceptions.HyphenateException;

import java.util.Hashtable;
import java.util.Map;

/** Sets up the chat SDK and keeps the chat state of the signed-in user: name, contacts, profile. */
public class DemoHelper {
    private static DemoHelper instance;

    private Context appContext;
    private String currentUserName;
    private Map<String, EaseUser> contactList;
    private UserProfileManager userProManager;

    /**
     * Synchronized so that two threads calling at the same moment cannot each create a helper.
     */
    public static synchronized DemoHelper getInstance() {
        if (instance == null) {
            instance = new DemoHelper();
        }
        return instance;
    }

    public void init(Context context) {
        // Only the application context is kept, so the helper does not hold a screen in memory
        // after it closes.
        appContext = context.getApplicationContext();
        EMOptions options = new EMOptions();
        // friend requests wait for the user's answer
        options.setAcceptInvitationAlways(false);
        EMClient.getInstance().init(appContext, options);
        EMClient.getInstance().setDebugMode(false);
    }

    public boolean isLoggedIn() {
        return EMClient.getInstance().isLoggedInBefore();
    }

    public void setCurrentUserName(String username) {
        currentUserName = username;
    }

    public String getCurrentUserName() {
        // A name set through setCurrentUserName wins; until one is set, or after logout clears it,
        // the SDK's current user is asked on every call.
        return currentUserName != null ? currentUserName : EMClient.getInstance().getCurrentUser();
    }

    public UserProfileManager getUserProfileManager() {
        if (userProManager == null) {
            userProManager = new UserProfileManager();
        }
        return userProManager;
    }

    /** The signed-in user's contacts by user name, read from the chat server once a read succeeds. */
    public synchronized Map<String, EaseUser> getContactList() {
        // When nobody is logged in, an empty map is cached here and stays cached until logout
        // clears it.
        if (contactList == null) {
            contactList = new Hashtable<>();
            if (isLoggedIn()) {
                try {
                    for (String name : EMClient.getInstance().contactManager().getAllContactsFromServer()) {
                        contactList.put(name, new EaseUser(name));
                    }
                } catch (HyphenateException e) {
                    e.printStackTrace();
                    // On a failed server read, the map built so far is returned but the cache is
                    // reset to null, so the next call asks the server again.
                    Map<String, EaseUser> partial = contactList;
                    contactList = null;
                    return partial;
                }
            }
        }
        return contactList;
    }

    /** Signs out of the chat server and forgets the user's chat state. */
    public void logout(boolean unbindDeviceToken, EMCallBack callback) {
        // The cached state is cleared under the lock, and the SDK sign-out runs outside it; the
        // SDK reports its result through callback.
        synchronized (this) {
            contactList = null;
            currentUserName = null;
            userProManager = null;
        }
        EMClient.getInstance().logout(unbindDeviceToken, callback);
    }
}
