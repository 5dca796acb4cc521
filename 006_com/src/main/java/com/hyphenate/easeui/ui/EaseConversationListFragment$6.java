/*
 * Passes chat-connection events to an EaseConversationListFragment. A disconnect caused by the
 * user being removed or logging in on another device only sets the fragment's isConflict flag. Any
 * other disconnect posts message 0 to the fragment's handler, and a connect posts message 1.
 */
package com.hyphenate.easeui.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMError;

public class EaseConversationListFragment$6 implements EMConnectionListener {
    /**
     * When non-null, each callback forwards its call and arguments to this object and skips its
     * own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final EaseConversationListFragment fragment;

    public EaseConversationListFragment$6(EaseConversationListFragment easeConversationListFragment) {
        this.fragment = easeConversationListFragment;
    }

    @Override
    public void onDisconnected(int error) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDisconnected.(I)V", new Object[]{this, new Integer(error)});
        }
        else if (error == EMError.USER_REMOVED || error == EMError.USER_LOGIN_ANOTHER_DEVICE) {
            fragment.isConflict = true;
        }
        else {
            fragment.handler.sendEmptyMessage(0);
        }
    }

    @Override
    public void onConnected() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onConnected.()V", new Object[]{this});
        }
        else {
            fragment.handler.sendEmptyMessage(1);
        }
    }
}
