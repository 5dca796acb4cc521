/*
 * Binds the register screen's views into the fields of a KS_RegisterActivity and clears those
 * references again. inject looks up each view by id through the ButterKnife Finder, casts it into
 * the matching field of the target, and sets click listeners on five views; reset nulls the same
 * fields. Each public entry point first checks the static $change hook and, when it is set,
 * forwards the call and skips its own body. access$super, the super$ helpers and the init$ methods
 * let forwarded code reach the constructor logic and Object's own methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_RegisterActivity$$ViewInjector<T extends com.belnevio.kuaishou.ui.activity.KS_RegisterActivity> implements ButterKnife.Injector<T> {
  /**
   * When non-null, methods hand their arguments to this object and return instead of running the
   * local code; being static and volatile, one replacement covers every instance and is seen
   * across threads.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public KS_RegisterActivity$$ViewInjector() {
    init$0();
  }
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/KS_RegisterActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // Each lookup is required: findRequiredView throws with the given description when the id has
    // no view, so a layout missing one of these ids stops injection part way, leaving the fields
    // set before it in place.
    View view;
    view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
    target.tvTitle = finder.<TextView>castView(view, 2131624135, "field 'tvTitle'");
    view = finder.findRequiredView(source, 2131624082, "field 'etPhone'");
    target.etPhone = finder.<EditText>castView(view, 2131624082, "field 'etPhone'");
    view = finder.findRequiredView(source, 2131624175, "field 'etCode'");
    target.etCode = finder.<EditText>castView(view, 2131624175, "field 'etCode'");
    // The same view reference serves both purposes: the field receives the cast view, then the
    // listener goes on the uncast view, which needs only View's setOnClickListener.
    view = finder.findRequiredView(source, 2131624174, "field 'tvSendCode' and method 'onClick'");
    target.tvSendCode = finder.<TextView>castView(view, 2131624174, "field 'tvSendCode'");
    view.setOnClickListener(new KS_RegisterActivity$$ViewInjector$1(this, target));
    view = finder.findRequiredView(source, 2131624172, "field 'etPwd'");
    target.etPwd = finder.<EditText>castView(view, 2131624172, "field 'etPwd'");
    view = finder.findRequiredView(source, 2131624176, "field 'ivPwdControl' and method 'onClick'");
    target.ivPwdControl = finder.<ImageView>castView(view, 2131624176, "field 'ivPwdControl'");
    view.setOnClickListener(new KS_RegisterActivity$$ViewInjector$2(this, target));
    view = finder.findRequiredView(source, 2131624460, "field 'btnRegister' and method 'onClick'");
    target.btnRegister = finder.<Button>castView(view, 2131624460, "field 'btnRegister'");
    view.setOnClickListener(new KS_RegisterActivity$$ViewInjector$3(this, target));
    view = finder.findRequiredView(source, 2131624462, "field 'tvAgreement' and method 'onClick'");
    target.tvAgreement = finder.<TextView>castView(view, 2131624462, "field 'tvAgreement'");
    view.setOnClickListener(new KS_RegisterActivity$$ViewInjector$4(this, target));
    view = finder.findRequiredView(source, 2131624080, "field 'llPhone'");
    target.llPhone = finder.<LinearLayout>castView(view, 2131624080, "field 'llPhone'");
    view = finder.findRequiredView(source, 2131624171, "field 'llPwd'");
    target.llPwd = finder.<LinearLayout>castView(view, 2131624171, "field 'llPwd'");
    view = finder.findRequiredView(source, 2131624173, "field 'llCode'");
    target.llCode = finder.<LinearLayout>castView(view, 2131624173, "field 'llCode'");
    // This view is looked up only to receive a click listener; no field holds it, so reset has
    // nothing to clear for it.
    view = finder.findRequiredView(source, 2131624461, "method 'onClick'");
    view.setOnClickListener(new KS_RegisterActivity$$ViewInjector$5(this, target));
  }

  /**
   * Nulls the eleven fields that inject assigned so the activity stops referring to those views;
   * the click listeners set in inject stay attached to the views.
   */
  @Override public void reset(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/KS_RegisterActivity;)V", new Object[] { this, target });
      return;
    }
    target.tvTitle = null;
    target.etPhone = null;
    target.etCode = null;
    target.tvSendCode = null;
    target.etPwd = null;
    target.ivPwdControl = null;
    target.btnRegister = null;
    target.tvAgreement = null;
    target.llPhone = null;
    target.llPwd = null;
    target.llCode = null;
  }

  /**
   * Used when forwarded code constructs the object: the arguments go straight to init$1, which
   * checks the requested constructor signature.
   */
  KS_RegisterActivity$$ViewInjector(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Instant Run hook: invokes superclass methods selected by signature hash
  public static Object access$super(KS_RegisterActivity$$ViewInjector injector, String s, Object... os) {
    try {
      Object o;
      // The string names a method signature and its hash selects which Object method to run; int
      // and boolean results are boxed, void ones give null, and an unknown hash raises
      // InstantReloadException naming the string and this class.
      switch (s.hashCode()) {
        case -2128160755:
          o = injector.super$toString();
          break;
        case -1554832987:
          injector.super$finalize();
          o = null;
          break;
        case -1021472056:
          injector.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = injector.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = injector.super$hashCode();
            o = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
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
              "com/belnevio/kuaishou/ui/activity/KS_RegisterActivity$$ViewInjector"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the super calls, such as InterruptedException from wait, leave
      // through rethrow$ without being declared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With no hook set this does nothing; otherwise it asks the hook for constructor arguments,
   * validates them through init$1, stores this instance in the inner array and passes it to the
   * hook's constructor body.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_RegisterActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_RegisterActivity$$ViewInjector;[Ljava/lang/Object;)V",
          os1);
    }
  }

  /**
   * Reads the constructor signature from os[1]: one known hash needs no local work, the other runs
   * init$0, and any other string throws InstantReloadException.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -1860901872:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/belnevio/kuaishou/ui/activity/KS_RegisterActivity$$ViewInjector"));
    }
  }

  /**
   * Casting to the unchecked type parameter throws any Throwable without a throws clause; the
   * RuntimeException return type only lets callers write throw rethrow$(...), since it never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers give the static access$super a way to reach Object's own implementations, which
   * it cannot call through super itself.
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
