/*
 * Click listener for one CusTradingActivity view: doClick hands each click and its view to the
 * activity's onClick, unless an Instant Run patch is loaded in $change, which then takes the call.
 * The DebouncingOnClickListener base owns onClick and calls doClick, so rapid repeat clicks are
 * dropped before they reach the activity.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CusTradingActivity$$ViewInjector$1 extends DebouncingOnClickListener {
  // Instant Run hook: when a patch is loaded, calls are forwarded to it.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Injector that created this listener; no method in this class reads it.
   */
  public final CusTradingActivity$$ViewInjector this$0;
  public final CusTradingActivity val$target;

  public CusTradingActivity$$ViewInjector$1(CusTradingActivity$$ViewInjector this$0, CusTradingActivity target) {
    // $change is read once into a local, so the check and the dispatch use the same patch even if
    // the volatile field changes meanwhile.
    IncrementalChange change = $change;
    this .this$0 = this$0;
    this .val$target = target;
    // With a patch, init$args gets the arguments with a null receiver, then init$body runs with
    // the array from slot 0 of that result and this placed in its first slot.
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/CusTradingActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/CusTradingActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/CusTradingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, target, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/CusTradingActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/CusTradingActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/CusTradingActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  /**
   * This listener carries no id, so the activity can tell the clicked button only from the view
   * argument.
   */
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
    } else {
      this.val$target.onClick(view);
    }
  }

  // Constructor selected by Instant Run through the hash of the constructor signature.
  CusTradingActivity$$ViewInjector$1(Object[] args, InstantReloadException e) {
    // Slot 1 holds the signature name whose hash picks the branch; the null branch exists because
    // both final fields must be assigned on every path that does not throw.
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -530175478:
        this.this$0 = (CusTradingActivity$$ViewInjector) args[2];
        this.val$target = (CusTradingActivity) args[3];
        break;
      case 881812182:
        this.this$0 = null;
        this.val$target = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/belnevio/kuaishou/ui/activity/CusTradingActivity$$ViewInjector$1"));
    }
  }

  // Lets patched code call the superclass implementations by signature hash.
  public static Object access$super(CusTradingActivity$$ViewInjector$1 listener, String name, Object... args) {
    try {
      Object result;
      // Primitive results are boxed and void calls return null; a wait timeout is accepted as any
      // Number.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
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
              "com/belnevio/kuaishou/ui/activity/CusTradingActivity$$ViewInjector$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; its RuntimeException type only lets this line be written as a
      // throw, and the caught Throwable propagates as is.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to an erased type parameter is unchecked, so checked exceptions pass through
   * undeclared and unwrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    // Runs the base class's onClick, so a patch calling it still gets the debounce before doClick.
    super.onClick(view);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
