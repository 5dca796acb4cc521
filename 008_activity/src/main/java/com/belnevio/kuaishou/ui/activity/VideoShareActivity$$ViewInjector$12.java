/*
 * Passes a click to VideoShareActivity.onClick after the inherited
 * DebouncingOnClickListener.onClick has filtered out quick repeats and called doClick. In doClick,
 * a non-null static $change means an Instant Run patch is loaded, and the call is dispatched to
 * the patch instead of the activity. The reload constructor, access$super and the super$ bridges
 * are what patched code calls to create instances and to run superclass methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoShareActivity$$ViewInjector$12 extends DebouncingOnClickListener {
  // Instant Run hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public final VideoShareActivity$$ViewInjector this$0;

  /**
   * Activity whose onClick handles every click that no patch takes.
   */
  public final VideoShareActivity val$target;

  public VideoShareActivity$$ViewInjector$12(final VideoShareActivity$$ViewInjector injector, VideoShareActivity target)
  {
    super();
    // A single read of the volatile hook, so the check and both dispatch calls agree on one patch.
    IncrementalChange change = $change;
    this.this$0 = injector;
    val$target = target;
    if (change != null)
    {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity$$ViewInjector$12;Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, injector, target, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      // init$args returns the init$body argument list in element 0. The instance slot in that list
      // is set to this before the patched body runs.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity$$ViewInjector$12;Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Called from the inherited onClick once a click passes the debounce. With a patch loaded, the
   * return after the dispatch means the activity is not called as well.
   */
  public void doClick(View p0)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, p0 });
      return;
    }
    val$target.onClick(p0);
  }

  /**
   * Throws its argument unwrapped. Since T is inferred as RuntimeException where it is called,
   * checked exceptions pass without a throws clause, and callers can write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T
  {
    throw (T) thrown;
  }

  // Used by Instant Run to pick the constructor named in args[1]
  VideoShareActivity$$ViewInjector$12(Object[] args, InstantReloadException reloadException)
  {
    super();
    String name = (String) args[1];
    // Known names either leave both fields null or take the injector and target from args[2] and
    // args[3]. An unmatched name gives InstantReloadException with the name, its hash and this
    // class.
    switch (name.hashCode())
    {
    case 881812182:
      this.this$0 = null;
      val$target = null;
      break;
    case 2077610900:
      this.this$0 = (VideoShareActivity$$ViewInjector) args[2];
      val$target = (VideoShareActivity) args[3];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoShareActivity$$ViewInjector$12" }));
    }
  }

  // Called by Instant Run to reach the superclass methods from patched code
  public static Object access$super(VideoShareActivity$$ViewInjector$12 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Each case hash identifies a method signature string and calls one bridge. Void calls
      // return null, and primitive results are boxed.
      switch (name.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1912803358:
        instance.super$onClick((View) args[0]);
        result = null;
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        // Accepts any Number in args[0] and uses its longValue as the timeout in milliseconds.
        instance.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309:
      {
        int hashCode = instance.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = instance.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoShareActivity$$ViewInjector$12" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Exceptions from the bridges, checked ones included, leave unchanged through rethrow. The
      // unknown-name InstantReloadException does too, because it is thrown inside the try.
      throw rethrow(thrown);
    }
  }

  private String super$toString()
  {
    return super.toString();
  }

  /**
   * The bridges are private so the static access$super can still reach superclass methods. This
   * one calls the superclass onClick, which debounces and then calls doClick.
   */
  private void super$onClick(View p0)
  {
    super.onClick(p0);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
