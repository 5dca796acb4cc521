/*
 * The chat screen built on KS_EaseChatFragment that also records messages as case entries. Each
 * message sent, and each message received in this conversation, is passed to AddCaser. AddCaser
 * wraps it with ChatFragment.caseMessage and posts it to KS_FoucesFragment$4. A received file
 * message is first downloaded to a ".tmp" file, and KS_FoucesFragment$5 deals with it after that.
 * In group chats, a text watcher and a background task are also started, and an @-user pick result
 * is appended to the input box.
 */
package com.belnevio.kuaishou.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.EditText;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.fragment.KS_EaseChatFragment;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMFileMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.EaseConstant;

import java.io.File;
import java.util.List;

/**
 * The chat of KS_FousceEaseActivity. Every message sent, and every file or picture received (once
 * downloaded), is also recorded as a case entry on the app's server (KS_FoucesFragment$4).
 */
public class KS_FoucesFragment extends KS_EaseChatFragment {
    private String userId;
    private Handler caseHandler;
    /** The received message whose download started last, and where its file goes (each $5 keeps its own). */
    private EMMessage downloadingMessage;
    public String localFilePath;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The app's own logged-in user id is used when MyApplication has user data. Otherwise the
        // chat SDK's current user is used.
        userId = MyApplication.userData != null ? MyApplication.userData.getId() : EMClient.getInstance().getCurrentUser();
        // Both fields are set before super.onActivityCreated, so they are ready for any callback
        // that the parent's setup triggers.
        caseHandler = new KS_FoucesFragment$4(this);
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void setUpView() {
        super.setUpView();
        String nick = fragmentArgs.getString("nick");
        // A null or empty "nick" keeps the parent's title.
        if (nick != null && !nick.isEmpty()) {
            titleBar.setTitle(nick);
        }
        getView().findViewById(R.id.chat_back).setOnClickListener(new KS_FoucesFragment$1(this));
        // The text watcher and background task are set up only for group chats. Single chats skip
        // both.
        if (chatType == EaseConstant.CHATTYPE_GROUP) {
            EditText input = ChatFragment.findEditText(inputMenu);
            if (input != null) {
                input.addTextChangedListener(new KS_FoucesFragment$2(this));
            }
            new Thread(new KS_FoucesFragment$3(this)).start();
        }
    }

    @Override
    public void sendMessage(EMMessage message) {
        super.sendMessage(message);
        // The message is passed on to the parent first and then recorded. A null message is not
        // recorded.
        if (message != null) {
            AddCaser(message);
        }
    }

    /** Records the message as a case entry. */
    public void AddCaser(EMMessage message) {
        // The EMMessage is wrapped in a Handler message and posted, so KS_FoucesFragment$4 handles
        // it in the handler's queue.
        caseHandler.sendMessage(ChatFragment.caseMessage(message));
    }

    @Override
    public void onMessageReceived(List<EMMessage> messages) {
        super.onMessageReceived(messages);
        for (EMMessage message : messages) {
            // In a single chat the peer is the sender. In a group the message's recipient is the
            // group id, and that is what toChatUsername holds.
            String from = chatType == EaseConstant.CHATTYPE_SINGLE ? message.getFrom() : message.getTo();
            // Messages from other conversations are ignored. File messages here are recorded only
            // after their download, and all others are recorded at once.
            if (toChatUsername.equals(from) && message.getBody() instanceof EMFileMessageBody) {
                downloadFile(message);
            } else if (toChatUsername.equals(from)) {
                AddCaser(message);
            }
        }
    }

    /** Downloads a received file to a temporary file; KS_FoucesFragment$5 moves it and records it. */
    private void downloadFile(EMMessage message) {
        EMFileMessageBody body = (EMFileMessageBody) message.getBody();
        // Without a remote URL, or once the fragment is detached, the file is neither downloaded
        // nor recorded.
        if (body.getRemoteUrl() == null || getActivity() == null) {
            return;
        }
        // Files go to the app's external files folder when it is available, and to internal
        // storage otherwise.
        File dir = getActivity().getExternalFilesDir(null) != null ? getActivity().getExternalFilesDir(null) : getActivity().getFilesDir();
        // getName keeps only the last part of the sender's file name, so "a/b/c.jpg" becomes
        // "c.jpg" and the file can't land outside dir.
        String name = body.getFileName() != null ? new File(body.getFileName()).getName() : message.getMsgId();
        // Names that are empty, "." or ".." would not name a file in dir, so the message id is
        // used instead.
        if (name.isEmpty() || name.equals(".") || name.equals("..")) {
            name = message.getMsgId();
        }
        // These fields are overwritten by each new download. A later message replaces them while
        // an earlier download is still running.
        downloadingMessage = message;
        localFilePath = new File(dir, name).getAbsolutePath();
        // The download goes to "<name>.tmp", for example ".../c.jpg.tmp", so localFilePath only
        // ever names a finished file.
        String tempPath = localFilePath + ".tmp";
        EMClient.getInstance().chatManager().downloadFile(body.getRemoteUrl(), tempPath, null, new KS_FoucesFragment$5(this, tempPath));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the @-user picker that carries data is handled. The chosen
        // name and a trailing space are appended to the input.
        if (requestCode == ChatFragment.REQUEST_CODE_SELECT_AT_USER && resultCode == android.app.Activity.RESULT_OK && data != null) {
            EditText input = ChatFragment.findEditText(inputMenu);
            if (input != null) {
                input.append(data.getStringExtra("username") + " ");
            }
        }
    }

    /**
     * access$000 and access$100 both return toChatUsername.
     */
    static String access$000(KS_FoucesFragment f) {
        return f.toChatUsername;
    }

    static String access$100(KS_FoucesFragment f) {
        return f.toChatUsername;
    }

    static String access$300(KS_FoucesFragment f) {
        return f.userId;
    }

    static String access$400(KS_FoucesFragment f) {
        return f.userId;
    }

    static EMMessage access$500(KS_FoucesFragment f) {
        return f.downloadingMessage;
    }
}
