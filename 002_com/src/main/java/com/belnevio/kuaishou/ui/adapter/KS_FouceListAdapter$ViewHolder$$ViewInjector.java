/*
 * ButterKnife injector for a KS_FouceListAdapter.ViewHolder: inject resolves four views in source
 * by id via the Finder, casts each to its field type and assigns it on the target; reset nulls
 * those four fields. It looks up the same four ids and field names as the KS_FansListAdapter
 * injector. Both methods first read the static $change field and, if an Instant Run patch is
 * installed, forward to it through _access$dispatch. The constructor path, access$super and the
 * super$ helpers let a patch replace construction and reach Object's own methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.widget.ECircleImageView;

/**
 * Typed on the holder so inject and reset take KS_FouceListAdapter.ViewHolder or a subclass of it.
 */
public class KS_FouceListAdapter$ViewHolder$$ViewInjector<T extends KS_FouceListAdapter.ViewHolder>
  implements ButterKnife.Injector<T>
{
  /**
   * Installed patch or null; volatile so a patch installed at runtime is seen by later calls.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  
  public KS_FouceListAdapter$ViewHolder$$ViewInjector()
  {
    init$0();
  }

  // Used by Instant Run to replay a redirected constructor call
  KS_FouceListAdapter$ViewHolder$$ViewInjector(Object[] args, InstantReloadException reloadException)
  {
    init$1(args, reloadException);
  }
  
  @Override
  public void inject(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/KS_FouceListAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // The description string lets ButterKnife name the field if source holds no view with this id.
    View imgView = finder.findRequiredView(source, 2131625109, "field 'itemSearchImg'");
    // castView reports the same id and field name if the view found is not an ECircleImageView.
    target.itemSearchImg = ((ECircleImageView)finder.castView(imgView, 2131625109, "field 'itemSearchImg'"));
    View titleView = finder.findRequiredView(source, 2131625111, "field 'itemSearchTitle'");
    target.itemSearchTitle = ((TextView)finder.castView(titleView, 2131625111, "field 'itemSearchTitle'"));
    View isSaveView = finder.findRequiredView(source, 2131625110, "field 'itemSearchIsSave'");
    target.itemSearchIsSave = ((ImageView)finder.castView(isSaveView, 2131625110, "field 'itemSearchIsSave'"));
    View layoutView = finder.findRequiredView(source, 2131625108, "field 'itemSearchLayout'");
    // Lookups run in sequence, so a failure partway leaves earlier fields bound and later ones
    // untouched.
    target.itemSearchLayout = ((RelativeLayout)finder.castView(layoutView, 2131625108, "field 'itemSearchLayout'"));
  }
  
  @Override
  public void reset(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/KS_FouceListAdapter$ViewHolder;)V", new Object[] { this, target });
      return;
    }
    // After reset the four fields are null until inject runs again.
    target.itemSearchImg = null;
    target.itemSearchTitle = null;
    target.itemSearchIsSave = null;
    target.itemSearchLayout = null;
  }

  // Calls the superclass implementation of an Object method on behalf of a hot-swapped patch
  public static Object access$super(KS_FouceListAdapter$ViewHolder$$ViewInjector injector, String methodId, Object... args)
  {
    try
    {
      Object result;
      switch (methodId.hashCode())
      {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1554832987:
          injector.super$finalize();
          result = null;
          break;
        case -1021472056:
          injector.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = injector.super$getClass();
          break;
        case 1403628309:
          result = new Integer(injector.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(injector.super$equals(args[0]));
          break;
        case 2025021518:
          result = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodId, Integer.valueOf(methodId.hashCode()),
              "com/belnevio/kuaishou/ui/adapter/KS_FouceListAdapter$ViewHolder$$ViewInjector"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ lets checked exceptions from finalize, wait or clone escape without a wrapper.
      throw rethrow$(undeclared);
    }
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The no-argument constructor sends init$args only a null receiver slot and an empty Object
      // array.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/KS_FouceListAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      init$1(initArgs, null);
      // Slot 0 receives this only after init$1, so init$body sees the constructed injector.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/KS_FouceListAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by the patch's init$args
  private void init$1(Object[] args, InstantReloadException reloadException)
  {
    String constructorId = (String) args[1];
    switch (constructorId.hashCode())
    {
      // This id leads to no action in this class.
      case -1968665286:
        break;
      case 1029996418:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorId, Integer.valueOf(constructorId.hashCode()),
            "com/belnevio/kuaishou/ui/adapter/KS_FouceListAdapter$ViewHolder$$ViewInjector"));
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because the cast target is an erased type parameter, any Throwable is rethrown as is; the
    // declared return exists only so callers can write throw rethrow$(...).
    throw (T) thrown;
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
