/*
 * Runs on the UI thread after a successful download: opens the file from access$000 with the
 * activity as context, then closes the screen.
 */
package com.hyphenate.easeui.ui;

import com.hyphenate.util.FileUtils;

public class EaseShowNormalFileActivity$1$1
  implements Runnable
{
  public final EaseShowNormalFileActivity$1 this$1;
  
  public EaseShowNormalFileActivity$1$1(EaseShowNormalFileActivity$1 this$1)
  {
    this.this$1 = this$1;
  }
  
  public void run()
  {
    FileUtils.openFile(EaseShowNormalFileActivity.access$000(this.this$1.this$0), this.this$1.this$0);
    this.this$1.this$0.finish();
  }
}
