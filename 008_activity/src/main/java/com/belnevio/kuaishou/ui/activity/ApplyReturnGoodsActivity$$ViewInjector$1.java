/*
 * Forwards a debounced click from a view to ApplyReturnGoodsActivity.onClick. Every entry point
 * first reads the static $change hook, so patched code loaded at run time can take over. The
 * constructor stores the injector and target, then, if a patch is present, asks it for init
 * arguments, checks the signature it names and runs the patched body on this instance.
 * access$super lets patched code reach superclass methods, because it cannot use super itself. The
 * injector creates this listener in inject and sets it on the view bound to tvReason.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ApplyReturnGoodsActivity$$ViewInjector$1 extends DebouncingOnClickListener {
  // Instant Run hook; when set, calls are routed to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Injector that built this listener, kept next to the target it was built for.
   */
  public final ApplyReturnGoodsActivity$$ViewInjector this$0;
  /**
   * Activity whose onClick receives each click this listener forwards.
   */
  public final ApplyReturnGoodsActivity val$target;

  public ApplyReturnGoodsActivity$$ViewInjector$1(ApplyReturnGoodsActivity$$ViewInjector injector, ApplyReturnGoodsActivity target) {
    // The volatile hook is read once into a local, so the whole constructor acts on one value even
    // if $change is replaced meanwhile.
    IncrementalChange change = $change;
    // Both fields are set before any patch dispatch, so a patched body that receives this already
    // sees them.
    this.this$0 = injector;
    this.val$target = target;
    if (change != null) {
      // The patch returns an array whose element 0 is the argument array for the patched body and
      // whose element 1 is the constructor signature it chose.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, injector, target, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      checkConstructor(initArgs);
      // Slot 0 held null when sent to the patch; putting this there makes the patched body run
      // against the real instance.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Called from DebouncingOnClickListener's onClick. With a patch present, the patched version
   * runs and the original body is skipped.
   */
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The clicked view is passed through so the activity can tell which view fired.
    this.val$target.onClick(view);
  }

  // Validates the constructor chosen by the patch; the superclass constructor has already run
  private static void checkConstructor(Object[] initArgs) {
    // Only the two signature hashes below are accepted. Any other signature throws
    // InstantReloadException, naming the signature, its hash and this class, and construction
    // stops.
    String signature = (String) initArgs[1];
    switch (signature.hashCode()) {
      case -1396250574:
      case 881812182:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity$$ViewInjector$1"));
    }
  }

  // Lets patched code call superclass methods of this instance
  public static Object access$super(ApplyReturnGoodsActivity$$ViewInjector$1 listener, String signature, Object... args) {
    try {
      Object result;
      // Each case matches the hash of one superclass method signature. An unknown signature fails
      // with InstantReloadException.
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          // Runs the DebouncingOnClickListener version of onClick on the view in args[0], not this
          // class's doClick path.
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed, so it is read through Number to accept any numeric wrapper.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity$$ViewInjector$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions, such as those from finalize or wait, leave unwrapped even though this
      // method declares none.
      throw rethrow$(thrown);
    }
  }

  /**
   * Throws its argument as an unchecked generic type. The RuntimeException return type only lets
   * callers write throw in front of the call.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ method invokes the superclass implementation for access$super, which as a static
   * method cannot call super itself.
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
