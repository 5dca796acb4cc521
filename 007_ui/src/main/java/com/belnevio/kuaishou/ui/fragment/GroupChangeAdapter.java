/*
 * Implements every EMGroupChangeListener callback as an empty method, so a subclass overrides only
 * the events it needs. The chat screens' GroupListener classes override onUserRemoved and
 * onGroupDestroy.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.hyphenate.EMGroupChangeListener;

/** Group events with nothing to do; the chat screens override the two they act on. */
public class GroupChangeAdapter implements EMGroupChangeListener {
    @Override
    public void onInvitationReceived(String groupId, String groupName, String inviter, String reason) {
    }

    @Override
    public void onApplicationReceived(String groupId, String groupName, String applicant, String reason) {
    }

    @Override
    public void onApplicationAccept(String groupId, String groupName, String accepter) {
    }

    @Override
    public void onApplicationDeclined(String groupId, String groupName, String decliner, String reason) {
    }

    @Override
    public void onInvitationAccpted(String groupId, String invitee, String reason) {
    }

    @Override
    public void onInvitationDeclined(String groupId, String invitee, String reason) {
    }

    /**
     * Overridden by each chat screen's GroupListener to leave the chat. Every other callback here
     * stays empty in those listeners.
     */
    @Override
    public void onUserRemoved(String groupId, String groupName) {
    }

    @Override
    public void onGroupDestroy(String groupId, String groupName) {
    }

    /**
     * Does nothing, so invitations accepted automatically reach no chat screen through this class.
     */
    @Override
    public void onAutoAcceptInvitationFromGroup(String groupId, String inviter, String inviteMessage) {
    }
}
