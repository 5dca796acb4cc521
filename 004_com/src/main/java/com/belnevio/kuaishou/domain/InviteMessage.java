/*
 * Holds one received invitation: who sent it, when, the reason given, its state and, for group
 * invitations, the group and who invited. The getters and setters read and write the fields
 * directly, with no checks, so any object field can be null, and time and id can be zero, until
 * they are set.
 */
package com.belnevio.kuaishou.domain;

/** A friend request or group invitation received through chat. */
public class InviteMessage {
    private String from;
    private long time;
    private String reason;
    private InviteMesageStatus status;
    private String groupId;
    private String groupName;
    private String groupInviter;
    /**
     * Starts at 0 until setId is called.
     */
    private int id;

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public InviteMesageStatus getStatus() {
        return status;
    }

    public void setStatus(InviteMesageStatus status) {
        this.status = status;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupInviter() {
        return groupInviter;
    }

    public void setGroupInviter(String groupInviter) {
        this.groupInviter = groupInviter;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The first three values tell what kind of request came in. AGREED and REFUSED record the
     * user's answer to it.
     */
    public enum InviteMesageStatus {
        /** a contact invited me */
        BEINVITEED,
        /** a user applied to join my group */
        BEAPPLYED,
        /** I was invited to a group */
        GROUPINVITATION,
        /** I agreed */
        AGREED,
        /** I refused */
        REFUSED
    }
}
