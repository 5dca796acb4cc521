/*
 * Reacts to a group event by comparing its id with the open chat. On a match it shows a short
 * toast with its own message and finishes the activity, otherwise it does nothing.
 */
package com.belnevio.kuaishou.ui.fragment;

/**
 * Shows a notice and closes the chat when the current group is affected.
 */
public class CusEaseChatFragment$GroupListener$2 implements Runnable {
  public final /* synthetic */ com.belnevio.kuaishou.ui.fragment.CusEaseChatFragment.GroupListener this$1;
  public final /* synthetic */ java.lang.String val$groupId;

  public CusEaseChatFragment$GroupListener$2(
      com.belnevio.kuaishou.ui.fragment.CusEaseChatFragment.GroupListener groupListener,
      java.lang.String string) {
    this$1 = groupListener;
    val$groupId = string;
  }

  @Override
  public void run() {
    if (this$1.this$0.toChatUsername.equals(val$groupId)) {
      // The toast is shown before finishing and uses the fragment's activity as its context.
      android.widget.Toast.makeText(this$1.this$0.getActivity(), 2131165494, android.widget.Toast.LENGTH_SHORT).show();
      this$1.this$0.getActivity().finish();
    }
  }
}
