/*
 * Binds six views from a VerifyPwdActivity layout to the activity's fields and wires three of them
 * to click listeners that forward to the activity's onClick. inject finds each view by resource id
 * through the ButterKnife Finder, casts it to its widget type and stores it on the target. For
 * tvLeftText, ivPwdControl and btnVerifyPwd it also installs a new listener built from this
 * injector and the target. reset nulls the same six fields but leaves the listeners on the views.
 * Every method first checks the static $change hook and, when a patch is present, hands the call
 * to its _access$dispatch instead.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bounded by VerifyPwdActivity, so inject and reset can assign the activity's view fields
 * directly.
 */
public class VerifyPwdActivity$$ViewInjector<T extends VerifyPwdActivity> implements ButterKnife.Injector<T> {
  /**
   * Hook through which the Incremental Change runtime redirects calls to patched code.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * No state of its own; the constructor exists only for the patch check in initialize.
   */
  public VerifyPwdActivity$$ViewInjector() {
    initialize();
  }

  /**
   * Signature-driven constructor; its exception parameter is unused.
   */
  VerifyPwdActivity$$ViewInjector(Object[] mSign, InstantReloadException USING_TOKEN) {
    initializeFromSignature(mSign);
  }

  private void initialize() {
    // The hook is read once so the check and both dispatches use one patch object.
    IncrementalChange localChange = $change;
    if (localChange != null) {
      // This constructor takes no arguments, so only the null instance slot and an empty array are
      // sent.
      Object[] parameters = (Object[]) localChange._access$dispatch(
        "init$args.([Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, new Object[0] });
      // The reply's element 0 is the array for the init body, and slot 0 of it receives this
      // injector.
      Object[] parameters_1 = (Object[]) parameters[0];
      initializeFromSignature(parameters);
      parameters_1[0] = this;
      localChange._access$dispatch(
        "init$body.(Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector;[Ljava/lang/Object;)V",
        parameters_1);
    }
  }

  @Override
  public void inject(ButterKnife.Finder finder, T target, Object source) {
    // A single read of the hook keeps the check and the dispatch on the same patch.
    IncrementalChange localChange = $change;

    if (localChange != null) {
      localChange._access$dispatch(
        "inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity;Ljava/lang/Object;)V",
        new Object[] { this, finder, target, source });
    } else {
      View view;
      // findRequiredView fails when the id is absent from source; the description string names the
      // field and method for that failure.
      view = finder.findRequiredView(source, 2131624660, "field 'tvLeftText' and method 'onClick'");
      // castView checks the found view against TextView, with the description reused in its error.
      target.tvLeftText = (TextView) finder.castView(view, 2131624660, "field 'tvLeftText'");
      // The listener goes on the same view just stored, so this field and the click source are one
      // object.
      view.setOnClickListener(new TvLeftTextClickListener(this, target));
      // ivBack, tvTitle and etPwd are bound as fields only, with no listener.
      view = finder.findRequiredView(source, 2131624107, "field 'ivBack'");
      target.ivBack = (ImageView) finder.castView(view, 2131624107, "field 'ivBack'");
      view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
      target.tvTitle = (TextView) finder.castView(view, 2131624135, "field 'tvTitle'");
      view = finder.findRequiredView(source, 2131624172, "field 'etPwd'");
      target.etPwd = (EditText) finder.castView(view, 2131624172, "field 'etPwd'");
      // Its description mentions onClick, so a listener is attached after the cast.
      view = finder.findRequiredView(source, 2131624176, "field 'ivPwdControl' and method 'onClick'");
      target.ivPwdControl = (ImageView) finder.castView(view, 2131624176, "field 'ivPwdControl'");
      // Each listener keeps this injector and the target, which ties the views to this activity
      // instance.
      view.setOnClickListener(new IvPwdControlClickListener(this, target));
      view = finder.findRequiredView(source, 2131624582, "field 'btnVerifyPwd' and method 'onClick'");
      target.btnVerifyPwd = (Button) finder.castView(view, 2131624582, "field 'btnVerifyPwd'");
      // Last binding; a failure in any earlier lookup stops inject before this listener is set.
      view.setOnClickListener(new BtnVerifyPwdClickListener(this, target));
    }
  }

  @Override
  public void reset(T target) {
    IncrementalChange localChange = $change;

    if (localChange != null) {
      localChange._access$dispatch(
        "reset.(Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity;)V",
        new Object[] { this, target });
    } else {
      // Clears the six fields set by inject; the views keep their listeners, which still reference
      // the target.
      target.tvLeftText = null;
      target.ivBack = null;
      target.tvTitle = null;
      target.etPwd = null;
      target.ivPwdControl = null;
      target.btnVerifyPwd = null;
    }
  }

  /**
   * Lets patched code reach the superclass methods of this injector.
   */
  public static Object access$super(VerifyPwdActivity$$ViewInjector instance, String signature, Object... args) {
    try {
      Object result;
      // No onClick case here, since this class's superclass is Object; only Object methods are
      // reachable.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Any Number is accepted as the timeout, through longValue.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "com/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector"}));
      }
      return result;
    } catch (Throwable throwable) {
      // Checked exceptions from finalize, wait or clone escape unwrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the constructor that the patched code selects by its signature.
   */
  private void initializeFromSignature(Object[] mSign) {
    String _method_ = (String)mSign[1];
    switch(_method_.hashCode()) {
      // This hash runs initialize, which sends the call back through the patch check.
      case 184970618: {
        initialize();
        return;
      }

      // This hash needs no setup and returns at once.
      case -1968665286: {

        return;
      }

      default: {
        // Any other hash throws, with the signature, its hash and this class's path in the
        // message.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{_method_ ,_method_.hashCode(), "com/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector"}));
      }
    }
  }

  /**
   * Rethrows any throwable without having to declare it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T {
    // The erased cast rethrows the original throwable unchanged, checked or not.
    throw (T)throwable;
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
