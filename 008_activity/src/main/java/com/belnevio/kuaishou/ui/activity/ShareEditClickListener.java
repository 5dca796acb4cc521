/*
 * Passes clicks on the share_edit view to VideoCutActivity.onClick, handing over the clicked view
 * so the activity can tell which control fired. It extends ButterKnife's
 * DebouncingOnClickListener, whose onClick filters repeated taps and then calls doClick.
 * VideoCutActivity$$ViewInjector creates it while binding views and installs it on that view. A
 * non-null $change takes over the constructor and doClick. access$super exposes the superclass
 * methods by name, including the base onClick.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShareEditClickListener extends DebouncingOnClickListener {
  public static transient volatile IncrementalChange $change;

  public static final  long serialVersionUID = 0L;
  public final VideoCutActivity$$ViewInjector injector;
  /**
   * The activity that receives every click reaching doClick; it is final, so one listener always
   * targets the activity it was built with.
   */
  public final VideoCutActivity target;

  public ShareEditClickListener(VideoCutActivity$$ViewInjector injector, VideoCutActivity target)
  {
    IncrementalChange change = $change;
    this.injector = injector;
    this.target = target;
    // The fields are already assigned here, so a hook that replaces the constructor body still
    // finds injector and target set.
    if (change != null)
    {
      // Instant Run hook: the reloaded class supplies the constructor body
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, injector, target, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      // The first slot of the returned array must hold the new instance, because init$body treats
      // it as the object being built.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Reached through the base class's onClick, not directly from the view, so the debouncing
   * applies before this runs.
   */
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The hook replaces the forward to the activity entirely, and the return makes sure the
      // activity is not also called.
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The view is passed on unchanged, so the activity sees exactly the view that was tapped.
    this.target.onClick(view);
  }

  public static Object access$super(ShareEditClickListener listener, String name, Object... args)
  {
    try
    {
      Object result;
      // Besides the Object methods, this switch has a case that runs the base class onClick on the
      // instance, so the hook can go through the debounced click path again.
      switch (name.hashCode())
      {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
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
                  "com/belnevio/kuaishou/ui/activity/VideoCutActivity$$ViewInjector$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Rethrows whatever the chosen method threw, checked or not, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  /**
   * Runs DebouncingOnClickListener.onClick on this instance, which in turn can call doClick.
   */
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
