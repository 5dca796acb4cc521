/*
 * Passes clicks on the share_void view to VideoCutActivity.onClick along with the view, so the
 * activity decides what to do based on which view was tapped. It extends ButterKnife's
 * DebouncingOnClickListener, which screens repeated taps in its onClick and only then calls
 * doClick. VideoCutActivity$$ViewInjector builds one per binding and sets it on that view. When
 * $change is non-null, the constructor and doClick defer to it, and access$super gives the hook
 * named access to the superclass methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShareVoidClickListener extends DebouncingOnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final VideoCutActivity$$ViewInjector injector;
  /**
   * Final reference to the activity whose onClick handles this view's clicks; set once in the
   * constructor.
   */
  public final VideoCutActivity target;

  public ShareVoidClickListener(VideoCutActivity$$ViewInjector injector, VideoCutActivity target)
  {
    IncrementalChange change = $change;
    this.injector = injector;
    this.target = target;
    // Assigning both fields before this check means the hook's constructor body runs on an
    // instance whose fields are already filled.
    if (change != null)
    {
      // Instant Run hook: the reloaded class supplies the constructor body
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, injector, target, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      // The hook leaves the body's arguments in slot 0 of its result; storing the instance in that
      // array's first slot binds init$body to this object.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Called from the base class onClick after its repeat-tap check, never straight from the view.
   */
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      // Returning here stops the activity from receiving the click a second time after the hook
      // has handled it.
      return;
    }
    // Both share listeners forward to this same method, so any difference between the two buttons
    // has to come from the view passed in.
    this.target.onClick(view);
  }

  public static Object access$super(ShareVoidClickListener listener, String name, Object... args)
  {
    try
    {
      Object result;
      // An unknown name, judged by its hash, ends in InstantReloadException carrying the name, the
      // hash and the class path.
      switch (name.hashCode())
      {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          // The single argument must be a View, since it is cast before the base onClick runs.
          listener.super$onClick((View)args[0]);
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()),
                  "com/belnevio/kuaishou/ui/activity/VideoCutActivity$$ViewInjector$2"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Throwing through the generic cast lets a checked exception escape unchanged; the declared
    // return value is never produced.
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$onClick(View view)
  {
    // Goes to DebouncingOnClickListener.onClick, so repeat taps are still filtered when the hook
    // calls this.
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
