// Stand-in for the Hyphenate chat SDK (not served by any registry): client options.
package com.hyphenate.chat;

public class EMOptions {
    private boolean acceptInvitationAlways = true;

    /** Whether a contact invitation is accepted at once, without the invitee's answer. */
    public boolean getAcceptInvitationAlways() {
        return acceptInvitationAlways;
    }

    public void setAcceptInvitationAlways(boolean value) {
        acceptInvitationAlways = value;
    }
}
