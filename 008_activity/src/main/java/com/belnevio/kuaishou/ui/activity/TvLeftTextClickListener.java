/*
 * Passes a debounced click on the left text view to VerifyPwdActivity.onClick when the static
 * $change hook is null, and otherwise lets the patch in that hook handle it through
 * _access$dispatch. Building a listener records the injector and activity, then, with a patch
 * present, fetches an argument array from it. initializeFromSignature runs the body matching the
 * array's signature hash, and the init body is dispatched with this listener in slot 0.
 * access$super maps signature hashes onto the private super$ wrappers so patched code can invoke
 * superclass behaviour.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Attached by VerifyPwdActivity$$ViewInjector.inject to the tvLeftText view; debounced clicks
 * arrive in doClick.
 */
public class TvLeftTextClickListener extends DebouncingOnClickListener {
  /**
   * Hook through which the Incremental Change runtime redirects calls to patched code.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Injector that built the listener; unused by doClick.
   */
  public VerifyPwdActivity$$ViewInjector injector;

  /**
   * Activity whose onClick gets the clicked view; if it is null, an unpatched click throws
   * NullPointerException.
   */
  public VerifyPwdActivity target;

  /**
   * Shares initialize with the signature path, so the patch check lives in one place.
   */
  public TvLeftTextClickListener(VerifyPwdActivity$$ViewInjector injector, VerifyPwdActivity target) {
    initialize(injector, target);
  }

  /**
   * The unused exception parameter only sets this constructor apart from the public one.
   */
  TvLeftTextClickListener(Object[] mSign, InstantReloadException USING_TOKEN) {
    initializeFromSignature(mSign);
  }

  private void initialize(VerifyPwdActivity$$ViewInjector injector, VerifyPwdActivity target) {
    // The volatile hook is read once, so check and dispatch see one patch.
    IncrementalChange localChange = $change;
    // Set ahead of the patch check and therefore on every path.
    this.injector = injector;
    this.target = target;
    if (localChange != null) {
      // Gets argument values from the patch; slot 0 is null for the instance and the last element
      // is an empty array.
      Object[] parameters = (Object[]) localChange._access$dispatch(
        "init$args.([Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, injector, target, new Object[0] });
      // Element 0 of the reply is the array for the init body.
      Object[] parameters_1 = (Object[]) parameters[0];
      initializeFromSignature(parameters);
      // The init body needs the instance, so this listener fills slot 0.
      parameters_1[0] = this;
      localChange._access$dispatch(
        "init$body.(Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity;[Ljava/lang/Object;)V",
        parameters_1);
    }
  }

  @Override
  public void doClick(View view) {
    // Same single read of the hook as in initialize.
    IncrementalChange localChange = $change;

    if (localChange != null) {
      localChange._access$dispatch(
        "doClick.(Landroid/view/View;)V",
        new Object[] { this, view });
    } else {
      // No patch, so the view goes directly to the activity.
      target.onClick(view);
    }
  }

  /**
   * Runs the constructor that the patched code selects by its signature.
   */
  private void initializeFromSignature(Object[] mSign) {
    // Index 1 must hold a non-null signature string, or hashCode throws.
    String _method_ = (String)mSign[1];
    switch(_method_.hashCode()) {
      // Setup-free signature; returns immediately.
      case 881812182: {
        return;
      }

      case 2032998656: {
        // Reinitializes from index 2 (injector) and index 3 (activity); wrong types throw
        // ClassCastException.
        initialize((VerifyPwdActivity$$ViewInjector) mSign[2], (VerifyPwdActivity) mSign[3]);
        return;
      }

      default: {
        // Unlisted hashes throw, with the signature, its hash and the class path in the message.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{_method_ ,_method_.hashCode(), "com/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector$1"}));
      }
    }
  }

  /**
   * Lets patched code reach the superclass methods of this listener.
   */
  public static Object access$super(TvLeftTextClickListener instance, String signature, Object... args) {
    try {
      Object result;
      // Matching is by hash alone, with no string comparison.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Any Number is accepted as the timeout via longValue.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          // Boxed so the primitive fits the Object return.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "com/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector$1"}));
      }
      return result;
    } catch (Throwable throwable) {
      // rethrow lets checked exceptions escape without wrapping.
      throw rethrow(throwable);
    }
  }

  /**
   * Rethrows any throwable without having to declare it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T {
    // The erased cast rethrows the original object; the declared return type just permits throw
    // rethrow(...).
    throw (T)throwable;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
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
