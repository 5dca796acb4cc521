/*
 * Binds a KS_GrainOfRiceActivity's views to its fields through ButterKnife and clears them again.
 * inject looks up each required view in source through the Finder. It casts four of those views
 * into target's text fields and gives four others a click listener built from this injector and
 * target. reset sets those four fields back to null. Every entry point first reads the static
 * $change and, when it is set, hands its call and arguments to that object instead of running its
 * own body.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_GrainOfRiceActivity$$ViewInjector<T extends KS_GrainOfRiceActivity> implements ButterKnife.Injector<T> {
  /**
   * When this is non-null, every method that checks it redirects there. It is volatile, so a value
   * set on another thread is seen on the next read.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public KS_GrainOfRiceActivity$$ViewInjector() {
    initSelf();
  }

  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    // This is read once into a local so that the null check and the dispatch use the same value.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/KS_GrainOfRiceActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    View view;
    // The description string is what findRequiredView reports if the view is absent. The same id
    // goes to castView, whose generic return type is taken from the field being assigned.
    view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, 2131624135, "field 'tvTitle'");
    view = finder.findRequiredView(source, 2131624294, "field 'integalNumtxt'");
    target.integalNumtxt = finder.castView(view, 2131624294, "field 'integalNumtxt'");
    view = finder.findRequiredView(source, 2131624296, "field 'moneyCurtxt'");
    target.moneyCurtxt = finder.castView(view, 2131624296, "field 'moneyCurtxt'");
    view = finder.findRequiredView(source, 2131624298, "field 'moneyOtertxt'");
    target.moneyOtertxt = finder.castView(view, 2131624298, "field 'moneyOtertxt'");
    // These four views only get listeners and are not kept in fields, so reset has nothing of
    // theirs to clear.
    view = finder.findRequiredView(source, 2131624299, "method 'onClick'");
    view.setOnClickListener(new KS_GrainOfRiceActivity$$ViewInjector$1(this, target));
    view = finder.findRequiredView(source, 2131624300, "method 'onClick'");
    view.setOnClickListener(new KS_GrainOfRiceActivity$$ViewInjector$2(this, target));
    view = finder.findRequiredView(source, 2131624301, "method 'onClick'");
    view.setOnClickListener(new KS_GrainOfRiceActivity$$ViewInjector$3(this, target));
    view = finder.findRequiredView(source, 2131624295, "method 'onClick'");
    view.setOnClickListener(new KS_GrainOfRiceActivity$$ViewInjector$4(this, target));
  }

  @Override public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/KS_GrainOfRiceActivity;)V", new Object[] { this, target });
      return;
    }
    // This drops the activity's references to the views bound in inject. Listeners set there stay
    // on the views.
    target.tvTitle = null;
    target.integalNumtxt = null;
    target.moneyCurtxt = null;
    target.moneyOtertxt = null;
  }

  /**
   * This constructor forwards its argument array straight to initWithArgs instead of running
   * initSelf.
   */
  KS_GrainOfRiceActivity$$ViewInjector(Object[] args, InstantReloadException instantReloadException) {
    initWithArgs(args, instantReloadException);
  }

  // Dispatches calls to superclass methods by the hash code of their signature.
  public static Object access$super(KS_GrainOfRiceActivity$$ViewInjector injector, String signature, Object... args) {
    try {
      Object result;
      // Each case calls the matching super$ helper. Primitive results are boxed, so hashCode's int
      // becomes an Integer. Void methods yield null.
      switch (signature.hashCode()) {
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
        case 1403628309: {
          int hashCode = injector.super$hashCode();
          result = Integer.valueOf(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = injector.super$equals(args[0]);
          result = Boolean.valueOf(equals);
          break;
        }
        case 2025021518:
          result = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/activity/KS_GrainOfRiceActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ lets checked exceptions from finalize, wait or clone leave a method that declares
      // none.
      throw rethrow$(undeclared);
    }
  }

  private void initSelf() {
    IncrementalChange change = $change;
    if (change != null) {
      // The first dispatch returns an array whose element 0 holds the parameters for the second
      // dispatch. Slot 0 of those parameters is filled with this before the body dispatch runs.
      Object[] o = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_GrainOfRiceActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[0] });
      Object[] constructorParams = (Object[]) o[0];
      initWithArgs(o, null);
      constructorParams[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_GrainOfRiceActivity$$ViewInjector;[Ljava/lang/Object;)V", constructorParams);
      return;
    }
  }

  private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
    // Element 1 of args must be a String. Its hash code chooses between running initSelf and doing
    // nothing, and any other value throws.
    String _firstArgument = (String) args[1];
    switch (_firstArgument.hashCode()) {
      case -1198605796: {
        initSelf();
        break;
      }
      case -1968665286: {
        break;
      }
      default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", _firstArgument, _firstArgument.hashCode(), "com/belnevio/kuaishou/ui/activity/KS_GrainOfRiceActivity$$ViewInjector"));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is unchecked and erased, so the original throwable is thrown unchanged. The
    // declared RuntimeException is never returned and only lets callers write throw.
    throw (E) thrown;
  }

  /**
   * Each super$ helper exposes the inherited Object method so that access$super can call it
   * through a plain private method.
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
