/*
 * Passes every click accepted by the debouncing base class on to VideoShareActivity.onClick,
 * together with the view that was clicked. It stores the creating injector and the target activity
 * in final fields. If an IncrementalChange is installed in $change, both construction and doClick
 * are handed to it. access$super routes named calls to the private super$ helpers so that
 * replacement code can reach superclass behaviour.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoShareActivity$$ViewInjector$9 extends DebouncingOnClickListener {
  /**
   * A non-null value redirects the constructor and doClick. volatile makes an update visible to
   * later calls on other threads.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * Kept only to record the creating injector; no shown method reads it.
   */
  public final VideoShareActivity$$ViewInjector this$0;
  /**
   * The click target; it must be non-null for a local doClick.
   */
  public final VideoShareActivity val$target;

  // Instant Run: selects the constructor by the hash of the signature in args[1]
  VideoShareActivity$$ViewInjector$9(Object[] args, InstantReloadException exception)
  {
    // The signature comes from args[1]. If its hash matches no case, an InstantReloadException
    // reports the signature, its hash and this class name.
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoShareActivity$$ViewInjector$9" }));
    // args[2] and args[3] supply the injector and the activity, in the public constructor's order.
    case 1943630478:
      this.this$0 = (VideoShareActivity$$ViewInjector)args[2];
      this.val$target = (VideoShareActivity)args[3];
      break;
    // This path gives both final fields null, because Java requires them to be assigned.
    case 881812182:
      this.this$0 = null;
      this.val$target = null;
    }
  }
  
  public VideoShareActivity$$ViewInjector$9(VideoShareActivity$$ViewInjector injector, VideoShareActivity activity)
  {
    // Copying $change once keeps the dispatch choice consistent with the field assignments.
    IncrementalChange change = $change;
    this.this$0 = injector;
    this.val$target = activity;
    if (change != null)
    {
      // The returned array's first element is the argument array that init$body will receive.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity$$ViewInjector$9;Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, injector, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      // The freshly built object replaces the null placeholder before init$body runs.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity$$ViewInjector$9;Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  /**
   * The injector sets this listener on the tv_show_pay view, so an accepted click there calls
   * target.onClick with that view.
   */
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Returning right after dispatch prevents a second, local call to onClick.
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    this.val$target.onClick(view);
  }

  /**
   * Each case calls one super$ helper after unboxing its arguments. Primitive results are boxed
   * into Integer or Boolean, and void methods return null.
   */
  public static Object access$super(VideoShareActivity$$ViewInjector$9 instance, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      // onClick exists here because the base class is a click listener.
      case -1912803358:
        instance.super$onClick((View)args[0]);
        result = null;
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        // Accepts any boxed Number as the timeout.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoShareActivity$$ViewInjector$9" }));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // Lets any throwable out unchanged through a method that declares none.
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Throws the same object it received. The cast only satisfies checked-exception rules.
    throw (T)thrown;
  }

  /**
   * These helpers expose super calls that cannot be made from outside this class.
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
