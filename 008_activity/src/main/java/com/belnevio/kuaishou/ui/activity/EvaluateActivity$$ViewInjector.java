/*
 * Binds seven views of an EvaluateActivity layout to the activity's fields and attaches the click
 * listener to the submit button; reset sets all seven fields back to null. Both inject and reset
 * check $change first and defer entirely to _access$dispatch when it is set. The remaining
 * constructor, init and access$super members let replacement code run construction and reach
 * Object's methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EvaluateActivity$$ViewInjector<T extends com.belnevio.kuaishou.ui.activity.EvaluateActivity> implements ButterKnife.Injector<T> {
  /**
   * When non-null, inject, reset and construction defer to it; because it is static, one value
   * covers every injector.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * The injector has no state, and init$0 only acts when $change is set.
   */
  public EvaluateActivity$$ViewInjector() {
    init$0();
  }

  /**
   * finder resolves ids against source, which may differ from target. Each view is looked up first
   * and then cast to the field's type.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/EvaluateActivity;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
      return;
    }

    View view;
    // findRequiredView fails when the id is absent, quoting the field description in its message.
    // A layout missing any of these views therefore stops injection at that point.
    view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
    // castView converts the view to the field's declared type and again names the field if the
    // cast fails.
    target.tvTitle = finder.castView(view, 2131624135, "field 'tvTitle'");
    view = finder.findRequiredView(source, 2131624253, "field 'etComment'");
    target.etComment = finder.castView(view, 2131624253, "field 'etComment'");
    view = finder.findRequiredView(source, 2131624255, "field 'slScoreProduct'");
    target.slScoreProduct = finder.castView(view, 2131624255, "field 'slScoreProduct'");
    view = finder.findRequiredView(source, 2131624256, "field 'slScoreServer'");
    target.slScoreServer = finder.castView(view, 2131624256, "field 'slScoreServer'");
    view = finder.findRequiredView(source, 2131624257, "field 'slScoreExpress'");
    target.slScoreExpress = finder.castView(view, 2131624257, "field 'slScoreExpress'");
    // This description also mentions onClick, because this one view gets both a field and a
    // listener.
    view = finder.findRequiredView(source, 2131624105, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = finder.castView(view, 2131624105, "field 'btnSubmit'");
    // The listener keeps this injector and target, and each accepted click calls target.onClick().
    view.setOnClickListener(new EvaluateActivity$$ViewInjector$1(this, target));
    view = finder.findRequiredView(source, 2131624254, "field 'gvisvPics'");
    // The gvisvPics field is bound last, so if several views are missing, the earlier lookups
    // report first.
    target.gvisvPics = finder.castView(view, 2131624254, "field 'gvisvPics'");
  }

  /**
   * Only nulls the seven fields; the click listener stays attached to the view.
   */
  @Override public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/EvaluateActivity;)V",
          new Object[]{this, target});
      return;
    }

    target.tvTitle = null;
    target.etComment = null;
    target.slScoreProduct = null;
    target.slScoreServer = null;
    target.slScoreExpress = null;
    target.btnSubmit = null;
    target.gvisvPics = null;
  }

  /**
   * Used only for replacement construction, where os[1] selects the path taken in init$1.
   */
  EvaluateActivity$$ViewInjector(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Gives hot-swapped code access to the superclass methods
  public static Object access$super(EvaluateActivity$$ViewInjector injector, String s, Object... os) {
    try {
      Object o;
      // The same dispatch as in the listener class, but without onClick, since this class extends
      // Object.
      switch (s.hashCode()) {
        case -2128160755:
          o = injector.super$toString();
          break;
        case -1554832987:
          injector.super$finalize();
          o = null;
          break;
        case -1021472056:
          // The boxed timeout is unboxed with longValue.
          injector.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = injector.super$getClass();
          break;
        case 1403628309: {
          int hashCode = injector.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = injector.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/belnevio/kuaishou/ui/activity/EvaluateActivity$$ViewInjector"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked throwables escape without being declared or wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Lets a hot-swapped class take over the constructor
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The returned array carries init$body's arguments in slot zero and the constructor
      // signature in slot one.
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/EvaluateActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      // The instance goes into slot zero only after init$1, so init$body sees it as its receiver.
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/EvaluateActivity$$ViewInjector;[Ljava/lang/Object;)V",
          os1);
    }
  }

  // Runs the constructor chosen by the hot-swapped class
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    // One known signature does nothing and another calls init$0 again; anything else throws
    // InstantReloadException.
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 2004260385:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/belnevio/kuaishou/ui/activity/EvaluateActivity$$ViewInjector"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast throws the given throwable unchanged; the declared return type only lets
    // callers write throw.
    throw (T) thrown;
  }

  /**
   * Private wrappers over Object's methods, called only from access$super.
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
