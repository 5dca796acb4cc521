/*
 * Delivers clicks from a settings view to SettingFrament.onClick via ButterKnife's
 * DebouncingOnClickListener, which calls doClick from its own onClick. When the Instant Run hook
 * $change holds a patch, the constructor and doClick hand off to it and skip their own code.
 * access$super lets patched code run the inherited methods, choosing a private super$ bridge by
 * signature. rethrow$ throws any Throwable as it is.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingFrament$$ViewInjector$5 extends DebouncingOnClickListener {
  // Instant Run patch hook; set by the runtime when a hot-swapped version is loaded
  public static transient volatile IncrementalChange $change; 
  /**
   * The fragment each click is forwarded to when no patch is loaded.
   */
  public final SettingFrament val$target;
  
  public static final long serialVersionUID = 0L;
  public final SettingFrament$$ViewInjector this$0;
  
  public SettingFrament$$ViewInjector$5(final SettingFrament$$ViewInjector this$0, final SettingFrament target) {
    // A single read of the volatile hook keeps the constructor on one path.
    final IncrementalChange change = $change;
    // Fields are set before the patch check, so they are set on both paths.
    this.this$0 = this$0;
    this.val$target = target;
    if (change != null) {
      // The reply carries the argument array in slot 0 and the target constructor's signature in
      // slot 1.
      final Object[] init$args = (Object[])change.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector$5;Lcom/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SettingFrament;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, target, new Object[0] });
      final Object[] array = (Object[])init$args[0];
      // the patch names the constructor it expects; only this one and the superclass one are known
      final String s = (String)init$args[1];
      switch (s.hashCode()) {
        case -628104230:
        case 881812182:
          break;
        default:
          throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector$5")));
      }
      // Slot 0 went out as null; this fills it before the array is passed to init$body.
      array[0] = this;
      change.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector$5;Lcom/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SettingFrament;[Ljava/lang/Object;)V", array);
    }
  }
  
  public void doClick(final View view) {
    final IncrementalChange change = $change;
    if (change != null) {
      // The early return keeps the default forwarding below from running after the patch.
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    this.val$target.onClick(view);
  }

  // lets patched code reach the superclass implementations by signature
  public static Object access$super(final SettingFrament$$ViewInjector$5 o, final String s, final Object... os) {
    try {
      Object result;
      // Each matched hash calls one bridge and boxes its result, with null for void methods; no
      // match throws.
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View)os[0]);
          result = null;
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1021472056:
          // longValue accepts any Number, so an Integer 250 gives a 250L timeout.
          o.super$wait(((Number)os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = o.super$getClass();
          break;
        case 1403628309:
          result = new Integer(o.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(o.super$equals(os[0]));
          break;
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector$5"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from finalize, wait or clone leave unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  // throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // The cast is unchecked and erased, so the given Throwable is thrown itself; the return type
    // lets callers write throw rethrow$(...).
    throw (T)thrown;
  }

  /**
   * A super call compiles only inside the class, so access$super goes through these private
   * bridges.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(final View view) {
    super.onClick(view);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(final long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(final Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
