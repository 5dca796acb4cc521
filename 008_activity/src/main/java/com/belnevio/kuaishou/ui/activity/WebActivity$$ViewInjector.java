/*
 * Binds two views of a WebActivity to its fields and later clears them, as a ButterKnife injector.
 * inject looks up each view by resource id in source and stores it on target, and reset sets both
 * fields back to null. Every method first checks the static $change hook. When the hook is set,
 * the call is forwarded to it with a signature string and an argument array, and the local body is
 * skipped. The private helpers let that hook run the constructor body and reach Object's own
 * methods by name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** Injector for com.belnevio.kuaishou.ui.activity.WebActivity */
public class WebActivity$$ViewInjector<T extends com.belnevio.kuaishou.ui.activity.WebActivity> implements ButterKnife.Injector<T> {
  /**
   * Static hook shared by every instance. While it is null each method runs its own body; once it
   * is set, inject, reset and initInstance forward to it instead. It is volatile so that a value
   * set on one thread is seen by calls on any other.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public WebActivity$$ViewInjector() {
    // All construction goes through initInstance, so the hook can take over the constructor body
    // without this signature changing.
    initInstance();
  }

  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/WebActivity;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
      return;
    }

    View view;
    // The string only labels the field in the error ButterKnife raises when source has no view
    // with this id. castView then converts the found view to the type of target.tvTitle.
    view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, 2131624135, "field 'tvTitle'");
    view = finder.findRequiredView(source, 2131624657, "field 'wvWeb'");
    target.wvWeb = finder.castView(view, 2131624657, "field 'wvWeb'");
  }

  @Override public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/WebActivity;)V",
          new Object[]{this, target});
      return;
    }

    // Drops the references set by inject, so target no longer holds the views; code that reads
    // tvTitle or wvWeb afterwards gets null.
    target.tvTitle = null;
    target.wvWeb = null;
  }

  /**
   * Entry point for the hook: args[1] names the constructor body to run, and initFromArgs resolves
   * it.
   */
  WebActivity$$ViewInjector(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  // Lets Instant Run call the superclass implementations by name.
  public static Object access$super(WebActivity$$ViewInjector instance, String methodName, Object... args) {
    try {
      Object result;
      // Matches the hash code of the requested name against fixed constants. Primitive arguments
      // arrive boxed and are unboxed through Number, int and boolean results go back boxed, and
      // void calls return null.
      switch (methodName.hashCode()) {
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
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/belnevio/kuaishou/ui/activity/WebActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Runs the constructor body, handing it to Instant Run when a patch is loaded.
  private void initInstance() {
    IncrementalChange change = $change;
    if (change != null) {
      // The receiver slot is null because init$args runs before this object is handed on. In the
      // reply, args[0] is the argument array for init$body and args[1] is the constructor name.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/WebActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      // Slot 0 is filled only now, so init$body receives this object as its receiver.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/WebActivity$$ViewInjector;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Picks the delegated constructor named by Instant Run.
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String methodName = (String) args[1];
    switch (methodName.hashCode()) {
      // One matching name needs no further work; the other runs initInstance again.
      case -1968665286:
        break;
      case -1290249718:
        initInstance();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/WebActivity$$ViewInjector"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Erasure makes this cast a no-op, so the original throwable is thrown unchanged. E is
    // inferred as RuntimeException at the call site, so no throws clause is needed there, and the
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Private wrappers reached only from access$super; super here is Object, so each one calls
   * Object's own implementation.
   */
  private String super$toString() {
    return super.toString();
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
