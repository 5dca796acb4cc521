/*
 * Forwards chat connection events to the fragment by posting handler messages (0 for disconnect, 1
 * for connect) instead of acting on the fragment directly.
 */
package com.hyphenate.easeui.ui;

import com.hyphenate.EMConnectionListener;

/**
 * 重写网络连接监听器
 */
public class EaseDocConversationListFragment$6 implements EMConnectionListener {

	public static final long serialVersionUID = 0L;

	public final EaseDocConversationListFragment fragment;

	public EaseDocConversationListFragment$6(EaseDocConversationListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onDisconnected(int error) {
		// 207 / 206: account removed or logged in on another device
		if (error == 207 || error == 206) {
			// Only the flag is set and no handler message is sent, so onConnectionDisconnected is
			// not triggered for these two codes.
			fragment.isConflict = true;
		} else {
			fragment.handler.sendEmptyMessage(0);
		}
	}

	@Override
	public void onConnected() {
		fragment.handler.sendEmptyMessage(1);
	}
}
