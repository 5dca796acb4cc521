/*
 * Closes the owning H5PayDemoActivity when a button of the dialog it is registered on is pressed.
 * Each entry point reads the static $change once. If a patch is present, the call is forwarded to
 * it by signature string and the local body is skipped; otherwise the activity is finished
 * directly. The constructor pairs an arguments dispatch with a body dispatch. checkConstructor
 * rejects constructor names it does not accept. access$super exposes the inherited Object methods
 * to patched code.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class H5PayDemoActivity$1 implements DialogInterface.OnClickListener {
  // Instant Run hook; when set, calls are routed to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Activity finished by onClick. It is set first so a patched constructor body can rely on it.
   */
  public final H5PayDemoActivity this$0;

  public H5PayDemoActivity$1(H5PayDemoActivity this$0) {
    // A single read of the volatile field keeps the check and dispatches consistent if the patch
    // changes concurrently.
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/H5PayDemoActivity$1;Lcom/belnevio/kuaishou/ui/activity/H5PayDemoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      // Rejects an unknown constructor choice before any patched body code runs.
      checkConstructor(args);
      // The patched body receives this instance in slot 0 of its argument array.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/H5PayDemoActivity$1;Lcom/belnevio/kuaishou/ui/activity/H5PayDemoActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null) {
      // The int button id is boxed to Integer because the dispatcher takes an Object array.
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
      return;
    }
    // The dialog and the pressed button are ignored, so every button closes the activity the same
    // way.
    this$0.finish();
  }

  // A patch may only pick a constructor this class knows about
  private static void checkConstructor(Object[] args) {
    String str = (String) args[1];
    // Only the hash of the chosen name is compared; two values are accepted.
    switch (str.hashCode()) {
      case -1968665286:
      case -1343487099:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/H5PayDemoActivity$1")));
    }
  }

  /**
   * Routes a patch's request for an inherited Object method by the hash of name. args supplies the
   * timeout for wait and the other object for equals.
   */
  public static Object access$super(H5PayDemoActivity$1 target, String name, Object... args) {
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
          // hashCode and equals results are boxed so every branch yields an Object.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/H5PayDemoActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, checked ones included, propagates unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes the cast a no-op, so the original throwable is thrown without wrapping.
    throw (T) thrown;
  }

  /**
   * These wrappers exist because static access$super cannot call super itself.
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
