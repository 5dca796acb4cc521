/*
 * Binds ReturnGoodsActivity's views. inject finds each required view by resource id through the
 * ButterKnife finder, casts it into the matching activity field, and puts a
 * ReturnGoodsActivity$$ViewInjector$1 listener on one more view so its clicks reach
 * target.onClick(). reset nulls the same eight fields. Both methods first check the static $change
 * hook, and when it is set they hand the whole call to the patched code through _access$dispatch.
 * Construction runs through init$0 and init$1, which consult the same hook. access$super exposes
 * the superclass methods to patched code by signature hash.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReturnGoodsActivity$$ViewInjector<T extends ReturnGoodsActivity> implements ButterKnife.Injector<T> {
  // Instant Run hook; when set, calls are redirected to the patched implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ReturnGoodsActivity$$ViewInjector() {
    init$0();
  }

  /**
   * Expects args[1] to be a constructor signature string, which init$1 checks.
   */
  ReturnGoodsActivity$$ViewInjector(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  @Override
  public void inject(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The array follows the dispatch signature: the receiver first, then finder, target and
      // source in parameter order.
      Object[] args = new Object[4];
      args[3] = source;
      args[2] = target;
      args[1] = finder;
      args[0] = this;
      incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/ReturnGoodsActivity;Ljava/lang/Object;)V", args);
      return;
    }
    // The description string names the field, so the finder's error can say which binding failed
    // when the view is missing or the cast does not fit.
    View view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
    target.tvTitle = (TextView) finder.castView(view, 2131624135, "field 'tvTitle'");
    view = finder.findRequiredView(source, 2131624102, "field 'tvAddress'");
    target.tvAddress = (TextView) finder.castView(view, 2131624102, "field 'tvAddress'");
    view = finder.findRequiredView(source, 2131624151, "field 'tvName'");
    target.tvName = (TextView) finder.castView(view, 2131624151, "field 'tvName'");
    view = finder.findRequiredView(source, 2131624169, "field 'tvPhone'");
    target.tvPhone = (TextView) finder.castView(view, 2131624169, "field 'tvPhone'");
    view = finder.findRequiredView(source, 2131624463, "field 'tvZipcode'");
    target.tvZipcode = (TextView) finder.castView(view, 2131624463, "field 'tvZipcode'");
    view = finder.findRequiredView(source, 2131624464, "field 'tvRemark'");
    target.tvRemark = (TextView) finder.castView(view, 2131624464, "field 'tvRemark'");
    view = finder.findRequiredView(source, 2131624465, "field 'etCompany'");
    target.etCompany = (EditText) finder.castView(view, 2131624465, "field 'etCompany'");
    view = finder.findRequiredView(source, 2131624466, "field 'etNum'");
    target.etNum = (EditText) finder.castView(view, 2131624466, "field 'etNum'");
    // This view is only given a listener and is never stored in a field, so reset has nothing to
    // clear for it, and the listener stays on the view.
    view = finder.findRequiredView(source, 2131624097, "method 'onClick'");
    // Each inject call creates a fresh listener that holds this injector and the target.
    view.setOnClickListener(new ReturnGoodsActivity$$ViewInjector$1(this, target));
  }

  @Override
  public void reset(T target) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The receiver goes in slot 0 and the target in slot 1, matching the dispatch signature.
      Object[] args = new Object[2];
      args[1] = target;
      args[0] = this;
      incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/ReturnGoodsActivity;)V", args);
      return;
    }
    target.tvTitle = null;
    target.tvAddress = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvZipcode = null;
    target.tvRemark = null;
    target.etCompany = null;
    target.etNum = null;
  }

  /**
   * This dispatch matches the listener's access$super but has no onClick case, because this
   * class's superclass is Object. Void methods return null, int and boolean results are boxed, and
   * any throwable is rethrown unwrapped.
   */
  public static Object access$super(ReturnGoodsActivity$$ViewInjector injector, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1554832987:
          injector.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] may be any Number; it is narrowed to long for the timeout.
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
              signature, Integer.valueOf(signature.hashCode()),
              "com/belnevio/kuaishou/ui/activity/ReturnGoodsActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With no hook this does nothing. With one, init$args returns the body argument array in element
   * 0 and a signature in element 1. init$1 then checks the signature, and init$body runs with this
   * in slot 0.
   */
  private void init$0() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ReturnGoodsActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ReturnGoodsActivity$$ViewInjector;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    // Two signature hashes are accepted: one returns at once and the other enters init$0. Any
    // other hash raises InstantReloadException through rethrow$.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -539572932:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/belnevio/kuaishou/ui/activity/ReturnGoodsActivity$$ViewInjector")));
    }
  }

  @SuppressWarnings("unchecked")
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
