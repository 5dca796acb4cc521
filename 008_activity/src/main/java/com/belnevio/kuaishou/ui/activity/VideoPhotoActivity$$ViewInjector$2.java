/*
 * Forwards clicks on a second view to VideoPhotoActivity.onClick, using ButterKnife's
 * DebouncingOnClickListener, which ignores rapid repeats and calls doClick otherwise. Before doing
 * its own work, every instance method checks the static $change and hands the call to a loaded
 * Instant Run patch instead. The Object[] constructor and init$0 let patched code run
 * construction, and access$super exposes superclass methods to it.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPhotoActivity$$ViewInjector$2
  extends DebouncingOnClickListener
{
  // Set by Instant Run when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Injector that built this listener, kept but not read by doClick.
   */
  public final VideoPhotoActivity$$ViewInjector this$0;
  /**
   * Activity whose onClick handles the clicks; null when constructed through the superclass
   * signature of the Object[] constructor.
   */
  public final VideoPhotoActivity val$target;
  
  public VideoPhotoActivity$$ViewInjector$2(VideoPhotoActivity$$ViewInjector injector, VideoPhotoActivity target)
  {
    this.this$0 = injector;
    this.val$target = target;
    // Runs after both fields are set, so a patch's constructor body sees them. Without a patch it
    // returns at once.
    init$0(injector, target);
  }
  
  /**
   * Used by patched code. Only when args[1] names this class's own constructor are args[2] and
   * args[3] cast and stored; otherwise both fields stay null.
   */
  VideoPhotoActivity$$ViewInjector$2(Object[] args, InstantReloadException e)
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
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoPhotoActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/VideoPhotoActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoPhotoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, injector, target, new Object[0] });
      // Slot 0 of the patch's reply is the array later handed to init$body. Slots 1 to 3 carry the
      // signature and the arguments.
      Object[] bodyArgs = (Object[])args[0];
      if (isOwnConstructor(args)) {
        init$0((VideoPhotoActivity$$ViewInjector)args[2], (VideoPhotoActivity)args[3]);
      }
      // The patched body needs the real instance as its receiver, placed in slot 0.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoPhotoActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/VideoPhotoActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoPhotoActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  // True when the patch delegates to this class's own constructor, false when it calls the superclass one.
  private static boolean isOwnConstructor(Object[] args)
  {
    String signature = (String)args[1];
    // The signature is recognised only by its hash. An unmatched hash raises
    // InstantReloadException with the string, hash and class name.
    switch (signature.hashCode())
    {
    case -1905084108:
      return true;
    case 881812182:
      return false;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoPhotoActivity$$ViewInjector$2"));
    }
  }
  
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      // Stops here so the activity is not called a second time by the local body.
      return;
    }
    // The activity receives the same view that was clicked and can branch on it.
    this.val$target.onClick(view);
  }
  
  // Lets a loaded patch call the superclass methods of an instance.
  public static Object access$super(VideoPhotoActivity$$ViewInjector$2 instance, String method, Object... args)
  {
    try
    {
      Object result;
      // Dispatch is keyed on the hash of the method's name and descriptor. The wait case accepts
      // any Number and converts it to long, primitive results are boxed, and void calls return
      // null.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoPhotoActivity$$ViewInjector$2"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Because rethrow$ always throws, the caller gets the original exception unwrapped. The
      // surrounding throw exists only so the method has no missing return.
      throw rethrow$(thrown);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is erased, so this throws any Throwable, checked ones included, without wrapping.
    throw (T)thrown;
  }
  
  /**
   * Each super$ helper calls the superclass implementation directly, so access$super can skip
   * overrides in this class.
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
