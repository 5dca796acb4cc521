/*
 * Handles clicks on the view that MyMoneyActivity$$ViewInjector also stores as subimt.
 * ButterKnife's DebouncingOnClickListener calls doClick, and doClick forwards to the activity's
 * no-argument onClick unless replacement code in $change takes the call. The injector and the
 * activity are held in public fields. access$super and the super$ helpers let replacement code
 * reach superclass methods by name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyMoneyActivity$$ViewInjector$1 extends DebouncingOnClickListener {
  public MyMoneyActivity$$ViewInjector$1(MyMoneyActivity$$ViewInjector injector, MyMoneyActivity target) {
    init$0(injector, target);
  }

  // Stores the fields, then lets a hot-swapped constructor run through $change
  private void init$0(MyMoneyActivity$$ViewInjector injector, MyMoneyActivity target) {
    // $change is volatile, so it is read once into a local and the whole call acts on one value.
    IncrementalChange change = $change;
    this.injector = injector;
    this.target = target;
    if (change != null) {
      // The init$args step gets the constructor arguments with null in the receiver slot. Index 0
      // of its result is the body step's argument array, and index 1 is the signature string that
      // init$1 switches on.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MyMoneyActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/MyMoneyActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/MyMoneyActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, injector, target, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      // The receiver slot is filled with this only after init$1 has run, and the same array then
      // goes to init$body.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MyMoneyActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/MyMoneyActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/MyMoneyActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * The view argument is unused on the local path because this activity handler takes no
   * arguments. doClick runs only for the clicks that the debouncing base class lets through.
   */
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
    else
      target.onClick();
  }
  /**
   * Static, so one replacement serves every instance. Null means each method runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public MyMoneyActivity$$ViewInjector injector;
  public MyMoneyActivity target;

  MyMoneyActivity$$ViewInjector$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Picks the constructor named by the hot-swapped code
  private void init$1(Object[] args, InstantReloadException e) {
    // Matches the hashCode of the signature string. One case reruns init$0 with args[2] and
    // args[3], and the other returns without touching the fields.
    switch (((String) args[1]).hashCode()) {
    case 1642024752:
      init$0((MyMoneyActivity$$ViewInjector) args[2], (MyMoneyActivity) args[3]);
      return;
    case 881812182:
      return;
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { (String) args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/belnevio/kuaishou/ui/activity/MyMoneyActivity$$ViewInjector$1" }));
  }

  // Lets hot-swapped code call the superclass methods
  public static Object access$super(MyMoneyActivity$$ViewInjector$1 listener, String methodName, Object... args) {
    try {
      Object result;
      // Each case matches the hashCode of a method name. Void helpers yield null, primitive
      // results are boxed, and an unknown hash throws InstantReloadException.
      switch (methodName.hashCode()) {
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/MyMoneyActivity$$ViewInjector$1" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Declaring throws T lets a checked Throwable leave a method that has no throws clause. The
   * RuntimeException return type exists only so callers can write throw rethrow$(...).
   */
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
