/*
 * Turns a tap on a search-history row's clear control into a "clear" callback on the owning
 * adapter, passing the row position stored when the listener was built. Every method first checks
 * the shared static $change. If the Instant Run runtime has set it, the call is forwarded through
 * _access$dispatch and the local body is skipped. Construction goes through init$0, which saves
 * the adapter and position, and init$1, which chooses a constructor body by a name in the argument
 * array.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_SearchHistoryAdapter$2 implements View.OnClickListener {
  /**
   * Static and volatile, so a single assignment by the runtime switches all instances and is
   * visible to every thread.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public KS_SearchHistoryAdapter this$0;
  /**
   * Captured at creation. A listener made for position 5 reports 5 on every tap.
   */
  public int val$position;

  public KS_SearchHistoryAdapter$2(KS_SearchHistoryAdapter adapter, int position)
  {
    init$0(adapter, position);
  }

  KS_SearchHistoryAdapter$2(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  /**
   * Returning right after dispatch stops the local body from running as well. Otherwise the
   * adapter's itemClick receives the stored position and the action "clear".
   */
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    this$0.itemClick.onItemClick(val$position, "clear");
  }

  /** Entry point used by the Instant Run runtime to reach the superclass methods. */
  public static Object access$super(KS_SearchHistoryAdapter$2 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Names are matched by hash code alone. Any hash not listed falls to the default, which
      // throws naming the string, its hash and this class.
      switch (name.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = instance.super$hashCode();
          // The int and boolean results are boxed to fit the Object return type.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/belnevio/kuaishou/ui/adapter/KS_SearchHistoryAdapter$2"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from the super$ helpers, such as CloneNotSupportedException, pass
      // through rethrow$ unwrapped although access$super declares no throws clause.
      throw rethrow$(undeclared);
    }
  }

  /** Stores the captured values and lets a patched class take over construction. */
  private void init$0(KS_SearchHistoryAdapter adapter, int position)
  {
    IncrementalChange change = $change;
    this.this$0 = adapter;
    this.val$position = position;
    // The fields are set before this check, so they hold the adapter and position whether or not a
    // patch runs.
    if (change != null)
    {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/KS_SearchHistoryAdapter$2;Lcom/belnevio/kuaishou/ui/adapter/KS_SearchHistoryAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, new Integer(position), new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      // The placeholder slot is filled with this only after init$1, so the patched body receives
      // the real instance.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/KS_SearchHistoryAdapter$2;Lcom/belnevio/kuaishou/ui/adapter/KS_SearchHistoryAdapter;I[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /** Picks the constructor chosen by the patched class. */
  private void init$1(Object[] args, InstantReloadException e)
  {
    String name = (String) args[1];
    // One case leaves the object as it is. The other calls init$0 with the adapter at args[2] and
    // the position unboxed from args[3]. Unknown hashes throw.
    switch (name.hashCode())
    {
      case -1968665286:
        break;
      case 1654171359:
        init$0((KS_SearchHistoryAdapter) args[2], ((Number) args[3]).intValue());
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/KS_SearchHistoryAdapter$2"));
    }
  }

  /**
   * Erasure makes the cast to E unchecked, so the caught Throwable propagates as is. The
   * RuntimeException return type exists only so callers can write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Static access$super cannot call super directly, so each of these private methods exposes one
   * of Object's implementations.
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
   * Object.clone throws CloneNotSupportedException because this class does not implement
   * Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
