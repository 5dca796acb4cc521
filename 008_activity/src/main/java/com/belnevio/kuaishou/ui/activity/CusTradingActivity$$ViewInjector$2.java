/*
 * Second click listener bound for CusTradingActivity, with the same shape as the first: doClick
 * passes the clicked view to the activity's onClick, or to an Instant Run patch when $change holds
 * one. Because DebouncingOnClickListener's onClick decides whether to call doClick, a burst of
 * quick clicks is filtered before the activity sees it.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CusTradingActivity$$ViewInjector$2 extends DebouncingOnClickListener {
  // Instant Run hook: when a patch is loaded, calls are forwarded to it.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Creating injector, kept but not read by this class's methods.
   */
  public final CusTradingActivity$$ViewInjector this$0;
  /**
   * Receiver of every click; the reflective constructor can leave it null.
   */
  public final CusTradingActivity val$target;

  public CusTradingActivity$$ViewInjector$2(CusTradingActivity$$ViewInjector this$0, CusTradingActivity target) {
    IncrementalChange change = $change;
    this .this$0 = this$0;
    this .val$target = target;
    // A loaded patch replaces the constructor body: init$args is called with null where the
    // instance would go, and init$body then gets slot 0 of its result with this filled in.
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/CusTradingActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/CusTradingActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/CusTradingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, target, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/CusTradingActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/CusTradingActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/CusTradingActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  /**
   * Both listeners call the same onClick, so the activity must read the view to know which button
   * fired.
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
  CusTradingActivity$$ViewInjector$2(Object[] args, InstantReloadException e) {
    // The name in slot 1 selects how the finals are set: from slots 2 and 3, or both null to
    // satisfy definite assignment; any other name throws.
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -99258677:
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
            "com/belnevio/kuaishou/ui/activity/CusTradingActivity$$ViewInjector$2"));
    }
  }

  // Lets patched code call the superclass implementations by signature hash.
  public static Object access$super(CusTradingActivity$$ViewInjector$2 listener, String name, Object... args) {
    try {
      Object result;
      // Object methods plus the base onClick are reachable here; ints and booleans come back
      // boxed, void calls as null.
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
              "com/belnevio/kuaishou/ui/activity/CusTradingActivity$$ViewInjector$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Always throws; the return type exists only so the call can sit in a throw statement.
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, letting checked Throwables leave without a wrapper or
    // throws clause.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    // Going through the base onClick keeps debouncing in force for a patch that triggers a click.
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
