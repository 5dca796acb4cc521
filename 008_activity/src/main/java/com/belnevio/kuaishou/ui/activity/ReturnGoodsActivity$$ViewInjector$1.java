/*
 * Routes clicks on one view to ReturnGoodsActivity.onClick(). The injector builds one listener per
 * bind and sets it on that view, and DebouncingOnClickListener calls doClick for each click it
 * lets through. The constructor and doClick both read the static $change hook first. When the hook
 * is set, the call goes to the patched code through _access$dispatch instead of running the local
 * body. access$super lets that patched code reach the superclass methods, choosing a private
 * super$ bridge by the hash code of a signature string.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReturnGoodsActivity$$ViewInjector$1 extends DebouncingOnClickListener {
  // Instant Run hook; when set, calls are redirected to the patched implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ReturnGoodsActivity$$ViewInjector injector;
  /**
   * The activity that receives the click when doClick runs its local body.
   */
  public final ReturnGoodsActivity target;

  public ReturnGoodsActivity$$ViewInjector$1(ReturnGoodsActivity$$ViewInjector injector, ReturnGoodsActivity target) {
    // The hook is read once into a local, so the null check and both dispatches use the same value
    // even if the volatile field changes meanwhile.
    IncrementalChange incrementalChange = $change;
    // The fields are assigned before the hook check, so they hold the arguments on both the local
    // path and the patched path.
    this.injector = injector;
    this.target = target;
    if (incrementalChange != null) {
      Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ReturnGoodsActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/ReturnGoodsActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/ReturnGoodsActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, injector, target, new Object[0]});
      // Element 0 of the init$args result is the argument array for init$body, and element 1 is
      // the constructor signature that is validated next.
      Object[] bodyArgs = (Object[]) initArgs[0];
      checkInitTarget((String) initArgs[1]);
      // Slot 0 was sent to init$args as null; it is filled with this instance before init$body
      // runs.
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ReturnGoodsActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/ReturnGoodsActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/ReturnGoodsActivity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  @Override
  public void doClick(View view) {
    IncrementalChange incrementalChange = $change;
    // When a hook is present, the patched doClick runs in place of the local body, and the
    // activity's onClick() is not called from here.
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
      return;
    }
    // The clicked view is dropped here, because the activity's onClick takes no arguments.
    this.target.onClick();
  }

  // Accepts only the constructors known to the Instant Run dispatcher.
  private static void checkInitTarget(String signature) {
    // Matching uses String.hashCode() only. Any hash other than these two raises
    // InstantReloadException, thrown unchecked through rethrow$.
    switch (signature.hashCode()) {
      case 662880642:
      case 881812182:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/belnevio/kuaishou/ui/activity/ReturnGoodsActivity$$ViewInjector$1")));
    }
  }

  /**
   * Unpacks args by position, boxes int and boolean results, and returns null for void methods.
   * Every throwable, including the checked ones from finalize and clone, leaves through rethrow$
   * without being wrapped.
   */
  public static Object access$super(ReturnGoodsActivity$$ViewInjector$1 listener, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout may arrive as any Number; it is narrowed to long.
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/belnevio/kuaishou/ui/activity/ReturnGoodsActivity$$ViewInjector$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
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
