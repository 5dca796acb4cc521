/*
 * Binds the three views of a search-history row into a ViewHolder and unbinds them again. inject
 * finds each view by id in source through the ButterKnife Finder, casts it to its widget type and
 * stores it in the matching holder field. reset sets the same three fields back to null, so inject
 * must run before those fields are read. Both methods first check the shared static $change and
 * forward to patched code through _access$dispatch when it is set. Construction goes through
 * init$0 and init$1.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Bounding T by ViewHolder lets inject and reset assign the holder's fields directly while still
 * accepting subclasses.
 */
public class KS_SearchHistoryAdapter$ViewHolder$$ViewInjector<T extends KS_SearchHistoryAdapter.ViewHolder>
  implements ButterKnife.Injector<T>
{
  /**
   * Static and volatile, so one assignment by the runtime redirects inject and reset on every
   * injector instance.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public KS_SearchHistoryAdapter$ViewHolder$$ViewInjector()
  {
    init$0();
  }

  /**
   * The early return after dispatch keeps the patched and original bindings from both running.
   */
  @Override
  public void inject(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/KS_SearchHistoryAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // The description string passed with each id names the field in any error ButterKnife raises
    // when the view is absent or has the wrong type. The same id and description are given to
    // castView.
    View titleView = finder.findRequiredView(source, 2131625187, "field 'historyTitle'");
    target.historyTitle = ((TextView)finder.castView(titleView, 2131625187, "field 'historyTitle'"));
    View clearView = finder.findRequiredView(source, 2131625055, "field 'search_clearhistory'");
    target.search_clearhistory = ((TextView)finder.castView(clearView, 2131625055, "field 'search_clearhistory'"));
    // Unlike the two fields above, which are TextViews, historyClose is cast to ImageView.
    // Changing a widget type in the layout requires changing this cast.
    View closeView = finder.findRequiredView(source, 2131625188, "field 'historyClose'");
    target.historyClose = ((ImageView)finder.castView(closeView, 2131625188, "field 'historyClose'"));
  }

  /**
   * With a patch installed, reset is forwarded and the fields below are left untouched.
   */
  @Override
  public void reset(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/KS_SearchHistoryAdapter$ViewHolder;)V", new Object[] { this, target });
      return;
    }
    // Clearing all three fields drops the holder's references to the row's views. Reading them
    // before the next inject gives null.
    target.historyTitle = null;
    target.search_clearhistory = null;
    target.historyClose = null;
  }

  KS_SearchHistoryAdapter$ViewHolder$$ViewInjector(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  /** Entry point used by the Instant Run runtime to reach the superclass methods. */
  public static Object access$super(KS_SearchHistoryAdapter$ViewHolder$$ViewInjector injector, String name, Object... args)
  {
    try
    {
      Object result;
      // Matching uses the hash of name only. An unknown hash goes to the default branch, which
      // throws with the name, its hash and the class path.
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
          // Results are boxed because access$super returns Object.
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
              "com/belnevio/kuaishou/ui/adapter/KS_SearchHistoryAdapter$ViewHolder$$ViewInjector"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ lets checked exceptions from the super$ helpers leave unwrapped, even though
      // access$super declares none.
      throw rethrow$(undeclared);
    }
  }

  /** Lets a patched class take over construction. */
  private void init$0()
  {
    IncrementalChange change = $change;
    // The injector has no fields to store, so without a patch the constructor does nothing beyond
    // Object's own.
    if (change != null)
    {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/KS_SearchHistoryAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      // Slot 0 of the body arguments is replaced with this, after init$1 has run, so the patched
      // constructor body acts on this instance.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/KS_SearchHistoryAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /** Picks the constructor chosen by the patched class. */
  private void init$1(Object[] args, InstantReloadException e)
  {
    String name = (String) args[1];
    // One case does nothing and the other reruns init$0. Any other hash throws
    // InstantReloadException.
    switch (name.hashCode())
    {
      case -1968665286:
        break;
      case 1249213794:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/belnevio/kuaishou/ui/adapter/KS_SearchHistoryAdapter$ViewHolder$$ViewInjector"));
    }
  }

  /**
   * The cast to E is erased at runtime, so the caught Throwable is thrown unchanged without a
   * throws clause. The RuntimeException return type only allows "throw rethrow$(...)" at call
   * sites.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    throw (E) thrown;
  }

  /**
   * These private wrappers let the static access$super call Object's implementations through
   * super.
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

  /**
   * The injector does not implement Cloneable, so Object.clone throws CloneNotSupportedException
   * here.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
