/*
 * Handles a failed download on the UI thread by discarding whatever file access$000 points to,
 * then reporting the failure and closing the screen.
 */
package com.hyphenate.easeui.ui;

import android.widget.Toast;

import com.hyphenate.easeui.R;

public class EaseShowNormalFileActivity$1$3
  implements Runnable
{
  public final EaseShowNormalFileActivity$1 this$1;
  public final String val$msg;
  
  public EaseShowNormalFileActivity$1$3(EaseShowNormalFileActivity$1 this$1, String msg)
  {
    this.this$1 = this$1;
    this.val$msg = msg;
  }
  
  public void run()
  {
    // The null check covers the case where no file was set, while exists and isFile keep delete
    // from acting on a missing path or a directory.
    if ((EaseShowNormalFileActivity.access$000(this.this$1.this$0) != null) && (EaseShowNormalFileActivity.access$000(this.this$1.this$0).exists()) && (EaseShowNormalFileActivity.access$000(this.this$1.this$0).isFile())) {
      EaseShowNormalFileActivity.access$000(this.this$1.this$0).delete();
    }
    // Appends the error message to the toast. The screen then closes.
    Toast.makeText(this.this$1.this$0, this.this$1.this$0.getResources().getString(R.string.Failed_to_download_file) + this.val$msg, Toast.LENGTH_SHORT).show();
    this.this$1.this$0.finish();
  }
}
