/*
 * Closes the owning GiftGivingActivity when the view this listener is attached to is clicked. Each
 * entry point reads the static $change once into a local. If a patch is installed, the call goes
 * to it by a method-signature string and the local body is skipped; otherwise the plain body runs.
 * The constructor and access$super let a patch build the object and reach the Object methods this
 * class inherits. checkConstructor and rethrow$ handle the failure paths.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GiftGivingActivity$9 implements View.OnClickListener {
  // Instant Run hook; when set, calls are routed to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity that onClick finishes. It is assigned before any dispatch, so a patched
   * constructor body already sees it.
   */
  public final GiftGivingActivity this$0;

  public GiftGivingActivity$9(GiftGivingActivity this$0) {
    // Reading the volatile field once keeps the null check and both dispatch calls on the same
    // patch, even if $change is swapped meanwhile.
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null) {
      // The returned array carries, in slot 0, the argument array for the body call and, in slot
      // 1, the name of the constructor the patch chose.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/GiftGivingActivity$9;Lcom/belnevio/kuaishou/ui/activity/GiftGivingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      // Fails before the body dispatch when the chosen constructor's name hash is not one of the
      // two accepted values.
      checkConstructor(args);
      // Slot 0 is overwritten with the new instance so the patched body initialises this object.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/GiftGivingActivity$9;Lcom/belnevio/kuaishou/ui/activity/GiftGivingActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Without a patch a click only finishes the activity; the clicked view is ignored.
    this$0.finish();
  }

  // A patch may only pick a constructor this class knows about
  private static void checkConstructor(Object[] args) {
    String str = (String) args[1];
    switch (str.hashCode()) {
      case -1968665286:
      case -762302325:
        break;
      default:
        // An unknown name ends in InstantReloadException, raised through rethrow$ so no throws
        // clause is needed.
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/GiftGivingActivity$9")));
    }
  }

  /**
   * Lets patched code call the inherited Object implementations, chosen by the hash of name. For
   * wait, args[0] must be a Number and is read as a long timeout.
   */
  public static Object access$super(GiftGivingActivity$9 target, String name, Object... args) {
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
          // Primitive results are boxed because the dispatcher returns Object.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/GiftGivingActivity$9"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from finalize, wait or clone leave unchanged instead of being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable propagates as-is. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ method gives the static access$super a way to reach the superclass implementation
   * on a given instance.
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
