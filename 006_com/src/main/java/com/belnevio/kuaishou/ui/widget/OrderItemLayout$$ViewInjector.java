/*
 * Binds five child views of an OrderItemLayout into its fields and clears them again, following
 * the ButterKnife Injector contract. inject looks up each view in source by resource id through
 * the Finder and casts it to the field's type. reset sets the same five fields back to null.
 * inject, reset and initDefault first read the shared static $change; when it is set, they hand it
 * their signature string and arguments instead of running the local body. The second constructor,
 * access$super and the super$ helpers serve that forwarding path.
 */
package com.belnevio.kuaishou.ui.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderItemLayout$$ViewInjector<T extends com.belnevio.kuaishou.ui.widget.OrderItemLayout> implements butterknife.ButterKnife.Injector<T> {

  /**
   * Shared by every instance. While it is null each method runs its own body, and once it is set
   * the checks route calls through it. It is volatile, so a value stored by one thread is seen by
   * the next check on another thread.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public OrderItemLayout$$ViewInjector() {
    this.initDefault();
  }

  /**
   * Call this after the layout's views exist in source. The lookups run in field order, so the
   * first missing or mistyped view stops the remaining fields from being bound.
   */
  public void inject(butterknife.ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/widget/OrderItemLayout;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
    } else {
      // findRequiredView fails instead of returning null when the id is absent. The quoted field
      // name goes into its message, so the failure points at the field.
      View view = finder.findRequiredView(source, 2131624415, "field 'tvOrderNum'");
      target.tvOrderNum = (TextView) finder.castView(view, 2131624415, "field 'tvOrderNum'");
      view = finder.findRequiredView(source, 2131624408, "field 'tvOrderState'");
      target.tvOrderState = (TextView) finder.castView(view, 2131624408, "field 'tvOrderState'");
      view = finder.findRequiredView(source, 2131625305, "field 'llBtn'");
      target.llBtn = (OrderBtnsLayout) finder.castView(view, 2131625305, "field 'llBtn'");
      view = finder.findRequiredView(source, 2131624664, "field 'llView'");
      target.llView = (LinearLayout) finder.castView(view, 2131624664, "field 'llView'");
      // v_line is kept as a plain View, so unlike the fields above it needs no castView step.
      view = finder.findRequiredView(source, 2131624547, "field 'v_line'");
      target.v_line = view;
    }
  }

  /**
   * Drops the view references set by inject. The fields then read null until inject runs again.
   */
  public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/widget/OrderItemLayout;)V",
          new Object[]{this, target});
    } else {
      target.tvOrderNum = null;
      target.tvOrderState = null;
      target.llBtn = null;
      target.llView = null;
      target.v_line = null;
    }
  }

  OrderItemLayout$$ViewInjector(Object[] args, InstantReloadException e) {
    this.initFromDispatch(args, e);
  }

  // Lets a hot-swapped version of this class reach the Object methods by signature hash.
  public static Object access$super(OrderItemLayout$$ViewInjector injector, String name, Object... args) {
    try {
      Object result;
      // Switches on the hash of the requested signature name. A name with no matching case falls
      // to default, which raises InstantReloadException naming this class.
      switch (name.hashCode()) {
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
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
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
              "com/belnevio/kuaishou/ui/widget/OrderItemLayout$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      // The reply holds the body argument array at index 0 and the constructor name at index 1,
      // and initFromDispatch reads that name.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/widget/OrderItemLayout$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      this.initFromDispatch(args, null);
      // Slot 0 of the body arguments is set to this instance before init$body runs, so the body
      // acts on the object being built.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/widget/OrderItemLayout$$ViewInjector;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Runs the constructor chosen by the hot-swapped class.
  private void initFromDispatch(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -2117685305:
        this.initDefault();
        break;
      case -1968665286:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/widget/OrderItemLayout$$ViewInjector"));
    }
  }

  /**
   * Throws the given throwable unchanged. The cast to E is unchecked at run time, so checked
   * exceptions pass without a throws clause, and the RuntimeException return type lets callers
   * write throw rethrow$(...).
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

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
