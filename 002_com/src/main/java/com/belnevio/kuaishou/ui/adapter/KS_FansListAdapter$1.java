/*
 * Click listener for a KS_FansListAdapter row: it keeps the adapter, a position and a boolean from
 * construction, and onClick passes the position and boolean to itemClick.onItemUserClick. The
 * constructor path and onClick first check the static $change field and, when an Instant Run patch
 * is installed, hand the work to it through _access$dispatch. init$1, access$super and the super$
 * helpers let such a patch choose a constructor and reach Object's own methods on this instance.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_FansListAdapter$1 implements View.OnClickListener {
  /**
   * Installed patch or null; volatile so a patch set at runtime is seen by the next call on any
   * thread.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public KS_FansListAdapter this$0;

  /**
   * Set once at construction and never updated, so the callback gets the position the listener was
   * built for.
   */
  public int val$position;

  public boolean val$save;

  public KS_FansListAdapter$1(KS_FansListAdapter adapter, int position, boolean save)
  {
    init$0(adapter, position, save);
  }

  // Used by Instant Run to replay a redirected constructor call
  KS_FansListAdapter$1(Object[] args, InstantReloadException reloadException)
  {
    init$1(args, reloadException);
  }

  @Override
  public void onClick(View view)
  {
    // Read once into a local so the null test and the dispatch use the same patch even if the
    // field changes in between.
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The clicked view is ignored; only the captured position and flag reach the callback.
    this.this$0.itemClick.onItemUserClick(this.val$position, this.val$save);
  }

  // Calls the superclass implementation of an Object method on behalf of a hot-swapped patch
  public static Object access$super(KS_FansListAdapter$1 instance, String methodId, Object... args)
  {
    try
    {
      Object result;
      // A methodId whose hash matches no case ends in InstantReloadException naming the id, its
      // hash and this class.
      switch (methodId.hashCode())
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
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodId, Integer.valueOf(methodId.hashCode()), "com/belnevio/kuaishou/ui/adapter/KS_FansListAdapter$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ throws the caught Throwable itself, so checked exceptions from finalize, wait or
      // clone reach the caller unwrapped.
      throw rethrow$(undeclared);
    }
  }

  private void init$0(KS_FansListAdapter adapter, int position, boolean save)
  {
    IncrementalChange change = $change;
    // Fields are set before the patch check, so they hold the arguments even when a patch then
    // runs its own constructor body.
    this$0 = adapter;
    val$position = position;
    val$save = save;
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/KS_FansListAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/KS_FansListAdapter;IZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, Integer.valueOf(position), Boolean.valueOf(save), new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/KS_FansListAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/KS_FansListAdapter;IZ[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by the patch's init$args
  private void init$1(Object[] args, InstantReloadException reloadException)
  {
    // Slot 1 names the constructor to run; for the one handled below, slots 2 to 4 hold the
    // adapter, the position as a Number and the flag as a Boolean.
    String constructorId = (String) args[1];
    switch (constructorId.hashCode())
    {
      case -1968665286:
        break;
      case -21877924:
        init$0((KS_FansListAdapter) args[2], ((Number) args[3]).intValue(), ((Boolean) args[4]).booleanValue());
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorId, Integer.valueOf(constructorId.hashCode()), "com/belnevio/kuaishou/ui/adapter/KS_FansListAdapter$1"));
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to the erased type parameter lets any Throwable, checked or not, be
    // thrown without wrapping; the RuntimeException return type only lets callers write throw
    // rethrow$(...).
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
