/*
 * Forwards a debounced click to ApplyReturnGoodsActivity.onClick for the second view that the
 * injector wires, a view bound to no activity field. It follows the same pattern as the first
 * listener. The static $change hook is checked at construction and on each click so patched code
 * can replace either one. access$super and the super$ bridges give that code a route to the
 * superclass methods. The only difference from the first listener is the pair of constructor
 * signature hashes it accepts.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ApplyReturnGoodsActivity$$ViewInjector$2 extends DebouncingOnClickListener {
  // Instant Run hook; when set, calls are routed to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Injector that created this listener in inject.
   */
  public final ApplyReturnGoodsActivity$$ViewInjector this$0;
  /**
   * Activity that handles the click, shared with the other listener so one onClick serves both
   * views.
   */
  public final ApplyReturnGoodsActivity val$target;

  public ApplyReturnGoodsActivity$$ViewInjector$2(ApplyReturnGoodsActivity$$ViewInjector injector, ApplyReturnGoodsActivity target) {
    // One read of the volatile hook keeps the constructor's decision consistent throughout.
    IncrementalChange change = $change;
    this.this$0 = injector;
    this.val$target = target;
    if (change != null) {
      // Element 0 of the reply is reused as the patched body's argument array; element 1 carries
      // the chosen constructor signature.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, injector, target, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      checkConstructor(initArgs);
      // Replaces the null placeholder with this instance before the patched body runs.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Runs after DebouncingOnClickListener accepts a click. A present patch takes the call and the
   * method returns at once.
   */
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The same target method handles this view and the tvReason view, so the activity has to
    // branch on the view it gets.
    this.val$target.onClick(view);
  }

  // Validates the constructor chosen by the patch; the superclass constructor has already run
  private static void checkConstructor(Object[] initArgs) {
    // This listener accepts its own pair of signature hashes, one of which it shares with the
    // first listener. Anything else throws InstantReloadException and aborts construction.
    String signature = (String) initArgs[1];
    switch (signature.hashCode()) {
      case 881812182:
      case 1450709875:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity$$ViewInjector$2"));
    }
  }

  // Lets patched code call superclass methods of this instance
  public static Object access$super(ApplyReturnGoodsActivity$$ViewInjector$2 listener, String signature, Object... args) {
    try {
      Object result;
      // Switches on the signature's hash code. The cases cover toString, onClick, finalize, wait,
      // getClass, hashCode, equals and clone.
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          // args[0] must be a View, or the cast throws ClassCastException, which the catch below
          // rethrows unchanged.
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The boxed timeout is unboxed through Number, so Integer and Long both work.
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309:
          result = Integer.valueOf(listener.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity$$ViewInjector$2"));
      }
      return result;
    } catch (Throwable thrown) {
      // Rethrows whatever the superclass call raised, without wrapping it.
      throw rethrow$(thrown);
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable pass a method that declares none.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Bridges to the superclass methods for use by access$super.
   */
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
