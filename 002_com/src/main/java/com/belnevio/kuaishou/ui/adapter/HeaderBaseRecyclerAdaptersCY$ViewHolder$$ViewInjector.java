/*
 * ButterKnife injector that fills and clears the two view fields of a
 * HeaderBaseRecyclerAdaptersCY.ViewHolder. inject looks up each view by resource id under the
 * given source, checks its type through the finder and stores it on the target. reset sets both
 * fields back to null, so the holder stops referring to those views. inject must run before the
 * holder's fields are read. Every method defers to a loaded Instant Run patch in the shared static
 * $change, and access$super with the super$ helpers exposes the Object methods to patch code.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeaderBaseRecyclerAdaptersCY$ViewHolder$$ViewInjector<T extends HeaderBaseRecyclerAdaptersCY.ViewHolder>
  implements ButterKnife.Injector<T>
{

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public HeaderBaseRecyclerAdaptersCY$ViewHolder$$ViewInjector()
  {
    init$0();
  }

  /**
   * Lets patch code build an instance without the normal constructor, passing straight to init$1
   * with the signature it chose.
   */
  HeaderBaseRecyclerAdaptersCY$ViewHolder$$ViewInjector(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  public void inject(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // findRequiredView throws if no view with this id exists under source; the quoted text names
    // the field in that error.
    View view = finder.findRequiredView(source, 2131625138, "field 'vodiImg'");
    // castView fails with the same field text if the view is not an ImageView.
    target.vodiImg = ((ImageView)finder.castView(view, 2131625138, "field 'vodiImg'"));
    View linerView = finder.findRequiredView(source, 2131625098, "field 'liner'");
    // The liner view must be a RelativeLayout; any other view type at this id makes the cast fail.
    target.liner = ((RelativeLayout)finder.castView(linerView, 2131625098, "field 'liner'"));
  }

  public void reset(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$ViewHolder;)V", new Object[] { this, target });
      return;
    }
    // Clearing both fields releases the views; reading them after reset and before the next inject
    // gives null.
    target.vodiImg = null;
    target.liner = null;
  }

  // Gives Instant Run patches access to the Object methods of this instance.
  public static Object access$super(HeaderBaseRecyclerAdaptersCY$ViewHolder$$ViewInjector injector, String signature, Object... args)
  {
    try
    {
      Object result;
      // Results of toString, getClass and clone pass through, hashCode and equals are boxed, and
      // finalize and wait return null.
      switch (signature.hashCode())
      {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1554832987:
          injector.super$finalize();
          result = null;
          break;
        case -1021472056:
          injector.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = injector.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = injector.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = injector.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$ViewHolder$$ViewInjector"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  // Lets an Instant Run patch replace the constructor body.
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // There are no constructor arguments here, so only the null instance slot and an empty array
      // are sent.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the super or this constructor chosen by the patch, identified by its signature.
  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
      case -1968665286:
        break;
      // This signature reruns init$0, which takes no arguments; the first known signature needs no
      // work.
      case 798431991:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$ViewHolder$$ViewInjector"));
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Never returns normally; the RuntimeException return type only lets callers write throw
    // rethrow$(...).
    throw (T)thrown;
  }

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
