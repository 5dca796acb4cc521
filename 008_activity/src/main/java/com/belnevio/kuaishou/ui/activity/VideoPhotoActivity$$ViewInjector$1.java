/*
 * Forwards clicks on one view to VideoPhotoActivity.onClick through ButterKnife's
 * DebouncingOnClickListener, which drops rapid repeat clicks and calls doClick for the rest. Each
 * instance method first reads the static $change. When an Instant Run patch is loaded, the call
 * goes to the patch and the local body is skipped. The Object[] constructor, init$0 and
 * access$super let patched code build instances and reach superclass methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPhotoActivity$$ViewInjector$1
  extends DebouncingOnClickListener
{
  // Set by Instant Run when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The injector that created this listener; doClick never reads it.
   */
  public final VideoPhotoActivity$$ViewInjector this$0;
  /**
   * Activity that receives every click; it stays null when the instance is built through the
   * Object[] constructor with the superclass signature.
   */
  public final VideoPhotoActivity val$target;
  
  public VideoPhotoActivity$$ViewInjector$1(VideoPhotoActivity$$ViewInjector injector, VideoPhotoActivity target)
  {
    this.this$0 = injector;
    this.val$target = target;
    // The fields are assigned first, so a patched constructor body already sees them. With no
    // patch loaded this call does nothing.
    init$0(injector, target);
  }
  
  /**
   * Construction path for patched code: args[1] holds a constructor signature, and args[2] and
   * args[3] are read only when that signature is this class's own.
   */
  VideoPhotoActivity$$ViewInjector$1(Object[] args, InstantReloadException e)
  {
    boolean ownConstructor = isOwnConstructor(args);
    this.this$0 = ownConstructor ? (VideoPhotoActivity$$ViewInjector)args[2] : null;
    this.val$target = ownConstructor ? (VideoPhotoActivity)args[3] : null;
    if (ownConstructor) {
      init$0(this.this$0, this.val$target);
    }
  }
  
  // Hands the constructor arguments and body to a loaded patch, if any.
  private void init$0(VideoPhotoActivity$$ViewInjector injector, VideoPhotoActivity target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoPhotoActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/VideoPhotoActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoPhotoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, injector, target, new Object[0] });
      // In the patch's reply, slot 0 becomes the argument array for init$body, slot 1 is the
      // chosen signature and slots 2 and 3 are the constructor arguments.
      Object[] bodyArgs = (Object[])args[0];
      if (isOwnConstructor(args)) {
        init$0((VideoPhotoActivity$$ViewInjector)args[2], (VideoPhotoActivity)args[3]);
      }
      // init$body runs as this object's constructor body, so slot 0 must hold the instance itself.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoPhotoActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/VideoPhotoActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoPhotoActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  // True when the patch delegates to this class's own constructor, false when it calls the superclass one.
  private static boolean isOwnConstructor(Object[] args)
  {
    String signature = (String)args[1];
    // Matches on the hash of the signature string. Any other hash throws InstantReloadException
    // naming the string, its hash and this class.
    switch (signature.hashCode())
    {
    case 881812182:
      return false;
    case 1958966387:
      return true;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoPhotoActivity$$ViewInjector$1"));
    }
  }
  
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      // Returning here keeps the local body from also running.
      return;
    }
    // Passes the clicked view on unchanged, so the activity tells this listener's clicks apart by
    // the view it receives.
    this.val$target.onClick(view);
  }
  
  // Lets a loaded patch call the superclass methods of an instance.
  public static Object access$super(VideoPhotoActivity$$ViewInjector$1 instance, String method, Object... args)
  {
    try
    {
      Object result;
      // Picks the superclass method by the hash of its name-and-descriptor string. Void methods
      // yield null, and int and boolean results are boxed. The wait timeout may arrive as any
      // Number and is narrowed to long.
      switch (method.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1912803358:
        instance.super$onClick((View)args[0]);
        result = null;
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoPhotoActivity$$ViewInjector$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns. The throw only satisfies the method's return path, and the
      // original throwable, checked or not, reaches the caller unwrapped.
      throw rethrow$(thrown);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased, so any Throwable leaves here without being wrapped or declared.
    throw (T)thrown;
  }
  
  /**
   * These super$ helpers let access$super call the DebouncingOnClickListener or Object version of
   * each method, bypassing overrides in this class.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$onClick(View view)
  {
    super.onClick(view);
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
