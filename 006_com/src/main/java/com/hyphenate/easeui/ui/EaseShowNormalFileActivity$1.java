/*
 * Download callback for the normal-file screen: success, progress and error each wrap their data
 * in a Runnable and post it with runOnUiThread, so all view and activity work happens on the UI
 * thread.
 */
package com.hyphenate.easeui.ui;

import com.hyphenate.EMCallBack;

public class EaseShowNormalFileActivity$1
  implements EMCallBack
{
  public final EaseShowNormalFileActivity this$0;
  
  public EaseShowNormalFileActivity$1(EaseShowNormalFileActivity this$0)
  {
    this.this$0 = this$0;
  }
  
  public void onSuccess()
  {
    this.this$0.runOnUiThread(new EaseShowNormalFileActivity$1$1(this));
  }
  
  public void onProgress(int progress, String status)
  {
    this.this$0.runOnUiThread(new EaseShowNormalFileActivity$1$2(this, progress));
  }
  
  public void onError(int error, String msg)
  {
    this.this$0.runOnUiThread(new EaseShowNormalFileActivity$1$3(this, msg));
  }
}
