/*
 * Supplies ChatFragmentBase with this chat screen's listeners and callbacks, one new object per
 * hook call. rightListener chooses its listener by chat type. Once the activity exists, a layout
 * listener is added to keep the input menu above the keyboard. A result from the more-actions
 * sheet sends either a report or a block request for toChatUsername, and the server's answer is
 * shown as a toast. GroupListener posts group events for a groupId to the UI thread.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.model.EportUserData;
import com.belnevio.kuaishou.utils.ToastUtils;
import com.hyphenate.EMChatRoomChangeListener;
import com.hyphenate.EMGroupChangeListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.easeui.EaseConstant;
import com.hyphenate.easeui.widget.EaseAlertDialog;
import com.hyphenate.easeui.widget.EaseChatInputMenu;
import com.hyphenate.easeui.widget.EaseChatMessageList;

import retrofit2.Call;

/**
 * A chat screen whose right button opens the more-actions sheet, and whose page scrolls up with
 * the keyboard.
 */
public class KS_EaseChatFragment extends ChatFragmentBase {

    @Override
    EaseChatInputMenu.ChatInputMenuListener inputMenuListener() {
        return new KS_EaseChatFragment$1(this);
    }

    @Override
    View.OnClickListener backListener() {
        return new KS_EaseChatFragment$2(this);
    }

    @Override
    View.OnClickListener rightListener() {
        // chatType is read when this method is called. A single chat gets one listener, and every
        // other chat type gets the other.
        return chatType == EaseConstant.CHATTYPE_SINGLE ? new KS_EaseChatFragment$3(this) : new KS_EaseChatFragment$4(this);
    }

    @Override
    View.OnTouchListener listTouchListener() {
        return new KS_EaseChatFragment$5(this);
    }

    @Override
    EaseChatMessageList.MessageListItemClickListener messageItemListener() {
        return new KS_EaseChatFragment$6(this);
    }

    @Override
    SwipeRefreshLayout.OnRefreshListener refreshListener() {
        return new KS_EaseChatFragment$7(this);
    }

    @Override
    EMValueCallBack<EMChatRoom> joinRoomCallback(ProgressDialog pd) {
        return new KS_EaseChatFragment$10(this, pd);
    }

    @Override
    EMChatRoomChangeListener roomChangeListener() {
        return new KS_EaseChatFragment$11(this);
    }

    @Override
    Runnable toastRunnable(String content) {
        return new KS_EaseChatFragment$12(this, content);
    }

    @Override
    EaseAlertDialog.AlertDialogUser emptyHistoryUser() {
        return new KS_EaseChatFragment$13(this);
    }

    @Override
    EMGroupChangeListener newGroupListener() {
        return new GroupListener(this);
    }

    @Override
    int[] messageTypeMap() {
        // The static array itself is returned, so a write to it is seen by all callers.
        return KS_EaseChatFragment$15.$SwitchMap$com$hyphenate$chat$EMMessage$Type;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // By onActivityCreated, getView() returns the fragment's view. Its observer watches the
        // whole view, and inputMenu is the view kept in sight.
        controlKeyboardLayout(getView(), inputMenu);
    }

    /** The "more" sheet's choice (the result's "type"): 1 reports this chat's user, 2 blocks them. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 114 with RESULT_OK and non-null data is handled. A cancelled sheet or a
        // missing intent does nothing.
        if (requestCode == 114 && resultCode == Activity.RESULT_OK && data != null) {
            // Any type other than 1 takes the block path, including a missing extra, which reads
            // as 0.
            boolean report = data.getIntExtra("type", 0) == 1;
            EportUserData eport = new EportUserData();
            eport.setUserId(toChatUsername);
            // The report always sends this fixed content string, whoever is reported.
            eport.setContent("举报");
            Call<String> call = report ? RetrofitUtil.getAPIService().SetUserReport(eport)
                    : RetrofitUtil.getAPIService().SetBlackName(toChatUsername);
            // Success means a non-null response body. Retrofit gives a null body for a non-2xx
            // status, so that status shows failure. A network error shows the connection message.
            call.enqueue(new HttpCallback<>(r -> ToastUtils.show((report ? "举报" : "拉黑") + (r.body() != null ? "成功" : "失败")),
                    t -> ToastUtils.show("无法连接到服务器，请稍后重试")));
        }
    }

    /** Scrolls root so that scrollToView stays above the soft keyboard. */
    void controlKeyboardLayout(View root, View scrollToView) {
        // Each call adds one more listener, and none is removed here, so calling this twice stacks
        // two.
        root.getViewTreeObserver().addOnGlobalLayoutListener(new KS_EaseChatFragment$14(this, root, scrollToView));
    }

    /** Leaves the chat when this user is removed from the group or the group is dissolved. */
    public static class GroupListener extends GroupChangeAdapter {
        public final KS_EaseChatFragment fragment;

        public GroupListener(KS_EaseChatFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onUserRemoved(String groupId, String groupName) {
            // Only the groupId reaches the posted runnable. A user removal and a group destroy use
            // different runnable classes.
            fragment.getActivity().runOnUiThread(new KS_EaseChatFragment$GroupListener$1(this, groupId));
        }

        @Override
        public void onGroupDestroy(String groupId, String groupName) {
            fragment.getActivity().runOnUiThread(new KS_EaseChatFragment$GroupListener$2(this, groupId));
        }
    }
}
