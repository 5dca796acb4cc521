/*
 * Loads a payment result's return URL into the web view captured by the enclosing payment
 * Runnable. It is constructed with that Runnable and the result model. The enclosing Runnable
 * posts it with runOnUiThread only when the URL is non-empty. Each entry point first reads the
 * static $change once. A present patch receives the call by signature string and the local body is
 * skipped. The constructor, checkConstructor and access$super cooperate so a patch can build the
 * object and reach the inherited Object methods.
 */
package com.belnevio.kuaishou.ui.activity;

import com.alipay.sdk.util.H5PayResultModel;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class H5PayDemoActivity$MyWebViewClient$1$1 implements Runnable {
  // Instant Run hook; when set, calls are routed to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Enclosing Runnable; run reads its captured WebView through this reference.
   */
  public final H5PayDemoActivity$MyWebViewClient$1 this$2;
  /**
   * Result of the payment call made by the enclosing Runnable, which has already checked that its
   * return URL is non-empty.
   */
  public final H5PayResultModel val$result;

  public H5PayDemoActivity$MyWebViewClient$1$1(H5PayDemoActivity$MyWebViewClient$1 this$2, H5PayResultModel model) {
    // Read once so the null check and the dispatch calls use the same patch value.
    IncrementalChange change = $change;
    this.this$2 = this$2;
    // Both fields are assigned before any dispatch, so a patched body sees them filled.
    val$result = model;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/H5PayDemoActivity$MyWebViewClient$1$1;Lcom/belnevio/kuaishou/ui/activity/H5PayDemoActivity$MyWebViewClient$1;Lcom/alipay/sdk/util/H5PayResultModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$2, model, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      // Throws if the patch names a constructor whose hash is not accepted, before the body
      // dispatch.
      checkConstructor(args);
      // The new instance replaces slot 0 so the patched body operates on it.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/H5PayDemoActivity$MyWebViewClient$1$1;Lcom/belnevio/kuaishou/ui/activity/H5PayDemoActivity$MyWebViewClient$1;Lcom/alipay/sdk/util/H5PayResultModel;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // Runs on the UI thread because the enclosing Runnable posts this object with runOnUiThread.
    // WebView calls are expected on that thread.
    this$2.val$view.loadUrl(val$result.getReturnUrl());
  }

  // A patch may only pick a constructor this class knows about
  private static void checkConstructor(Object[] args) {
    String str = (String) args[1];
    // Acceptance is by hash value only, against two constants.
    switch (str.hashCode()) {
      case -1968665286:
      case 770999360:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/H5PayDemoActivity$MyWebViewClient$1$1")));
    }
  }

  /**
   * Serves patched code that needs the Object method implementations this class inherits. The
   * method is picked by the hash of name, with arguments taken from args.
   */
  public static Object access$super(H5PayDemoActivity$MyWebViewClient$1$1 target, String name, Object... args) {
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
          // args[0] is read as a Number and narrowed to a long timeout for wait.
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          // The int result is boxed so it fits the Object return.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/H5PayDemoActivity$MyWebViewClient$1$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the super calls escape unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked generic cast lets a checked throwable pass through a method without a throws
    // clause.
    throw (T) thrown;
  }

  /**
   * The super$ wrappers give the static dispatcher access to superclass behaviour on a specific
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
