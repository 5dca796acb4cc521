/*
 * Forwards a debounced click on the verify-password button to VerifyPwdActivity.onClick, unless a
 * patch object sits in the static $change hook. When a patch is present, construction and doClick
 * go through its _access$dispatch with a signature string and an argument array instead.
 * Construction sets the injector and target fields first. With a patch, it then asks the patch for
 * an argument array, lets initializeFromSignature pick a constructor body by the hash of that
 * array's signature string, and dispatches the init body with this listener placed at index 0.
 * access$super and the super$ helpers let patched code call superclass methods by signature hash.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Built by VerifyPwdActivity$$ViewInjector.inject for the btnVerifyPwd view;
 * DebouncingOnClickListener's onClick calls the doClick overridden here.
 */
public class BtnVerifyPwdClickListener extends DebouncingOnClickListener {
  /**
   * Hook through which the Incremental Change runtime redirects calls to patched code.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Injector that created this listener; doClick never reads it.
   */
  public VerifyPwdActivity$$ViewInjector injector;

  /**
   * Activity that receives the click; if it is null, doClick throws NullPointerException when no
   * patch is installed.
   */
  public VerifyPwdActivity target;

  /**
   * Routes through initialize so the public path and the signature path share one patch check.
   */
  public BtnVerifyPwdClickListener(VerifyPwdActivity$$ViewInjector injector, VerifyPwdActivity target) {
    initialize(injector, target);
  }

  /**
   * Reached only with a signature array; the InstantReloadException parameter only gives this
   * constructor a distinct signature and is never used.
   */
  BtnVerifyPwdClickListener(Object[] mSign, InstantReloadException USING_TOKEN) {
    initializeFromSignature(mSign);
  }

  private void initialize(VerifyPwdActivity$$ViewInjector injector, VerifyPwdActivity target) {
    // Reads the volatile hook once so the null check and both dispatch calls use the same patch
    // object even if $change changes meanwhile.
    IncrementalChange localChange = $change;
    // Fields are assigned before the patch check, so they hold the arguments whether or not a
    // patch runs.
    this.injector = injector;
    this.target = target;
    if (localChange != null) {
      // Asks the patch for constructor arguments, sending a null instance slot at index 0 and an
      // empty trailing array.
      Object[] parameters = (Object[]) localChange._access$dispatch(
        "init$args.([Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector$3;Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, injector, target, new Object[0] });
      // Index 0 of the reply holds the array later passed to init$body.
      Object[] parameters_1 = (Object[]) parameters[0];
      initializeFromSignature(parameters);
      // Fills the instance slot so the patched body acts on this listener.
      parameters_1[0] = this;
      localChange._access$dispatch(
        "init$body.(Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector$3;Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VerifyPwdActivity;[Ljava/lang/Object;)V",
        parameters_1);
    }
  }

  @Override
  public void doClick(View view) {
    // Reads the hook once so the check and the dispatch agree.
    IncrementalChange localChange = $change;

    if (localChange != null) {
      localChange._access$dispatch(
        "doClick.(Landroid/view/View;)V",
        new Object[] { this, view });
    } else {
      // Without a patch, the clicked view goes straight to the activity's onClick.
      target.onClick(view);
    }
  }

  /**
   * Runs the constructor that the patched code selects by its signature.
   */
  private void initializeFromSignature(Object[] mSign) {
    // Index 1 holds the signature string; a null there throws NullPointerException at hashCode.
    String _method_ = (String)mSign[1];
    switch(_method_.hashCode()) {
      // This hash needs no setup and returns at once.
      case 881812182: {
        return;
      }

      // This hash reruns initialize with the injector at index 2 and the activity at index 3;
      // other types there throw ClassCastException.
      case -1773921534: {
        initialize((VerifyPwdActivity$$ViewInjector) mSign[2], (VerifyPwdActivity) mSign[3]);
        return;
      }

      default: {
        // An unknown signature throws, with the signature, its hash and the class path in the
        // message.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{_method_ ,_method_.hashCode(), "com/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector$3"}));
      }
    }
  }

  /**
   * Lets patched code reach the superclass methods of this listener.
   */
  public static Object access$super(BtnVerifyPwdClickListener instance, String signature, Object... args) {
    try {
      Object result;
      // Only hashes are compared, never the strings, so any signature sharing a listed hash
      // reaches that case.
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
          // Accepts any Number as the timeout through longValue, so an Integer or a Long both
          // work.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          // Primitive results are boxed because the method returns Object.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "com/belnevio/kuaishou/ui/activity/VerifyPwdActivity$$ViewInjector$3"}));
      }
      return result;
    } catch (Throwable throwable) {
      // Checked exceptions from finalize, wait or clone leave unwrapped through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Rethrows any throwable without having to declare it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T {
    // The cast to T is erased, so the original throwable propagates as is; the RuntimeException
    // return type only allows the form throw rethrow(...).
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
