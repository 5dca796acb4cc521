/*
 * Forwards a debounced click on the submit view to EvaluateActivity.onClick, keeping the injector
 * and activity given at construction. Every instance method first reads the static $change field.
 * When it is set, the call goes to _access$dispatch with a signature string and an argument array,
 * and the local body is skipped. The Object[] constructor, together with init$0 and init$1, lets
 * replacement code drive construction. access$super routes named superclass calls to the private
 * super$ helpers.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EvaluateActivity$$ViewInjector$1 extends DebouncingOnClickListener {
  /**
   * Static, so one replacement serves all instances, and volatile, so a value set on another
   * thread is seen by the next call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final EvaluateActivity$$ViewInjector this$0;
  /**
   * The activity whose onClick each accepted click triggers; it is set once and never reassigned.
   */
  public final EvaluateActivity val$target;

  /**
   * Both fields are assigned before init$0 runs, so they are already set if a replacement
   * constructor body runs.
   */
  public EvaluateActivity$$ViewInjector$1(EvaluateActivity$$ViewInjector this$0, EvaluateActivity activity) {
    this.this$0 = this$0;
    val$target = activity;
    init$0(this$0, activity);
  }

  /**
   * Invoked through DebouncingOnClickListener. The View is passed only to the replacement, because
   * the activity's onClick takes no argument.
   */
  @Override public void doClick(View p0) {
    IncrementalChange change = $change;
    if (change != null) {
      // The receiver goes first in the argument array, and the return keeps the local body from
      // also running.
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
      return;
    }

    val$target.onClick();
  }

  EvaluateActivity$$ViewInjector$1(Object[] os, InstantReloadException e) {
    // os[1] names which constructor to run, and os[2] and os[3] carry its arguments only for the
    // matching signature.
    String s = (String) os[1];
    // Only the own constructor receives the outer references
    boolean own = s.hashCode() == -512059055;
    // For any other signature both final fields stay null.
    this.this$0 = own ? (EvaluateActivity$$ViewInjector) os[2] : null;
    val$target = own ? (EvaluateActivity) os[3] : null;
    init$1(os, e);
  }

  // Gives hot-swapped code access to the superclass methods
  public static Object access$super(EvaluateActivity$$ViewInjector$1 o, String s, Object... os) {
    try {
      Object o1;
      // Dispatches on the hash of the method name. An unknown name throws InstantReloadException
      // quoting the name, its hash and this class.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View) os[0]);
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          // The timeout arrives boxed, so any Number subtype is accepted and narrowed with
          // longValue.
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          // Primitive results are boxed because every case returns through one Object.
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/belnevio/kuaishou/ui/activity/EvaluateActivity$$ViewInjector$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Checked throwables, such as those from finalize or clone, leave unchanged rather than
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Lets a hot-swapped class take over the constructor
  private void init$0(EvaluateActivity$$ViewInjector injector, EvaluateActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      // The replacement returns an array whose slot zero holds the arguments for init$body and
      // whose slot one names the constructor for init$1.
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/EvaluateActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/EvaluateActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/EvaluateActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, injector, activity, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      // The new instance is stored in slot zero only after init$1 runs, so init$body receives it
      // as its receiver.
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/EvaluateActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/EvaluateActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/EvaluateActivity;[Ljava/lang/Object;)V",
          os1);
    }
  }

  // Runs the constructor chosen by the hot-swapped class
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    // One known signature re-runs init$0 with the two arguments, another does nothing, and any
    // other throws InstantReloadException.
    switch (s.hashCode()) {
      case -512059055:
        init$0((EvaluateActivity$$ViewInjector) os[2], (EvaluateActivity) os[3]);
        break;
      case 881812182:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/belnevio/kuaishou/ui/activity/EvaluateActivity$$ViewInjector$1"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as is and this method never
    // returns normally.
    throw (T) thrown;
  }

  /**
   * The super$ helpers are private wrappers, so the static access$super can reach superclass
   * implementations through an instance.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    // This is the only helper that reaches a method defined by DebouncingOnClickListener rather
    // than by Object.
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
