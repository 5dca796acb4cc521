/*
 * Runs after a group event and closes the chat with the you_are_group toast, but only if the open
 * conversation is that group.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.widget.Toast;

import com.hyphenate.easeui.R;

public class KS_EaseChatFragment$GroupListener$1 implements Runnable {
    public final KS_EaseChatFragment.GroupListener outer;
    public final String groupId;

    public KS_EaseChatFragment$GroupListener$1(KS_EaseChatFragment.GroupListener outer, String groupId) {
        this.outer = outer;
        this.groupId = groupId;
    }

    @Override
    public void run() {
        // Calling equals on toChatUsername means a null groupId compares unequal, and
        // toChatUsername must be non-null.
        if(outer.fragment.toChatUsername.equals(groupId)){
            Toast.makeText(outer.fragment.getActivity(), R.string.you_are_group, Toast.LENGTH_SHORT).show();
            outer.fragment.getActivity().finish();
        }
    }
}
