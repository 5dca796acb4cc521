// Stand-in for the Hyphenate chat SDK (not served by any registry): keeps the groups in memory and
// does their work for the current user: create, join or apply, invite, leave, destroy, members,
// the group's black list, blocking its messages. Group change listeners hear of applications to
// the current user's groups.
package com.hyphenate.chat;

import com.hyphenate.EMError;
import com.hyphenate.EMGroupChangeListener;
import com.hyphenate.exceptions.HyphenateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Groups live only in this manager's in-memory map, so each FromServer call reads that map at
 * once, where the SDK makes a network request to its server.
 */
public class EMGroupManager {
    public enum EMGroupStyle {
        EMGroupStylePrivateOnlyOwnerInvite, EMGroupStylePrivateMemberCanInvite,
        EMGroupStylePublicJoinNeedApproval, EMGroupStylePublicOpenJoin
    }

    public static class EMGroupOptions {
        public int maxUsers = 200;
        public EMGroupStyle style = EMGroupStyle.EMGroupStylePrivateOnlyOwnerInvite;
    }

    private final Map<String, EMGroup> groups = new LinkedHashMap<String, EMGroup>();
    private final List<EMGroupChangeListener> listeners = new CopyOnWriteArrayList<EMGroupChangeListener>();

    EMGroupManager() {
    }

    private String me() throws HyphenateException {
        return EMClient.getInstance().requireUser();
    }

    private synchronized EMGroup find(String groupId) throws HyphenateException {
        EMGroup group = groupId == null ? null : groups.get(groupId);
        if (group == null) {
            throw new HyphenateException(EMError.GROUP_INVALID_ID, "no such group: " + groupId);
        }
        return group;
    }

    private void requireOwner(EMGroup group) throws HyphenateException {
        if (!group.getOwner().equals(me())) {
            throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "only the owner may do this");
        }
    }

    private void addMembers(EMGroup group, String[] users) throws HyphenateException {
        synchronized (group) {
            if (group.members.size() + users.length > group.options.maxUsers) {
                throw new HyphenateException(EMError.GROUP_MEMBERS_FULL, "group is full");
            }
            for (String user : users) {
                if (!group.blockedUsers.contains(user)) {
                    group.members.add(user);
                }
            }
        }
    }

    public EMGroup createGroup(String groupName, String desc, String[] allMembers, String reason,
            EMGroupOptions option) throws HyphenateException {
        EMGroup group = new EMGroup(UUID.randomUUID().toString().replace("-", ""), groupName, desc, me(),
                option == null ? new EMGroupOptions() : option);
        addMembers(group, allMembers == null ? new String[0] : allMembers);
        synchronized (this) {
            groups.put(group.getGroupId(), group);
        }
        return group;
    }

    /** The groups the current user is a member of. */
    public synchronized List<EMGroup> getAllGroups() {
        List<EMGroup> mine = new ArrayList<EMGroup>();
        String user = EMClient.getInstance().getCurrentUser();
        for (EMGroup group : groups.values()) {
            if (group.getMembers().contains(user)) {
                mine.add(group);
            }
        }
        return mine;
    }

    public List<EMGroup> getJoinedGroupsFromServer() throws HyphenateException {
        me();
        return getAllGroups();
    }

    /**
     * The body is empty in this stub because groups are never stored anywhere but memory, unlike
     * the SDK, where this loads the joined groups from its local database into memory.
     */
    public void loadAllGroups() {
    }

    public synchronized EMGroup getGroup(String groupId) {
        return groupId == null ? null : groups.get(groupId);
    }

    public EMGroup getGroupFromServer(String groupId) throws HyphenateException {
        return find(groupId);
    }

    public synchronized EMCursorResult<EMGroupInfo> getPublicGroupsFromServer(int pageSize, String cursor)
            throws HyphenateException {
        List<EMGroupInfo> all = new ArrayList<EMGroupInfo>();
        for (EMGroup group : groups.values()) {
            if (group.isPublic()) {
                all.add(new EMGroupInfo(group.getGroupId(), group.getGroupName()));
            }
        }
        return EMCursorResult.page(all, pageSize, cursor);
    }

    public EMGroup joinGroup(String groupId) throws HyphenateException {
        EMGroup group = find(groupId);
        String me = me();
        if (group.options.style != EMGroupStyle.EMGroupStylePublicOpenJoin) {
            throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "group needs an application");
        }
        if (group.blockedUsers.contains(me)) {
            throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "blocked from this group");
        }
        addMembers(group, new String[] {me});
        return group;
    }

    /** Asks the owner to let the current user in; acceptApplication does it. */
    public void applyJoinToGroup(String groupId, String reason) throws HyphenateException {
        EMGroup group = find(groupId);
        String me = me();
        synchronized (group) {
            group.applicants.add(me);
        }
        if (group.getOwner().equals(me)) {
            for (EMGroupChangeListener listener : listeners) {
                listener.onApplicationReceived(groupId, group.getGroupName(), me, reason);
            }
        }
    }

    public void acceptApplication(String username, String groupId) throws HyphenateException {
        EMGroup group = find(groupId);
        requireOwner(group);
        synchronized (group) {
            if (!group.applicants.remove(username)) {
                throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "no application from " + username);
            }
        }
        addMembers(group, new String[] {username});
    }

    public void declineApplication(String username, String groupId, String reason) throws HyphenateException {
        EMGroup group = find(groupId);
        requireOwner(group);
        synchronized (group) {
            group.applicants.remove(username);
        }
    }

    /** Invites users (owner, or members where the group lets them); they join on acceptInvitation. */
    public void inviteUser(String groupId, String[] beInvitedUsernames, String reason) throws HyphenateException {
        EMGroup group = find(groupId);
        String me = me();
        if (!group.getOwner().equals(me) && !(group.isMemberAllowToInvite() && group.getMembers().contains(me))) {
            throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "may not invite");
        }
        synchronized (group) {
            group.invitees.addAll(Arrays.asList(beInvitedUsernames));
        }
    }

    public EMGroup acceptInvitation(String groupId, String inviter) throws HyphenateException {
        EMGroup group = find(groupId);
        String me = me();
        synchronized (group) {
            if (!group.invitees.remove(me)) {
                throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "not invited");
            }
        }
        addMembers(group, new String[] {me});
        return group;
    }

    public void declineInvitation(String groupId, String inviter, String reason) throws HyphenateException {
        EMGroup group = find(groupId);
        String me = me();
        synchronized (group) {
            group.invitees.remove(me);
        }
    }

    /** The owner adds members directly. */
    public void addUsersToGroup(String groupId, String[] newmembers) throws HyphenateException {
        EMGroup group = find(groupId);
        requireOwner(group);
        addMembers(group, newmembers);
    }

    public void removeUserFromGroup(String groupId, String username) throws HyphenateException {
        EMGroup group = find(groupId);
        requireOwner(group);
        remove(group, username);
    }

    private void remove(EMGroup group, String username) {
        synchronized (group) {
            group.members.remove(username);
            group.msgBlockedBy.remove(username);
        }
        EMClient.getInstance().chatManager().dropConversation(username, group.getGroupId());
    }

    public void leaveGroup(String groupId) throws HyphenateException {
        EMGroup group = find(groupId);
        String me = me();
        if (group.getOwner().equals(me)) {
            throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "the owner destroys the group instead");
        }
        remove(group, me);
    }

    public void destroyGroup(String groupId) throws HyphenateException {
        EMGroup group = find(groupId);
        requireOwner(group);
        synchronized (this) {
            groups.remove(groupId);
        }
        for (String member : group.getMembers()) {
            remove(group, member);
        }
    }

    public void changeGroupName(String groupId, String changedGroupName) throws HyphenateException {
        EMGroup group = find(groupId);
        requireOwner(group);
        group.setGroupName(changedGroupName);
    }

    /** The current user stops (or starts again) taking the group's messages. */
    public void blockGroupMessage(String groupId) throws HyphenateException {
        EMGroup group = find(groupId);
        String me = me();
        synchronized (group) {
            group.msgBlockedBy.add(me);
        }
    }

    public void unblockGroupMessage(String groupId) throws HyphenateException {
        EMGroup group = find(groupId);
        String me = me();
        synchronized (group) {
            group.msgBlockedBy.remove(me);
        }
    }

    /** Puts a member on the group's black list: out of the group, and kept out. */
    public void blockUser(String groupId, String username) throws HyphenateException {
        EMGroup group = find(groupId);
        requireOwner(group);
        remove(group, username);
        synchronized (group) {
            group.blockedUsers.add(username);
        }
    }

    public void unblockUser(String groupId, String username) throws HyphenateException {
        EMGroup group = find(groupId);
        requireOwner(group);
        synchronized (group) {
            group.blockedUsers.remove(username);
        }
    }

    public List<String> getBlockedUsers(String groupId) throws HyphenateException {
        EMGroup group = find(groupId);
        synchronized (group) {
            return new ArrayList<String>(group.blockedUsers);
        }
    }

    public void addGroupChangeListener(EMGroupChangeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeGroupChangeListener(EMGroupChangeListener listener) {
        listeners.remove(listener);
    }
}
