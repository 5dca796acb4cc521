/*
 * Handles clicks on a view that MyMoneyActivity$$ViewInjector binds only for clicks and keeps in
 * no field. DebouncingOnClickListener calls doClick, which passes the clicked view to the
 * activity's onClick(View) unless replacement code in $change handles it. The injector and the
 * target are stored before any hot-swapped constructor body runs. The static dispatcher and the
 * super$ helpers give replacement code access to superclass methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyMoneyActivity$$ViewInjector$2 extends DebouncingOnClickListener {
  public MyMoneyActivity$$ViewInjector$2(MyMoneyActivity$$ViewInjector injector, MyMoneyActivity target) {
    init$0(injector, target);
  }

  // Stores the fields, then lets a hot-swapped constructor run through $change
  private void init$0(MyMoneyActivity$$ViewInjector injector, MyMoneyActivity target) {
    // Taking one local copy of the volatile $change keeps the check and the dispatch consistent.
    IncrementalChange change = $change;
    this.injector = injector;
    this.target = target;
    if (change != null) {
      // The receiver is passed as null here. The result's index 0 is the argument array for
      // init$body, and its index 1 is the signature string read by init$1.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MyMoneyActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/MyMoneyActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/MyMoneyActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, injector, target, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      // this goes into slot 0 only after init$1 returns, so init$body receives the finished
      // listener as its receiver.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MyMoneyActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/MyMoneyActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/MyMoneyActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Unlike the subimt listener, this one hands the view on to the activity, so onClick(View) can
   * tell which view was clicked.
   */
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
    else
      target.onClick(view);
  }
  /**
   * Shared by all instances. When it is non-null, every method here defers to it.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public MyMoneyActivity$$ViewInjector injector;
  public MyMoneyActivity target;

  /**
   * Used by replacement code. The fields stay unset unless init$1 selects init$0.
   */
  MyMoneyActivity$$ViewInjector$2(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Picks the constructor named by the hot-swapped code
  private void init$1(Object[] args, InstantReloadException e) {
    // Dispatches on the signature string's hashCode. Only one case copies args[2] and args[3] into
    // the fields through init$0.
    switch (((String) args[1]).hashCode()) {
    case -1366460239:
      init$0((MyMoneyActivity$$ViewInjector) args[2], (MyMoneyActivity) args[3]);
      return;
    case 881812182:
      return;
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { (String) args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/belnevio/kuaishou/ui/activity/MyMoneyActivity$$ViewInjector$2" }));
  }

  // Lets hot-swapped code call the superclass methods
  public static Object access$super(MyMoneyActivity$$ViewInjector$2 listener, String methodName, Object... args) {
    try {
      Object result;
      // A method name whose hash matches no case ends in InstantReloadException, which names the
      // string, its hash and this class.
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
        // The timeout may arrive as any boxed Number, and longValue converts it.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/MyMoneyActivity$$ViewInjector$2" }));
      }
      return result;
    } catch (Throwable undeclared) {
      // The original Throwable is rethrown as is, even when it is checked, and is not wrapped.
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Exposes the base listener's onClick, which a class outside this hierarchy cannot invoke
   * through super.
   */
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
