/*
 * Runnable that the login callback posts from its error path, so a failed login is reported on the
 * UI thread. It keeps the owning callback and the error code. When run, it logs a message with the
 * code through the activity and closes the progress dialog. It shows a short toast only when the
 * code is 204. The constructor and run both check the static $change hook first; when it is set,
 * they hand their arguments to it instead of running the local body.
 */
package com.belnevio.kuaishou.ui.activity;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$2$2 implements Runnable {
  // Instant Run hook: when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change = null;

  public static final long serialVersionUID = 0L;

  /**
   * Callback that created this runnable; run reads its loginActivity field to reach the activity
   * whose log, dialog and toast it drives.
   */
  public final LoginActivity$2 loginCallback;

  /**
   * Error code passed to onError, fixed at construction so the value is still available when the
   * runnable executes later on another thread.
   */
  public final int code;

  /**
   * Fields are assigned before the hook check, so they hold their values even when a patched
   * constructor body runs afterwards.
   */
  public LoginActivity$2$2(final LoginActivity$2 loginCallback, final int code) {
    IncrementalChange incrementalChange = $change;
    this.loginCallback = loginCallback;
    this.code = code;
    if (incrementalChange != null) {
      // Slot 0 is left null and the last element is an empty array for the hook to fill. The first
      // element of the returned array becomes the argument list for init$body, with this placed in
      // slot 0.
      Object[] objectArray2 = new Object[] {null, loginCallback, new Integer(code), new Object[0]};
      Object[] objectArray = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/LoginActivity$2$2;Lcom/belnevio/kuaishou/ui/activity/LoginActivity$2;I[Ljava/lang/Object;)Ljava/lang/Object;", objectArray2);
      Object[] objectArray1 = (Object[])objectArray[0];
      objectArray1[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/LoginActivity$2$2;Lcom/belnevio/kuaishou/ui/activity/LoginActivity$2;I[Ljava/lang/Object;)V", objectArray1);
    }
  }

  @Override
  public void run() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("run.()V", new Object[] {this});
      return;
    }
    // Reached through runOnUiThread, so the dialog and toast calls below happen on the activity's
    // main thread.
    LoginActivity loginActivity = loginCallback.loginActivity;
    loginActivity.LD("\u73af\u4fe1\u767b\u9646\u5931\u8d25:login: onError: " + code);
    // The dialog is closed for every code. Only the toast depends on the code, so for a code such
    // as 500 the user sees the dialog close and nothing else.
    loginActivity.dismissProgressDialog();
    // 204: the account does not exist
    if (code == 204) {
      Toast.makeText(loginActivity, "\u8d26\u53f7\u4e0d\u5b58\u5728", Toast.LENGTH_SHORT).show();
    }
  }

  // Instant Run entry point for calling superclass methods from patched code
  public static Object access$super(LoginActivity$2$2 instance, String methodSignature, Object... args) {
    try {
      Object result;
      // Dispatches on the hashCode of the requested signature. A signature that matches no case
      // throws InstantReloadException, naming the signature, its hash and this class.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/activity/LoginActivity$2$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any Throwable, checked ones included, leaves unchanged through rethrow$, which throws it
      // and never actually returns a value.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each private helper calls the Object implementation through super, so access$super reaches the
   * superclass version rather than any override.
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
