/*
 * Dispatches the fragment's handler messages: 0 and 1, posted by the connection listener, call the
 * fragment's disconnect and connect hooks, and 2 reloads the conversation list and redraws the
 * list view.
 */
package com.hyphenate.easeui.ui;

import android.os.Handler;
import android.os.Message;

/**
 * 网络状态handler
 */
public class EaseDocConversationListFragment$7 extends Handler {

	public static final long serialVersionUID = 0L;

	public final EaseDocConversationListFragment fragment;

	public EaseDocConversationListFragment$7(EaseDocConversationListFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 0:
			fragment.onConnectionDisconnected();
            break;
		case 1:
            fragment.onConnectionConnected();
            break;
        case 2:
        	// Clearing first makes the reload replace the list contents instead of appending a
        	// second copy of every conversation.
        	fragment.conversationList.clear();
        	fragment.conversationList.addAll(fragment.loadConversationList());
        	fragment.conversationListView.refresh();
            break;
		// Any other message code is ignored.
		default:
			break;
		}

	}
}
