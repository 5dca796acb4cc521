/*
 * Receives the result of a chat room join and passes the UI work to runnables posted to the
 * activity's UI thread. Success hands the joined room on, while failure only closes the shared
 * progress dialog.
 */
package com.belnevio.kuaishou.ui.fragment;

/**
 * Callback for joining a chat room.
 */
public class CusEaseChatFragment$9 implements com.hyphenate.EMValueCallBack<com.hyphenate.chat.EMChatRoom> {
  public final /* synthetic */ com.belnevio.kuaishou.ui.fragment.CusEaseChatFragment this$0;
  public final /* synthetic */ android.app.ProgressDialog val$pd;

  public CusEaseChatFragment$9(com.belnevio.kuaishou.ui.fragment.CusEaseChatFragment cusEaseChatFragment,
                               android.app.ProgressDialog progressDialog) {
    this.this$0 = cusEaseChatFragment;
    this.val$pd = progressDialog;
  }

  @Override
  public void onSuccess(com.hyphenate.chat.EMChatRoom value) {
    this$0.getActivity().runOnUiThread(new CusEaseChatFragment$9$1(this, value));
  }

  @Override
  public void onError(int error, String errorMsg) {
    com.hyphenate.util.EMLog.d("LD", "join room failure : " + error);
    this$0.getActivity().runOnUiThread(new CusEaseChatFragment$9$2(this));
    // Closes the screen right after posting, without waiting for the dismiss to run.
    this$0.getActivity().finish();
  }
}
