/*
 * Binds CusTradingActivity's views through ButterKnife. inject looks up four views by resource id
 * in the source, casts each to its field type and stores it on the activity, then attaches two
 * click listeners that both call the activity's onClick. reset clears the four fields again. Each
 * public method first checks $change and hands the whole call to a loaded Instant Run patch;
 * init$0, init$1 and access$super let such a patch build the object and reach Object's own
 * methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CusTradingActivity$$ViewInjector<T extends CusTradingActivity>
  implements ButterKnife.Injector<T>
{
  // Instant Run hook: when a patch is loaded, calls are forwarded to it.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  
  public CusTradingActivity$$ViewInjector()
  {
    // Without a loaded patch init$0 does nothing, so a plain instance has no state to set up.
    init$0();
  }
  
  @Override
  public void inject(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/CusTradingActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    }
    else
    {
      // findRequiredView throws when the id is absent from the source, with the quoted text naming
      // the field in the message, and castView reports a wrong view type the same way; the layout
      // must therefore contain all six ids, or injection stops at the first missing one.
      target.swiperefreshLayout = ((SwipeRefreshLayout)finder.castView(finder.findRequiredView(source, 2131624117, "field 'swiperefreshLayout'"), 2131624117, "field 'swiperefreshLayout'"));
      target.categoryRecyclerView = ((RecyclerView)finder.castView(finder.findRequiredView(source, 2131624118, "field 'categoryRecyclerView'"), 2131624118, "field 'categoryRecyclerView'"));
      target.tvTitle = ((TextView)finder.castView(finder.findRequiredView(source, 2131624135, "field 'tvTitle'"), 2131624135, "field 'tvTitle'"));
      target.btoom = ((RelativeLayout)finder.castView(finder.findRequiredView(source, 2131624682, "field 'btoom'"), 2131624682, "field 'btoom'"));
      ((View)finder.findRequiredView(source, 2131624683, "method 'onClick'")).setOnClickListener(new CusTradingActivity$$ViewInjector$1(this, target));
      ((View)finder.findRequiredView(source, 2131624684, "method 'onClick'")).setOnClickListener(new CusTradingActivity$$ViewInjector$2(this, target));
    }
  }
  
  @Override
  public void reset(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/CusTradingActivity;)V", new Object[] { this, target });
    }
    else
    {
      // Only the four fields are cleared; the click listeners set in inject stay on their views.
      target.swiperefreshLayout = null;
      target.categoryRecyclerView = null;
      target.tvTitle = null;
      target.btoom = null;
    }
  }
  
  // Constructor selected by Instant Run through the hash of the constructor signature.
  CusTradingActivity$$ViewInjector(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }
  
  // Lets patched code call the superclass implementations by signature hash.
  public static Object access$super(CusTradingActivity$$ViewInjector injector, String name, Object... args)
  {
    try
    {
      Object result;
      // There is no onClick case here, as this class extends only Object; results are boxed and
      // void calls give null.
      switch (name.hashCode())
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/belnevio/kuaishou/ui/activity/CusTradingActivity$$ViewInjector"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The patch's init$args result carries the init$body arguments in slot 0 and a constructor
      // name in slot 1, which init$1 reads before init$body runs with this placed in slot 0.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/CusTradingActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/CusTradingActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  private void init$1(Object[] args, InstantReloadException e)
  {
    String name = (String) args[1];
    // One known hash returns without work and the other runs init$0 again; any other name throws
    // InstantReloadException with the name, its hash and this class.
    switch (name.hashCode())
    {
    case -1968665286: 
      break;
    case 1851266088: 
      init$0();
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          name, Integer.valueOf(name.hashCode()),
          "com/belnevio/kuaishou/ui/activity/CusTradingActivity$$ViewInjector"));
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Throws the given Throwable under an erased type, so checked exceptions leave access$super
    // unwrapped; the declared return value is never produced.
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
