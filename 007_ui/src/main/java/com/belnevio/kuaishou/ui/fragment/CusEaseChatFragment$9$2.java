package com.belnevio.kuaishou.ui.fragment;

/**
 * Dismisses the progress dialog after joining the chat room failed.
 */
public class CusEaseChatFragment$9$2 implements Runnable {
  public final /* synthetic */ com.belnevio.kuaishou.ui.fragment.CusEaseChatFragment$9 this$1;

  public CusEaseChatFragment$9$2(com.belnevio.kuaishou.ui.fragment.CusEaseChatFragment$9 object) {
    this$1 = object;
  }

  @Override
  public void run() {
    // Only the dialog is closed here; onError finishes the activity itself.
    this$1.val$pd.dismiss();
  }
}
