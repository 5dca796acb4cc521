// Stand-in for the Hyphenate chat SDK (not served by any registry): keeps each user's contacts,
// pending invitations and black list in memory. addContact invites (or, with the option to accept
// invitations always, adds at once), the invitee accepts or declines; contact listeners hear of
// the current user's contacts added and deleted.
package com.hyphenate.chat;

import com.hyphenate.EMContactListener;
import com.hyphenate.EMError;
import com.hyphenate.exceptions.HyphenateException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every call runs in process against maps held by this manager and returns at once, where the
 * SDK's calls such as getAllContactsFromServer go over the network to the chat server.
 */
public class EMContactManager {
    private final Map<String, Set<String>> contacts = new ConcurrentHashMap<String, Set<String>>();
    private final Map<String, Set<String>> invitations = new ConcurrentHashMap<String, Set<String>>();
    private final Map<String, Set<String>> blackLists = new ConcurrentHashMap<String, Set<String>>();
    private final List<EMContactListener> listeners = new CopyOnWriteArrayList<EMContactListener>();

    EMContactManager() {
    }

    private static Set<String> setOf(Map<String, Set<String>> map, String user) {
        return map.computeIfAbsent(user, u -> Collections.synchronizedSet(new LinkedHashSet<String>()));
    }

    Set<String> blackListOf(String user) {
        return setOf(blackLists, user);
    }

    private String me() throws HyphenateException {
        return EMClient.getInstance().requireUser();
    }

    public void addContact(String toAddUsername, String reason) throws HyphenateException {
        String me = me();
        if (!EMClient.getInstance().isRegistered(toAddUsername)) {
            throw new HyphenateException(EMError.USER_NOT_FOUND, "user not found: " + toAddUsername);
        }
        if (blackListOf(toAddUsername).contains(me)) {
            throw new HyphenateException(EMError.USER_ILLEGAL_ARGUMENT, "blocked by " + toAddUsername);
        }
        if (EMClient.getInstance().getOptions().getAcceptInvitationAlways()) {
            setOf(contacts, me).add(toAddUsername);
            setOf(contacts, toAddUsername).add(me);
        } else if (setOf(invitations, me).contains(toAddUsername)) {
            acceptInvitation(toAddUsername);
        } else {
            setOf(invitations, toAddUsername).add(me);
        }
    }

    public void acceptInvitation(String username) throws HyphenateException {
        String me = me();
        if (!setOf(invitations, me).remove(username)) {
            throw new HyphenateException(EMError.USER_ILLEGAL_ARGUMENT, "no invitation from " + username);
        }
        setOf(contacts, me).add(username);
        setOf(contacts, username).add(me);
        for (EMContactListener listener : listeners) {
            listener.onContactAdded(username);
        }
    }

    public void declineInvitation(String username) throws HyphenateException {
        setOf(invitations, me()).remove(username);
    }

    public void deleteContact(String username) throws HyphenateException {
        String me = me();
        setOf(contacts, me).remove(username);
        setOf(contacts, username).remove(me);
        EMClient.getInstance().chatManager().deleteConversation(username, true);
        for (EMContactListener listener : listeners) {
            listener.onContactDeleted(username);
        }
    }

    public List<String> getAllContactsFromServer() throws HyphenateException {
        return new ArrayList<String>(setOf(contacts, me()));
    }

    public void addUserToBlackList(String username, boolean both) throws HyphenateException {
        blackListOf(me()).add(username);
    }

    public void removeUserFromBlackList(String username) throws HyphenateException {
        blackListOf(me()).remove(username);
    }

    public List<String> getBlackListUsernames() {
        String me = EMClient.getInstance().getCurrentUser();
        return me == null ? new ArrayList<String>() : new ArrayList<String>(blackListOf(me));
    }

    public List<String> getBlackListFromServer() throws HyphenateException {
        return new ArrayList<String>(blackListOf(me()));
    }

    public void setContactListener(EMContactListener listener) {
        listeners.clear();
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void removeContactListener(EMContactListener listener) {
        listeners.remove(listener);
    }
}
