/*
 * Completes a successful room join on the UI thread: it ignores the result if the activity is
 * finishing or the room differs from toChatUsername, else dismisses the progress dialog, titles
 * the chat, then sets up the room listener, conversation and message list.
 */
package com.belnevio.kuaishou.ui.fragment;

/**
 * Runs on the UI thread after the chat room was joined and sets up the chat.
 */
public class CusEaseChatFragment$9$1 implements Runnable {
  public final /* synthetic */ com.belnevio.kuaishou.ui.fragment.CusEaseChatFragment$9 this$1;
  public final /* synthetic */ com.hyphenate.chat.EMChatRoom val$value;

  public CusEaseChatFragment$9$1(com.belnevio.kuaishou.ui.fragment.CusEaseChatFragment$9 object,
                                 com.hyphenate.chat.EMChatRoom eMChatRoom) {
    this$1 = object;
    val$value = eMChatRoom;
  }

  @Override
  public void run() {
    // Skips late results that are for another room or arrive while the screen is closing.
    if (this$1.this$0.getActivity().isFinishing()
        || !this$1.this$0.toChatUsername.equals(val$value.getId()))
      return;
    this$1.val$pd.dismiss();
    com.hyphenate.chat.EMChatRoom room = com.hyphenate.chat.EMClient.getInstance()
        .chatroomManager()
        .getChatRoom(this$1.this$0.toChatUsername);
    // When the room is not known locally, the id itself becomes the title.
    if (room == null) {
      CusEaseChatFragment.access$100(this$1.this$0).setTitle(this$1.this$0.toChatUsername);
    } else {
      CusEaseChatFragment.access$000(this$1.this$0).setTitle(room.getName());
      com.hyphenate.util.EMLog.d("LD", "join room success : " + room.getName());
    }
    this$1.this$0.addChatRoomChangeListenr();
    this$1.this$0.onConversationInit();
    this$1.this$0.onMessageListInit();
  }
}
