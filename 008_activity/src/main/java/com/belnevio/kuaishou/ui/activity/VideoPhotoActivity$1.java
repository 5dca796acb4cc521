/*
 * Receives MediaScannerConnection callbacks for VideoPhotoActivity. When a file has been scanned,
 * it records the path through the object that VideoPhotoActivity.access$000 returns for the
 * activity. The connected callback has no local body and does work only when an Instant Run patch
 * is loaded. Each method checks the static $change first and hands the call to the patch when one
 * is present. The Object[] constructor, init$0 and access$super let patched code build instances
 * and call Object's methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPhotoActivity$1
  implements MediaScannerConnection.MediaScannerConnectionClient
{
  // Set by Instant Run when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Activity the scan results are reported to; null when built through the Object[] constructor
   * with the superclass signature.
   */
  public final VideoPhotoActivity this$0;
  
  public VideoPhotoActivity$1(VideoPhotoActivity activity)
  {
    this.this$0 = activity;
    // The field is set before this call, so a patched constructor body sees it. With no patch this
    // does nothing.
    init$0(activity);
  }
  
  VideoPhotoActivity$1(Object[] args, InstantReloadException e)
  {
    boolean ownConstructor = isOwnConstructor(args);
    // args[2] is read only when args[1] names this class's own constructor.
    this.this$0 = ownConstructor ? (VideoPhotoActivity)args[2] : null;
    if (ownConstructor) {
      init$0(this.this$0);
    }
  }
  
  // Hands the constructor arguments and body to a loaded patch, if any.
  private void init$0(VideoPhotoActivity activity)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoPhotoActivity$1;Lcom/belnevio/kuaishou/ui/activity/VideoPhotoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      if (isOwnConstructor(args)) {
        init$0((VideoPhotoActivity)args[2]);
      }
      // The patched constructor body runs with this instance as its receiver in slot 0.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoPhotoActivity$1;Lcom/belnevio/kuaishou/ui/activity/VideoPhotoActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  // True when the patch delegates to this class's own constructor, false when it calls the superclass one.
  private static boolean isOwnConstructor(Object[] args)
  {
    String signature = (String)args[1];
    // Recognises the signature only by its hash. Any other value throws InstantReloadException
    // with the string, its hash and this class name.
    switch (signature.hashCode())
    {
    case -1968665286:
      return false;
    case 1301697699:
      return true;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoPhotoActivity$1"));
    }
  }
  
  public void onMediaScannerConnected()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // No return is needed after dispatch, since there is no local body to skip.
      change._access$dispatch("onMediaScannerConnected.()V", new Object[] { this });
    }
  }
  
  public void onScanCompleted(String path, Uri uri)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onScanCompleted.(Ljava/lang/String;Landroid/net/Uri;)V", new Object[] { this, path, uri });
      // Returning keeps the local body from also running after the patch.
      return;
    }
    // Only the path string is passed on and the uri is ignored, so addCaptureFile receives exactly
    // the path the scan reported.
    VideoPhotoActivity.access$000(this.this$0).addCaptureFile(path);
  }
  
  // Lets a loaded patch call the superclass methods of an instance.
  public static Object access$super(VideoPhotoActivity$1 instance, String method, Object... args)
  {
    try
    {
      Object result;
      // Selects Object's method by the hash of its name-and-descriptor string. Primitive results
      // are boxed, void ones yield null, and the wait argument is narrowed to long.
      switch (method.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309:
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoPhotoActivity$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast lets any Throwable, checked or not, propagate unwrapped.
    throw (T)thrown;
  }
  
  /**
   * These helpers reach Object's implementations directly for access$super.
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
