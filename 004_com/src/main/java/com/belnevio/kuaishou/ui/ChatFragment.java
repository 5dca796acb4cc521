/*
 * Adds the app's own behaviour on top of the shared chat fragment. Each sent message is turned by
 * caseMessage into a Bundle with a name and a type and posted to caseHandler (ChatFragment$4). In
 * group chats, setUpView adds a text watcher to the input field found by findEditText and starts
 * ChatFragment$3 on a new thread. Screens started for a result come back through onActivityResult
 * by request code: a picked member is appended to the input, an OK from the details screen closes
 * the chat, and a picked contact opens a chat carrying forwardMsgId.
 */
package com.belnevio.kuaishou.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.fragment.ChatFragmentBase;
import com.belnevio.kuaishou.ui.fragment.CusEaseChatFragment;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMFileMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.EaseConstant;

import java.io.File;

/**
 * The chat of ChatActivity. Typing "@" in a group picks a member to mention, the details button
 * opens the group or room details, and every message sent is also recorded as a case entry on the
 * app's server (ChatFragment$4).
 */
public class ChatFragment extends CusEaseChatFragment implements ChatFragmentBase.ChatFragmentHelper {
    /**
     * The three request codes are distinct so onActivityResult can tell which screen answered.
     */
    static final int REQUEST_CODE_SELECT_AT_USER = 15;
    static final int REQUEST_CODE_GROUP_DETAIL = 13;
    static final int REQUEST_CODE_FORWARD = 16;

    private String userId;
    private Handler caseHandler;
    /** The message picked to forward while its receiver is chosen. */
    private String forwardMsgId;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The app's user id is preferred and the chat user name is the fallback; the value is
        // exposed through access$300.
        userId = MyApplication.userData != null ? MyApplication.userData.getId() : EMClient.getInstance().getCurrentUser();
        // The handler is created before the base setup runs, so sendMessage already has one if a
        // message is sent during that setup.
        caseHandler = new ChatFragment$4(this);
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void setUpView() {
        // Registered before the base setup so the base fragment can already call back into this
        // class.
        setChatFragmentHelper(this);
        super.setUpView();
        getView().findViewById(R.id.chat_back).setOnClickListener(new ChatFragment$1(this));
        // The mention watcher and the background task are set up only for group chats.
        if (chatType == EaseConstant.CHATTYPE_GROUP) {
            EditText input = findEditText(inputMenu);
            if (input != null) {
                input.addTextChangedListener(new ChatFragment$2(this));
            }
            new Thread(new ChatFragment$3(this)).start();
        }
    }

    @Override
    public void sendMessage(EMMessage message) {
        super.sendMessage(message);
        // A null message is passed to the base but not recorded as a case entry.
        if (message != null) {
            caseHandler.sendMessage(caseMessage(message));
        }
    }

    /** The case entry of a message: "name" its text or file name, "type" 1 text, 2 image, 3 other file. */
    static Message caseMessage(EMMessage message) {
        Bundle data = new Bundle();
        // Images and other files are named by the body's file name, else by the last part of the
        // local path. For example, a local path "/x/y/b.jpg" with no file name gives "b.jpg", and
        // with neither value the name is null.
        if (message.getBody() instanceof EMFileMessageBody) {
            EMFileMessageBody body = (EMFileMessageBody) message.getBody();
            String name = body.getFileName() != null ? body.getFileName()
                    : body.getLocalUrl() != null ? new File(body.getLocalUrl()).getName() : null;
            data.putString("name", name);
            data.putString("type", message.getType() == EMMessage.Type.IMAGE ? "2" : "3");
        } else {
            // Text gives its own words. Any other body that is not a file is recorded through
            // String.valueOf, but still with type "1".
            data.putString("name", message.getBody() instanceof EMTextMessageBody
                    ? ((EMTextMessageBody) message.getBody()).getMessage() : String.valueOf(message.getBody()));
            data.putString("type", "1");
        }
        // Only the Bundle is filled in, so what stays 0.
        Message msg = new Message();
        msg.setData(data);
        return msg;
    }

    /** The text field inside the input menu. */
    static EditText findEditText(View view) {
        // A depth-first search that returns the first EditText found in child order. It returns
        // null when there is none, including when view is null, since instanceof is false for
        // null.
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SELECT_AT_USER && resultCode == android.app.Activity.RESULT_OK && data != null) {
            EditText input = findEditText(inputMenu);
            if (input != null) {
                // The picked member's name is appended after what is already typed, followed by a
                // space.
                input.append(data.getStringExtra("username") + " ");
            }
        } else if (requestCode == REQUEST_CODE_GROUP_DETAIL && resultCode == android.app.Activity.RESULT_OK) {
            // An OK from the group or room details screen closes this chat as well.
            getActivity().finish();
        } else if (requestCode == REQUEST_CODE_FORWARD && resultCode == android.app.Activity.RESULT_OK && data != null) {
            // Opens a chat with the picked contact and passes the id of the message chosen by the
            // long press.
            startActivity(new Intent(getActivity(), ChatActivity.class).putExtra("userId", data.getStringExtra("username"))
                    .putExtra(EXTRA_FORWARD_MSG_ID, forwardMsgId));
        }
    }

    @Override
    public void onAvatarClick(String username) {
        startActivity(new Intent(getActivity(), CusUserProfileActivity.class).putExtra("username", username));
    }

    @Override
    public void onAvatarLongClick(String username) {
    }

    /** A long press forwards a text or picture to a contact picked next. */
    @Override
    public void onMessageBubbleLongClick(EMMessage message) {
        // Only text and image messages can be forwarded; a long press on any other kind does
        // nothing.
        if (message.getType() == EMMessage.Type.TXT || message.getType() == EMMessage.Type.IMAGE) {
            forwardMsgId = message.getMsgId();
            startActivityForResult(new Intent(getActivity(), PickContactNoCheckboxActivity.class), REQUEST_CODE_FORWARD);
        }
    }

    @Override
    public boolean onMessageBubbleClick(EMMessage message) {
        return false;
    }

    @Override
    public void onEnterToChatDetails() {
        // Group and chat-room details use the same request code, so both are handled by the same
        // branch of onActivityResult. A single chat opens no details screen.
        if (chatType == EaseConstant.CHATTYPE_GROUP) {
            startActivityForResult(new Intent(getActivity(), GroupDetailsActivity.class).putExtra("groupId", toChatUsername),
                    REQUEST_CODE_GROUP_DETAIL);
        } else if (chatType == EaseConstant.CHATTYPE_CHATROOM) {
            startActivityForResult(new Intent(getActivity(), ChatRoomDetailsActivity.class).putExtra("roomId", toChatUsername),
                    REQUEST_CODE_GROUP_DETAIL);
        }
    }

    /**
     * Both this accessor and access$100 return the conversation id.
     */
    static String access$000(ChatFragment f) {
        return f.toChatUsername;
    }

    static String access$100(ChatFragment f) {
        return f.toChatUsername;
    }

    /**
     * Returns the id chosen in onActivityCreated.
     */
    static String access$300(ChatFragment f) {
        return f.userId;
    }
}
