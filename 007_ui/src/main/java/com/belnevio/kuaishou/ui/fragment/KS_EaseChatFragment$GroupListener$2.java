/*
 * Runs after a group event and closes the chat with the the_current_group toast, but only if the
 * open conversation is that group.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.widget.Toast;

import com.hyphenate.easeui.R;

public class KS_EaseChatFragment$GroupListener$2 implements Runnable {
    public final KS_EaseChatFragment.GroupListener outer;
    public final String groupId;

    public KS_EaseChatFragment$GroupListener$2(KS_EaseChatFragment.GroupListener outer, String groupId) {
        this.outer = outer;
        this.groupId = groupId;
    }

    @Override
    public void run() {
        // Chats with any other id are left open, and getActivity() must still return the host for
        // finish.
        if(outer.fragment.toChatUsername.equals(groupId)){
            Toast.makeText(outer.fragment.getActivity(), R.string.the_current_group, Toast.LENGTH_SHORT).show();
            outer.fragment.getActivity().finish();
        }
    }
}
