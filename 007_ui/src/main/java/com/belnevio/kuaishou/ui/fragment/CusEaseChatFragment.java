/*
 * Supplies ChatFragmentBase with this chat screen's listeners and callbacks. Each hook method
 * builds a new object bound to this fragment; messageTypeMap instead returns one shared array.
 * setUpView runs the base set-up first and then adds click handlers to the title bar and the voice
 * recorder view. GroupListener reacts to two group events by posting work for the group id to the
 * activity's UI thread.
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
import com.hyphenate.easeui.widget.EaseTitleBar;

/**
 * A chat screen whose title opens the news list.
 */
public class CusEaseChatFragment extends ChatFragmentBase {

    @Override
    EaseChatInputMenu.ChatInputMenuListener inputMenuListener() {
        return new CusEaseChatFragment$1(this);
    }

    @Override
    View.OnClickListener backListener() {
        return new CusEaseChatFragment$3(this);
    }

    @Override
    View.OnClickListener rightListener() {
        return new CusEaseChatFragment$4(this);
    }

    @Override
    View.OnTouchListener listTouchListener() {
        return new CusEaseChatFragment$6(this);
    }

    @Override
    EaseChatMessageList.MessageListItemClickListener messageItemListener() {
        return new CusEaseChatFragment$7(this);
    }

    @Override
    SwipeRefreshLayout.OnRefreshListener refreshListener() {
        return new CusEaseChatFragment$8(this);
    }

    /**
     * pd is handed through unchanged to the callback object, together with this fragment.
     */
    @Override
    EMValueCallBack<EMChatRoom> joinRoomCallback(ProgressDialog pd) {
        return new CusEaseChatFragment$9(this, pd);
    }

    @Override
    EMChatRoomChangeListener roomChangeListener() {
        return new CusEaseChatFragment$10(this);
    }

    @Override
    Runnable toastRunnable(String content) {
        return new CusEaseChatFragment$11(this, content);
    }

    @Override
    EaseAlertDialog.AlertDialogUser emptyHistoryUser() {
        return new CusEaseChatFragment$12(this);
    }

    @Override
    EMGroupChangeListener newGroupListener() {
        return new GroupListener(this);
    }

    @Override
    int[] messageTypeMap() {
        // Returns the static array itself, not a copy, so any write to it is seen by every later
        // caller.
        return CusEaseChatFragment$13.$SwitchMap$com$hyphenate$chat$EMMessage$Type;
    }

    /**
     * Both accessors return the same titleBar field and take the fragment as an argument, so
     * static code holding a fragment can reach its title bar.
     */
    static EaseTitleBar access$000(CusEaseChatFragment fragment) {
        return fragment.titleBar;
    }

    static EaseTitleBar access$100(CusEaseChatFragment fragment) {
        return fragment.titleBar;
    }

    @Override
    public void setUpView() {
        // The base set-up runs first, so the two listeners below are added after it.
        super.setUpView();
        titleBar.setOnClickListener(new CusEaseChatFragment$2(this));
        voiceRecorderView.setOnClickListener(new CusEaseChatFragment$5(this));
    }

    /** Leaves the chat when this user is removed from the group or the group is dissolved. */
    public static class GroupListener extends GroupChangeAdapter {
        /**
         * The fragment whose activity receives the posted work; it is fixed at construction.
         */
        public final CusEaseChatFragment this$0;

        public GroupListener(CusEaseChatFragment fragment) {
            this.this$0 = fragment;
        }

        @Override
        public void onUserRemoved(String groupId, String groupName) {
            // The work is posted to the activity's UI thread and carries only groupId; groupName
            // is not passed on.
            this$0.getActivity().runOnUiThread(new CusEaseChatFragment$GroupListener$1(this, groupId));
        }

        @Override
        public void onGroupDestroy(String groupId, String groupName) {
            this$0.getActivity().runOnUiThread(new CusEaseChatFragment$GroupListener$2(this, groupId));
        }
    }
}
