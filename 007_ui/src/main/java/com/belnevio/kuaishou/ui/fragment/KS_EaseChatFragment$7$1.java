/*
 * Loads an older page of messages when a pull-to-refresh fires, and always stops the refresh
 * spinner afterwards. It reads and updates the fragment's shared paging flags, haveMoreData and
 * isloading.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.widget.Toast;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.EaseConstant;
import com.hyphenate.easeui.R;

import java.util.List;

public class KS_EaseChatFragment$7$1 implements Runnable {
    public final KS_EaseChatFragment$7 outer;

    public KS_EaseChatFragment$7$1(KS_EaseChatFragment$7 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Loads only when the list is scrolled to its top, no load is running and more data may
        // exist; otherwise it shows the no-more-messages toast.
        if (outer.fragment.listView.getFirstVisiblePosition() == 0 && !outer.fragment.isloading && outer.fragment.haveMoreData) {
            List<EMMessage> messages = null;
            try {
                if (outer.fragment.chatType == EaseConstant.CHATTYPE_SINGLE) {
                    // The page is keyed on the message id of the list's current first item.
                    messages = outer.fragment.conversation.loadMoreMsgFromDB(outer.fragment.messageList.getItem(0).getMsgId(), outer.fragment.pagesize);
                } else {
                    messages = outer.fragment.conversation.loadMoreMsgFromDB(outer.fragment.messageList.getItem(0).getMsgId(), outer.fragment.pagesize);
                }
            } catch (Exception e1) {
                // On failure only the spinner stops, and the paging flags stay unchanged, so a
                // later pull tries again.
                outer.fragment.swipeRefreshLayout.setRefreshing(false);
                return;
            }
            if (messages.size() > 0) {
                // Passes the index of the last newly loaded entry: 20 loaded gives 19.
                outer.fragment.messageList.refreshSeekTo(messages.size() - 1);
                // A short page means storage is exhausted: with pagesize 20, getting 12 clears
                // haveMoreData.
                if (messages.size() != outer.fragment.pagesize) {
                    outer.fragment.haveMoreData = false;
                }
            } else {
                outer.fragment.haveMoreData = false;
            }

            outer.fragment.isloading = false;

        } else {
            Toast.makeText(outer.fragment.getActivity(), outer.fragment.getResources().getString(R.string.no_more_messages),
                    Toast.LENGTH_SHORT).show();
        }
        outer.fragment.swipeRefreshLayout.setRefreshing(false);
    }
}
