/*
 * Routes click events from the chat message list to the fragment's chatFragmentHelper, skipping
 * them when no helper is set, and asks for confirmation before a resend. The resend dialog hands
 * this listener and the message to KS_EaseChatFragment$6$1 as its callback.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.EaseAlertDialog;
import com.hyphenate.easeui.widget.EaseChatMessageList;

public class KS_EaseChatFragment$6 implements EaseChatMessageList.MessageListItemClickListener {
    public final KS_EaseChatFragment fragment;

    public KS_EaseChatFragment$6(KS_EaseChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onUserAvatarClick(String username) {
        if (fragment.chatFragmentHelper != null) {
            fragment.chatFragmentHelper.onAvatarClick(username);
        }
    }

    @Override
    public void onUserAvatarLongClick(String username) {
        if (fragment.chatFragmentHelper != null) {
            fragment.chatFragmentHelper.onAvatarLongClick(username);
        }
    }

    @Override
    public void onResendClick(final EMMessage message) {
        // Ask for confirmation before resending the message
        new EaseAlertDialog(fragment.getActivity(), R.string.resend, R.string.confirm_resend, null,
                new KS_EaseChatFragment$6$1(this, message), true).show();
    }

    @Override
    public void onBubbleLongClick(EMMessage message) {
        // Stored before the helper check, so the fragment keeps the long-pressed message even when
        // no helper is set.
        fragment.contextMenuMessage = message;
        if (fragment.chatFragmentHelper != null) {
            fragment.chatFragmentHelper.onMessageBubbleLongClick(message);
        }
    }

    @Override
    public boolean onBubbleClick(EMMessage message) {
        if (fragment.chatFragmentHelper != null) {
            return fragment.chatFragmentHelper.onMessageBubbleClick(message);
        }
        // With no helper the click is reported as unhandled.
        return false;
    }
}
