/*
 * Binds the two views of a DGrainListAdapter.ViewHolder. inject finds a TextView and a ListView by
 * resource id in the given source and stores them in gr_mouth and ZC_recylcer, and reset sets both
 * fields back to null. Each of the two methods checks the static IncrementalChange hook first; if
 * it is set, the method forwards its arguments and returns without touching the target. The
 * constructors, init$0, init$1 and access$super exist for that hook, picking a constructor by
 * descriptor and exposing the Object methods to replacement code.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DGrainListAdapter$ViewHolder$$ViewInjector<T extends DGrainListAdapter.ViewHolder>
  implements ButterKnife.Injector<T>
{
  /**
   * This is shared by every instance because it is static; a non-null value diverts inject, reset
   * and construction to the replacement.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  
  public DGrainListAdapter$ViewHolder$$ViewInjector()
  {
    init$0();
  }
  
  DGrainListAdapter$ViewHolder$$ViewInjector(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }
  
  /**
   * Throwing through the type parameter T lets access$super rethrow checked exceptions without
   * declaring them.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  public void inject(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/DGrainListAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // If this view is missing or is not a TextView, the call stops here and ZC_recylcer keeps its
    // previous value.
    View view = finder.findRequiredView(source, 2131625087, "field 'gr_mouth'");
    target.gr_mouth = ((TextView)finder.castView(view, 2131625087, "field 'gr_mouth'"));
    view = finder.findRequiredView(source, 2131625088, "field 'ZC_recylcer'");
    // castView rejects any view that is not a ListView, with an error naming ZC_recylcer.
    target.ZC_recylcer = ((ListView)finder.castView(view, 2131625088, "field 'ZC_recylcer'"));
  }
  
  public void reset(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/DGrainListAdapter$ViewHolder;)V", new Object[] { this, target });
      return;
    }
    // The two fields cleared here match the two inject sets, which keeps the methods in step when
    // views change.
    target.gr_mouth = null;
    target.ZC_recylcer = null;
  }
  
  // Instant Run access to the superclass methods, selected by descriptor hash.
  public static Object access$super(DGrainListAdapter$ViewHolder$$ViewInjector injector, String name, Object... args)
  {
    try
    {
      Object result;
      // Only name.hashCode() is compared, so any string whose hash equals one of these cases
      // selects that branch.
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
          // args[0] must be a Number; it is narrowed to the long timeout.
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
              "com/belnevio/kuaishou/ui/adapter/DGrainListAdapter$ViewHolder$$ViewInjector"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from finalize, wait or clone leave this method unchanged through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  // Instant Run constructor hook: lets a reloaded class take over construction.
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/DGrainListAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      // The descriptor in args[1] is matched first. bodyArgs[0] receives this only afterwards,
      // just before init$body is dispatched.
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/DGrainListAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }
  
  private void init$1(Object[] args, InstantReloadException e)
  {
    String name = (String) args[1];
    switch (name.hashCode())
    {
      case -1968665286:
        break;
      // This descriptor leads back into init$0, which returns at once when $change is null.
      case -1857430686:
        init$0();
        break;
      default:
        // Any other descriptor fails, and the error reports its text, its hash and this class's
        // path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/belnevio/kuaishou/ui/adapter/DGrainListAdapter$ViewHolder$$ViewInjector"));
    }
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
