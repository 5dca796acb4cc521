// Stand-in for the Hyphenate chat SDK (not served by any registry): a group as EMGroupManager keeps
// it (owner, members, the group's black list, who blocked its messages, pending applications).
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Group state lives only in these package-visible sets, which EMGroupManager changes while it
 * holds the lock on the group; the SDK builds such an object from its server instead.
 */
public class EMGroup {
    private final String groupId;
    private String groupName;
    private final String description;
    private final String owner;
    final EMGroupManager.EMGroupOptions options;
    final Set<String> members = new LinkedHashSet<String>();
    final Set<String> blockedUsers = new LinkedHashSet<String>();
    final Set<String> msgBlockedBy = new LinkedHashSet<String>();
    final Set<String> applicants = new LinkedHashSet<String>();
    final Set<String> invitees = new LinkedHashSet<String>();

    EMGroup(String groupId, String groupName, String description, String owner, EMGroupManager.EMGroupOptions options) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.description = description;
        this.owner = owner;
        this.options = options;
        members.add(owner);
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getDescription() {
        return description;
    }

    public String getOwner() {
        return owner;
    }

    public synchronized List<String> getMembers() {
        return new ArrayList<String>(members);
    }

    public synchronized int getMemberCount() {
        return members.size();
    }

    public int getAffiliationsCount() {
        return getMemberCount();
    }

    public int getMaxUserCount() {
        return options.maxUsers;
    }

    public boolean isPublic() {
        return options.style == EMGroupManager.EMGroupStyle.EMGroupStylePublicOpenJoin
                || options.style == EMGroupManager.EMGroupStyle.EMGroupStylePublicJoinNeedApproval;
    }

    public boolean isMemberAllowToInvite() {
        return options.style == EMGroupManager.EMGroupStyle.EMGroupStylePrivateMemberCanInvite;
    }

    public boolean isMembersOnly() {
        return options.style == EMGroupManager.EMGroupStyle.EMGroupStylePublicJoinNeedApproval
                || options.style == EMGroupManager.EMGroupStyle.EMGroupStylePrivateOnlyOwnerInvite;
    }

    /** Whether the current user blocked this group's messages. */
    public synchronized boolean isMsgBlocked() {
        return msgBlockedBy.contains(EMClient.getInstance().getCurrentUser());
    }

    /** The members who take the group's messages. */
    synchronized List<String> receivers() {
        List<String> receivers = new ArrayList<String>(members);
        receivers.removeAll(msgBlockedBy);
        return receivers;
    }

    @Override
    public String toString() {
        return groupName;
    }
}
