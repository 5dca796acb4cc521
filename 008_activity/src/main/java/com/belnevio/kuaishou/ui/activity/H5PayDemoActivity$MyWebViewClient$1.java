/*
 * Runs a payment for a string intercepted by the web view client and, when the result carries a
 * return URL, loads that URL back into the same WebView. It captures the client, the string, a
 * PayTask and the WebView. run prints the string, calls h5Pay, and posts a follow-up Runnable to
 * the activity's UI thread that performs the load. Every entry point first reads $change once and
 * forwards to a patch when one is set. checkConstructor and access$super support a patch building
 * the object and reaching the inherited Object methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class H5PayDemoActivity$MyWebViewClient$1 implements Runnable {
  // Instant Run hook; when set, calls are routed to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Web view client that created this Runnable; run reaches the activity through its this$0.
   */
  public final H5PayDemoActivity.MyWebViewClient this$1;
  /**
   * String passed to h5Pay and printed before the call.
   */
  public final String val$ex;
  /**
   * Payment task used for the h5Pay call.
   */
  public final PayTask val$task;
  /**
   * WebView that receives the return URL; the follow-up Runnable reads it through this field.
   */
  public final WebView val$view;

  public H5PayDemoActivity$MyWebViewClient$1(H5PayDemoActivity.MyWebViewClient this$1, String ex, PayTask task, WebView view) {
    // Single read of the volatile field so every later use sees the same patch value.
    IncrementalChange change = $change;
    this.this$1 = this$1;
    val$ex = ex;
    val$task = task;
    // All captured values are stored before dispatch so a patched constructor body finds them set.
    val$view = view;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/H5PayDemoActivity$MyWebViewClient$1;Lcom/belnevio/kuaishou/ui/activity/H5PayDemoActivity$MyWebViewClient;Ljava/lang/String;Lcom/alipay/sdk/app/PayTask;Landroid/webkit/WebView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$1, ex, task, view, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      // Rejects a constructor name whose hash is not accepted, before the patched body runs.
      checkConstructor(args);
      // Slot 0 becomes this instance for the body dispatch.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/H5PayDemoActivity$MyWebViewClient$1;Lcom/belnevio/kuaishou/ui/activity/H5PayDemoActivity$MyWebViewClient;Ljava/lang/String;Lcom/alipay/sdk/app/PayTask;Landroid/webkit/WebView;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    System.out.println("payTask:::" + val$ex);
    // The result is used immediately, so the payment call must have finished by the time the next
    // line runs.
    H5PayResultModel result = val$task.h5Pay(val$ex, true);
    // TextUtils.isEmpty treats both null and "" as empty, so without a return URL nothing is
    // loaded. Otherwise runOnUiThread moves the load onto the UI thread, whichever thread runs
    // this method.
    if (!TextUtils.isEmpty(result.getReturnUrl()))
      this$1.this$0.runOnUiThread(new H5PayDemoActivity$MyWebViewClient$1$1(this, result));
  }

  // A patch may only pick a constructor this class knows about
  private static void checkConstructor(Object[] args) {
    String str = (String) args[1];
    // The chosen name is matched by hash alone against two values.
    switch (str.hashCode()) {
      case -1968665286:
      case 1401502630:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/H5PayDemoActivity$MyWebViewClient$1")));
    }
  }

  /**
   * Gives patched code the inherited Object methods, selected by the hash of name. For equals the
   * other object comes from args[0].
   */
  public static Object access$super(H5PayDemoActivity$MyWebViewClient$1 target, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          // The boolean is boxed so all branches yield an Object.
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/H5PayDemoActivity$MyWebViewClient$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Rethrows the original throwable unwrapped, including checked exceptions from finalize,
      // wait and clone.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because of erasure the cast has no runtime check, so any throwable passes through
    // undeclared.
    throw (T) thrown;
  }

  /**
   * Each super$ method lets the static access$super call the superclass version on a given
   * instance.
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
