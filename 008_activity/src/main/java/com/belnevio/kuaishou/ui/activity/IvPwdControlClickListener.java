/*
 * Sends a debounced click on the password-visibility image to VerifyPwdActivity.onClick, or hands
 * it to a patch held in the static $change hook when one is present. The constructor stores the
 * injector and the activity, then, when a patch is present, gets an argument array from the
 * patch's _access$dispatch. It lets initializeFromSignature choose a constructor body by the hash
 * of that array's signature, and dispatches the init body with this listener in slot 0.
 * access$super, with the private super$ wrappers, is the path by which patched code reaches
 * superclass methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Created by VerifyPwdActivity$$ViewInjector.inject and attached to the ivPwdControl view; its
 * doClick runs when DebouncingOnClickListener accepts a click.
 */
public class IvPwdControlClickListener extends DebouncingOnClickListener {
  /**
   * Hook through which the Incremental Change runtime redirects calls to patched code.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Creating injector, stored for patched code; nothing in this class reads it.
   */
  public VerifyPwdActivity$$ViewInjector injector;

  /**
   * Receiver of every unpatched click; a null value makes doClick throw NullPointerException.
   */
  public VerifyPwdActivity target;

  /**
   * Delegates to initialize so both construction paths share the patch check.
   */
  public IvPwdControlClickListener(VerifyPwdActivity$$ViewInjector injector, VerifyPwdActivity target) {
    initialize(injector, target);
  }

  /**
   * Signature-driven constructor; the exception parameter never gets used and exists only to make
   * this signature unique.
   */
  IvPwdControlClickListener(Object[] mSign, InstantReloadException USING_TOKEN) {
    initializeFromSignature(mSign);
  }

  private void initialize(VerifyPwdActivity$$ViewInjector injector, VerifyPwdActivity target) {
    // Single read of the volatile hook keeps the check and the later dispatches on one patch
    // object.
    IncrementalChange localChange = $change;
    // Stored before any patch runs, so the fields are set on both paths.
    this.injector = injector;
    this.target = target;
    if (localChange != null) {
      // Requests constructor arguments from the patch, with slot 0 left null for the instance and
      // an empty array last.
      Object[] parameters = (Object[]) localChange._access$dispatch(
        "init$args.([Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, injector, target, new Object[0] });
      // The reply's first element is the argument array for the init body.
      Object[] parameters_1 = (Object[]) parameters[0];
      initializeFromSignature(parameters);
      // Places this listener in slot 0 before the body is dispatched.
      parameters_1[0] = this;
      localChange._access$dispatch(
        "init$body.(Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity;[Ljava/lang/Object;)V",
        parameters_1);
    }
  }

  @Override
  public void doClick(View view) {
    // One read of the hook, for the same consistency as in initialize.
    IncrementalChange localChange = $change;

    if (localChange != null) {
      localChange._access$dispatch(
        "doClick.(Landroid/view/View;)V",
        new Object[] { this, view });
    } else {
      // Unpatched path, which passes the view through to the activity.
      target.onClick(view);
    }
  }

  /**
   * Runs the constructor that the patched code selects by its signature.
   */
  private void initializeFromSignature(Object[] mSign) {
    // Signature string sits at index 1; null throws NullPointerException on hashCode.
    String _method_ = (String)mSign[1];
    switch(_method_.hashCode()) {
      // Calls initialize with index 2 as the injector and index 3 as the activity; mismatched
      // types throw ClassCastException.
      case 129538561: {
        initialize((VerifyPwdActivity$$ViewInjector) mSign[2], (VerifyPwdActivity) mSign[3]);
        return;
      }

      // A signature needing no setup, which returns immediately.
      case 881812182: {
        return;
      }

      default: {
        // Unmatched hashes throw, with the signature, its hash and the class path in the message.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{_method_ ,_method_.hashCode(), "com/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector$2"}));
      }
    }
  }

  /**
   * Lets patched code reach the superclass methods of this listener.
   */
  public static Object access$super(IvPwdControlClickListener instance, String signature, Object... args) {
    try {
      Object result;
      // Dispatch compares hash values only, so colliding signatures share a case.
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
          // The timeout comes from any Number through longValue.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          // Boxing lets primitive results fit the Object return type.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "com/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector$2"}));
      }
      return result;
    } catch (Throwable throwable) {
      // Checked exceptions pass through unwrapped by way of rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Rethrows any throwable without having to declare it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T {
    // With T erased, the cast does nothing at run time, so the same throwable is thrown; the
    // return type exists only for the throw rethrow(...) form.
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
