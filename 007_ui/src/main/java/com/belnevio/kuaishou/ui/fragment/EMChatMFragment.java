/*
 * Supplies ChatFragmentBase with this chat screen's listeners and callbacks, one new object per
 * hook call, each bound to this fragment. messageTypeMap returns one shared static array. Unlike
 * the other chat screens here, it adds no set-up of its own. GroupListener posts a
 * GroupExitRunnable or a GroupExitRunnable2 to the UI thread, depending on the group event.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.app.ProgressDialog;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.hyphenate.EMChatRoomChangeListener;
import com.hyphenate.EMGroupChangeListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.easeui.widget.EaseAlertDialog;
import com.hyphenate.easeui.widget.EaseChatInputMenu;
import com.hyphenate.easeui.widget.EaseChatMessageList;

/**
 * A chat screen of the chat SDK's own kind.
 */
public class EMChatMFragment extends ChatFragmentBase {

    @Override
    EaseChatInputMenu.ChatInputMenuListener inputMenuListener() {
        return new EMChatMFragment$1(this);
    }

    @Override
    View.OnClickListener backListener() {
        return new EMChatMFragment$2(this);
    }

    @Override
    View.OnClickListener rightListener() {
        return new EMChatMFragment$3(this);
    }

    @Override
    View.OnTouchListener listTouchListener() {
        return new EMChatMFragment$4(this);
    }

    @Override
    EaseChatMessageList.MessageListItemClickListener messageItemListener() {
        return new EMChatMFragment$5(this);
    }

    @Override
    SwipeRefreshLayout.OnRefreshListener refreshListener() {
        return new EMChatMFragment$6(this);
    }

    @Override
    EMValueCallBack<EMChatRoom> joinRoomCallback(ProgressDialog pd) {
        // The progress dialog is passed on unchanged to the callback object, together with this
        // fragment.
        return new EMChatMFragment$7(this, pd);
    }

    @Override
    EMChatRoomChangeListener roomChangeListener() {
        return new EMChatMFragment$8(this);
    }

    @Override
    Runnable toastRunnable(String content) {
        return new EMChatMFragment$9(this, content);
    }

    @Override
    EaseAlertDialog.AlertDialogUser emptyHistoryUser() {
        return new EMChatMFragment$10(this);
    }

    @Override
    EMGroupChangeListener newGroupListener() {
        return new GroupListener(this);
    }

    @Override
    int[] messageTypeMap() {
        // The static array is returned itself, not copied, so a change made through it is seen by
        // every caller.
        return EMChatMFragment$11.$SwitchMap$com$hyphenate$chat$EMMessage$Type;
    }

    /** Leaves the chat when this user is removed from the group or the group is dissolved. */
    public static class GroupListener extends GroupChangeAdapter {
        /**
         * The fragment whose activity runs the posted runnables; it is set once, in the
         * constructor.
         */
        public final EMChatMFragment fragment;

        public GroupListener(EMChatMFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onUserRemoved(String groupId, String groupName) {
            // A user removal and a group destroy are posted as two different runnable classes, and
            // each gets only the groupId.
            fragment.getActivity().runOnUiThread(new GroupExitRunnable(this, groupId));
        }

        @Override
        public void onGroupDestroy(String groupId, String groupName) {
            fragment.getActivity().runOnUiThread(new GroupExitRunnable2(this, groupId));
        }
    }
}
