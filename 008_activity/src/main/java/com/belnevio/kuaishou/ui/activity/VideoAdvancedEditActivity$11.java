/*
 * Handles graffiti-editor callbacks for VideoAdvancedEditActivity: an error closes the activity,
 * and a saved bitmap is written to disk as a JPEG. onSaved reads the image path, save path and
 * directory flag from the object returned by access$1900 and picks the output file from them. It
 * then creates the parent folder and writes the file, routing any write failure back through
 * onError. Each public method first checks $change and, when it is set, hands the whole call to it
 * instead of running its own body.
 */
package com.belnevio.kuaishou.ui.activity;

import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import cn.ralmefen.androids.utils.ImageUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.StickerGraffitiView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class VideoAdvancedEditActivity$11 implements StickerGraffitiView.GraffitiListener {
  /**
   * When set, the constructor and every listener method hand their work to this object and skip
   * the local body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * The enclosing activity that the callbacks report to and read save settings from.
   */
  public final VideoAdvancedEditActivity this$0;

  public VideoAdvancedEditActivity$11(VideoAdvancedEditActivity activity)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    // With a replacement present, the constructor body is rebuilt from the args array it returns,
    // with this placed in slot 0.
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$11;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$11;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void onError(int code, String msg)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onError.(ILjava/lang/String;)V", new Object[] { this, Integer.valueOf(code), msg });
      return;
    }
    // The code and message are ignored; the caller always gets RESULT_ERROR and the activity
    // finishes.
    this.this$0.setResult(VideoAdvancedEditActivity.RESULT_ERROR);
    this.this$0.finish();
  }

  /**
   * Does nothing unless $change is set.
   */
  public void onReady()
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onReady.()V", new Object[] { this });
    }
  }

  public void onSaved(Bitmap bitmap, Bitmap bitmapEraser)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onSaved.(Landroid/graphics/Bitmap;Landroid/graphics/Bitmap;)V", new Object[] { this, bitmap, bitmapEraser });
      return;
    }
    // nameImg keeps the text after the last slash, so "/a/b/pic.jpg" gives "pic.jpg"; with no
    // slash, lastIndexOf returns -1 and the whole path is kept.
    String imagePath = VideoAdvancedEditActivity.access$1900(this.this$0).mImagePath;
    String nameImg = imagePath.substring(imagePath.lastIndexOf("/") + 1, imagePath.length());
    // The eraser bitmap is not written anywhere; it is only recycled here.
    if (bitmapEraser != null) {
      bitmapEraser.recycle();
    }
    String savePaths = VideoAdvancedEditActivity.access$1900(this.this$0).mSavePath;
    // An empty path stays empty, and a path already containing "_temp" is not suffixed again, so
    // "/x/out" becomes "/x/out_temp".
    if (!TextUtils.isEmpty(savePaths) && !savePaths.contains("_temp")) {
      savePaths = savePaths + "_temp";
    }
    Log.e("LD", savePaths + "--\u56fe\u7247\u4fdd\u5b58\u7684\u8def\u5f84\u662f\uff1a" + nameImg);
    boolean isDir = VideoAdvancedEditActivity.access$1900(this.this$0).mSavePathIsDir;
    File graffitiFile;
    File file;
    // Three cases: no save path writes under a Graffiti folder in external storage, a directory
    // path keeps the source file name, and any other path is used as the file itself.
    if (TextUtils.isEmpty(savePaths)) {
      File dcimFile = new File(Environment.getExternalStorageDirectory(), this.this$0.savePath);
      graffitiFile = new File(dcimFile, "Graffiti");
      file = new File(graffitiFile, nameImg);
    } else if (isDir) {
      graffitiFile = new File(savePaths);
      file = new File(graffitiFile, nameImg);
    } else {
      file = new File(savePaths);
      graffitiFile = file.getParentFile();
    }
    if (!graffitiFile.exists()) {
      graffitiFile.mkdirs();
    }
    FileOutputStream outputStream = null;
    try {
      outputStream = new FileOutputStream(file);
      // Writes JPEG at quality 95 straight to the file stream.
      bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream);
      ImageUtils.addImage(this.this$0.getContentResolver(), file.getAbsolutePath());
      outputStream.flush();
    } catch (Exception e) {
      e.printStackTrace();
      // Any failure here reaches onError, which finishes the activity with RESULT_ERROR.
      onError(-2, e.getMessage());
    } finally {
      // The stream is closed on both success and failure, and any error from close is discarded.
      if (outputStream != null) {
        try {
          outputStream.close();
        } catch (IOException e) {
        }
      }
    }
  }

  // Routes super calls, selected by the hash of the method signature, for Instant Run.
  public static Object access$super(VideoAdvancedEditActivity$11 instance, String signature, Object... args)
  {
    try {
      Object result;
      // Each case calls the matching Object method on this instance, and void methods yield null;
      // an unmatched signature throws InstantReloadException.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          result = Integer.valueOf(instance.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$11"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any throwable from the call leaves unchanged, including checked ones, because rethrow$
      // throws it without wrapping.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, so access$super can reach it.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
