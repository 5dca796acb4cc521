/*
 * Carries one progress value onto the UI thread and applies it through setProgress on the object
 * returned by access$100.
 */
package com.hyphenate.easeui.ui;

public class EaseShowNormalFileActivity$1$2
  implements Runnable
{
  public final EaseShowNormalFileActivity$1 this$1;
  public final int val$progress;
  
  public EaseShowNormalFileActivity$1$2(EaseShowNormalFileActivity$1 this$1, int progress)
  {
    this.this$1 = this$1;
    this.val$progress = progress;
  }
  
  public void run()
  {
    EaseShowNormalFileActivity.access$100(this.this$1.this$0).setProgress(this.val$progress);
  }
}
