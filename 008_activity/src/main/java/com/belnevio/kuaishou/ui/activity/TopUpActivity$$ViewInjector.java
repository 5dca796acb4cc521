/*
 * Binds a TopUpActivity's views: inject looks up each view by resource id through the ButterKnife
 * Finder and casts it into the matching field of the target. It also attaches the two click
 * listeners, and reset clears the bound fields again. The Finder searches the given source object
 * for views. Six fields are filled, and one more view only receives a listener. Every method first
 * checks $change and, if a patch is loaded, hands the whole call to it.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Generic over T so that the same injector serves TopUpActivity or a subclass; it touches only
 * fields declared on TopUpActivity.
 */
public class TopUpActivity$$ViewInjector<T extends TopUpActivity> implements ButterKnife.Injector<T> {

  public static final long serialVersionUID = 0L;

  // Instant Run patch hook; null unless a hot-swapped version of this class is loaded
  public static transient volatile IncrementalChange $change;

  public TopUpActivity$$ViewInjector() {
    // Called even with no patch loaded, in which case it does nothing.
    init$0();
  }

  private void init$0() {

    final IncrementalChange change = $change;

    if (change != null) {
      final Object[] initArgs = (Object[]) change._access$dispatch(
        "init$args.([Lcom/belnevio/kuaishou/ui/activity/TopUpActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, new Object[0] }
      );
      final Object[] bodyArgs = (Object[]) initArgs[0];
      // Unlike the listeners, the injector's init$1 also takes a reloadException argument, passed
      // here as null.
      this.init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch(
        "init$body.(Lcom/belnevio/kuaishou/ui/activity/TopUpActivity$$ViewInjector;[Ljava/lang/Object;)V",
        bodyArgs
      );
    }
  }

  @Override
  public void inject(final ButterKnife.Finder finder, final T target, final Object source) {

    final IncrementalChange change = $change;

    if (change != null) {
      change._access$dispatch(
        "inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/TopUpActivity;Ljava/lang/Object;)V",
        new Object[] { this, finder, target, source }
      );
      return;
    }

    // findRequiredView fails with the description in its message when the id is absent, and
    // castView fails when the view has the wrong type. A layout missing any of these ids therefore
    // stops injection at that point, leaving later fields unset.
    View tvTitleView = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
    target.tvTitle = (TextView) finder.castView(tvTitleView, 2131624135, "field 'tvTitle'");
    View etMoneyView = finder.findRequiredView(source, 2131624554, "field 'etMoney'");
    target.etMoney = (EditText) finder.castView(etMoneyView, 2131624554, "field 'etMoney'");
    View tvShowmoneyView = finder.findRequiredView(source, 2131624555, "field 'tvShowmoney'");
    target.tvShowmoney = (TextView) finder.castView(tvShowmoneyView, 2131624555, "field 'tvShowmoney'");
    // The description names both the field and onClick because this one view is stored and also
    // wired to a listener.
    View buttonCzView = finder.findRequiredView(source, 2131624556, "field 'buttonCz' and method 'onClick'");
    target.buttonCz = (TextView) finder.castView(buttonCzView, 2131624556, "field 'buttonCz'");
    // The listener keeps this injector and the target; the field and the listener refer to the
    // same View object.
    buttonCzView.setOnClickListener(new TopUpActivity$$ViewInjector$1(this, target));
    View tvYemoneyView = finder.findRequiredView(source, 2131624552, "field 'tv_yemoney'");
    target.tv_yemoney = (TextView) finder.castView(tvYemoneyView, 2131624552, "field 'tv_yemoney'");
    View tvMoneysyueView = finder.findRequiredView(source, 2131624557, "field 'tv_moneysyue'");
    target.tv_moneysyue = (TextView) finder.castView(tvMoneysyueView, 2131624557, "field 'tv_moneysyue'");
    // This view only gets a listener. No target field receives it, so reset has nothing to clear
    // for it.
    View clickView = finder.findRequiredView(source, 2131624403, "method 'onClick'");
    clickView.setOnClickListener(new TopUpActivity$$ViewInjector$2(this, target));
  }

  /**
   * Nulls only the six fields that inject set; the click listeners stay attached to their views.
   */
  @Override
  public void reset(final T target) {

    final IncrementalChange change = $change;

    if (change != null) {
      change._access$dispatch(
        "reset.(Lcom/belnevio/kuaishou/ui/activity/TopUpActivity;)V",
        new Object[] { this, target }
      );
      return;
    }

    target.tvTitle = null;
    target.etMoney = null;
    target.tvShowmoney = null;
    target.buttonCz = null;
    target.tv_yemoney = null;
    target.tv_moneysyue = null;
  }

  /**
   * Reload constructor that delegates to init$1, which either does nothing or runs init$0
   * depending on the name in args[1].
   */
  TopUpActivity$$ViewInjector(final Object[] args, InstantReloadException reloadException) {
    init$1(args, reloadException);
  }

  /**
   * reloadException is not read; an unknown name throws a new InstantReloadException instead.
   */
  private void init$1(final Object[] args, InstantReloadException reloadException) {
    final String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1612961594:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/TopUpActivity$$ViewInjector"));
    }
  }

  /**
   * Uses the same name-hash dispatch as the listeners' access$super, minus the onClick case,
   * because this class extends only Object.
   */
  public static Object access$super(TopUpActivity$$ViewInjector injector, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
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
            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/TopUpActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable thrown) {
      // Whatever a super call throws is rethrown unchanged, without being wrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Private wrappers around super calls, reachable only through access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
