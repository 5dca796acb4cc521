/*
 * Receives download callbacks for the big-image screen, and each outcome hands a Runnable to
 * runOnUiThread so the screen is only touched on the UI thread.
 */
package com.hyphenate.easeui.ui;

import com.hyphenate.EMCallBack;
import com.hyphenate.easeui.R;
import com.hyphenate.util.EMLog;

import java.io.File;

public class EaseShowBigImageActivity$3
  implements EMCallBack
{
  public final EaseShowBigImageActivity this$0;
  public final String val$tempPath;
  
  public EaseShowBigImageActivity$3(EaseShowBigImageActivity this$0, String tempPath)
  {
    this.this$0 = this$0;
    this.val$tempPath = tempPath;
  }
  
  public void onSuccess()
  {
    this.this$0.runOnUiThread(new EaseShowBigImageActivity$3$1(this));
  }
  
  public void onError(int error, String msg)
  {
    EMLog.e("LD", "offline file transfer error:" + msg);
    // remove the partially downloaded file
    File file = new File(this.val$tempPath);
    // The isFile check keeps delete from acting on a directory at that path.
    if (file.exists() && file.isFile()) {
      file.delete();
    }
    this.this$0.runOnUiThread(new EaseShowBigImageActivity$3$2(this));
  }
  
  public void onProgress(int progress, String status)
  {
    EMLog.d("LD", "Progress: " + progress);
    // The label is fetched on each progress event and passed with the percentage to the UI
    // runnable, which builds the display from both.
    String str = this.this$0.getResources().getString(R.string.Download_the_pictures_new);
    this.this$0.runOnUiThread(new EaseShowBigImageActivity$3$3(this, str, progress));
  }
}
