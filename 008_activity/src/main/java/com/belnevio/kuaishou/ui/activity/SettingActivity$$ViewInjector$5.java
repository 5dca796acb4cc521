/*
 * Sends debounced clicks to the settings activity's onClick, keeping the injector and activity
 * passed at construction in final fields. Before doing their own work, the constructor and doClick
 * look at the static $change slot. If a patch is loaded, they hand the call to _access$dispatch
 * under a key string instead. access$super and the private super$ helpers let that patch reach
 * superclass methods by key, and a key with no case throws InstantReloadException.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity$$ViewInjector$5 extends DebouncingOnClickListener{
  /**
   * Static and volatile so that a patch written here at run time is seen by every instance. It is
   * copied to a local once per method, so each call works with one value.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final SettingActivity$$ViewInjector this$0;
  public final SettingActivity val$target;

  public SettingActivity$$ViewInjector$5(SettingActivity$$ViewInjector injector, SettingActivity target) {
    super();
    IncrementalChange change = $change;
    // Filled before the patch check, so both fields hold the arguments by the time a patch's body
    // runs.
    this.this$0=injector;
    this.val$target=target;
    // Instant Run hook: a loaded patch takes over construction
    if (change!=null) {
      Object[] args = new Object[4];
      args[0]=null;
      args[1]=injector;
      args[2]=target;
      args[3]=new Object[]{};
      Object[] result=(Object[])change
        ._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector$5;Lcom/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
        args);
      // The first element returned by init$args becomes the init$body argument array, and its null
      // slot 0 is set to this.
      Object[] bodyArgs=(Object[])result[0];
      bodyArgs[0]=this;
      change._access$dispatch(
        "init$body.(Lcom/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector$5;Lcom/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SettingActivity;[Ljava/lang/Object;)V",
        bodyArgs);
    }
  }

  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change!=null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V",new Object[]{this,view});
      // This return ensures that a patched click does not also reach the activity's onClick.
      return;
    }
    // Throws NullPointerException if a null activity was given at construction.
    this.val$target.onClick(view);
  }

  /**
   * The key at os[1] decides the branch. One branch loads the injector and activity from os[2] and
   * os[3], the other sets both null, and any other key throws.
   */
  SettingActivity$$ViewInjector$5(Object[] os, InstantReloadException e) {
    super();
    String s=(String)os[1];
    switch (s.hashCode()) {
      case 881812182:
        this.this$0=null;
        this.val$target=null;
        break;
      case 1561085584:
        this.this$0=(SettingActivity$$ViewInjector)os[2];
        this.val$target=(SettingActivity)os[3];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          s,Integer.valueOf(s.hashCode()),
          "com/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector$5"));
    }
  }

  /**
   * Routes by the hash code of key s to a super$ helper, with its arguments drawn from os. Void
   * helpers return null, and int and boolean results are boxed.
   */
  public static Object access$super(SettingActivity$$ViewInjector$5 o, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result=o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View)os[0]);
          result=null;
          break;
        case -1554832987:
          o.super$finalize();
          result=null;
          break;
        case -1021472056:
          // Any Number is accepted as the timeout, so an Integer 500 means a wait of 500L
          // milliseconds.
          o.super$wait(((Number)os[0]).longValue());
          result=null;
          break;
        case 201261558:
          result=o.super$getClass();
          break;
        case 1403628309: {
          int hashCode=o.super$hashCode();
          result=new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals=o.super$equals(os[0]);
          result=new Boolean(equals);
          break;
        }
        case 2025021518:
          result=o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s,Integer.valueOf(s.hashCode()),
            "com/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector$5"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Never returns normally. The RuntimeException return type just lets callers write throw
    // rethrow$(...) to end the branch.
    throw (T)thrown;
  }

  /**
   * Each super$ helper goes directly to the superclass method, skipping any override here.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * Calls the base onClick, which applies the debounce before calling doClick.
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
