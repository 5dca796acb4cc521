/*
 * Click listener that ButterKnife's injector attaches to the TopUpActivity view that has a click
 * handler but no bound field. Clicks forwarded by DebouncingOnClickListener to doClick reach the
 * activity's shared onClick, which receives the view so it can distinguish this view from
 * buttonCz. Construction saves the injector and activity and then gives a loaded IncrementalChange
 * a chance to run through init$0. A non-null $change redirects doClick and construction to the
 * patch, and access$super exposes superclass calls to it.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TopUpActivity$$ViewInjector$2 extends DebouncingOnClickListener {

  public static final long serialVersionUID = 0L;

  // Instant Run patch hook; null unless a hot-swapped version of this class is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * Creating injector; it is kept but not used when handling clicks.
   */
  public final TopUpActivity$$ViewInjector this$0;
  /**
   * Activity that receives the click; doClick dereferences it without a null check.
   */
  public final TopUpActivity val$target;

  public TopUpActivity$$ViewInjector$2(final TopUpActivity$$ViewInjector this$0, final TopUpActivity target) {
    this.this$0 = this$0;
    this.val$target = target;
    // Called last, so any patched constructor body runs with both fields already assigned.
    init$0(this$0, target);
  }

  // Lets an Instant Run patch take over construction
  private void init$0(final TopUpActivity$$ViewInjector this$0, final TopUpActivity target) {

    final IncrementalChange change = $change;

    if (change != null) {
      final Object[] initArgs = (Object[]) change._access$dispatch(
        "init$args.([Lcom/belnevio/kuaishou/ui/activity/TopUpActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/TopUpActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/TopUpActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, this$0, target, new Object[0] }
      );
      // Index 0 of the patch's init$args result is the argument array for init$body, and index 1
      // carries the name that init$1 reads.
      final Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs);
      // Puts the instance being built into slot 0 before init$body is dispatched.
      bodyArgs[0] = this;
      change._access$dispatch(
        "init$body.(Lcom/belnevio/kuaishou/ui/activity/TopUpActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/TopUpActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/TopUpActivity;[Ljava/lang/Object;)V",
        bodyArgs
      );
    }
  }

  public void doClick(View p0) {

    final IncrementalChange change = $change;

    // A loaded patch handles the click entirely, and the method returns before the activity is
    // called.
    if (change != null) {
      change._access$dispatch(
        "doClick.(Landroid/view/View;)V",
        new Object[] { this, p0 }
      );
      return;
    }

    // Same onClick target as the buttonCz listener; only the view argument differs.
    this.val$target.onClick(p0);
  }

  /**
   * Reload constructor keyed on the name in args[1]. One name assigns the injector and activity
   * from args[2] and args[3] and runs init$0, and another leaves both fields null. Any other name
   * throws InstantReloadException. The cases appear in a different order than in the buttonCz
   * listener, but the switch makes the order irrelevant.
   */
  TopUpActivity$$ViewInjector$2(final Object[] args, InstantReloadException reloadException) {
    final String name = (String) args[1];
    switch (name.hashCode()) {
      case 649907661:
        this.this$0 = (TopUpActivity$$ViewInjector) args[2];
        this.val$target = (TopUpActivity) args[3];
        init$0(this.this$0, this.val$target);
        break;
      case 881812182:
        this.this$0 = null;
        this.val$target = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/TopUpActivity$$ViewInjector$2"));
    }
  }

  /**
   * Mirrors the reload constructor without touching fields: it either reruns init$0 or does
   * nothing, and throws on an unknown name.
   */
  private void init$1(final Object[] args) {
    final String name = (String) args[1];
    switch (name.hashCode()) {
      case 649907661:
        init$0((TopUpActivity$$ViewInjector) args[2], (TopUpActivity) args[3]);
        break;
      case 881812182:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/TopUpActivity$$ViewInjector$2"));
    }
  }

  /**
   * Dispatches by the hash of methodName to one super$ helper, boxing int and boolean results and
   * returning null for void ones. An unrecognised name raises InstantReloadException.
   */
  public static Object access$super(TopUpActivity$$ViewInjector$2 instance, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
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
          // wait takes a long, so a timeout boxed as Integer or Long is converted through Number.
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
            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/TopUpActivity$$ViewInjector$2"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any Throwable from the helpers, including InterruptedException or
      // CloneNotSupportedException, propagates as is through rethrow$.
      throw rethrow$(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * One-line wrappers around super calls, kept private and reached only through access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    super.onClick(p0);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
