/*
 * Click listener that the view injector attaches to one view of SelectNoteActivity: when Butter
 * Knife's debouncing superclass lets a click through, doClick hands the clicked view to the
 * activity's onClick. The remaining members support Instant Run. When the static $change slot is
 * set, constructor, doClick and superclass calls go to the replacement code it holds instead of
 * running the local bodies. access$super gives that replacement code a way back to the superclass
 * methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The injector's inject method creates one instance for one bound view, and the instance keeps the
 * activity it reports to.
 */
public class SelectNoteActivity$$ViewInjector$1 extends DebouncingOnClickListener {
  /**
   * Both final fields are assigned before dispatchInit, so they hold their values whether or not a
   * replacement init body runs.
   */
  public SelectNoteActivity$$ViewInjector$1(SelectNoteActivity$$ViewInjector this$0, SelectNoteActivity target) {
    this.this$0 = this$0;
    this.val$target = target;
    dispatchInit(this$0, target);
  }

  /**
   * This is null unless Instant Run installs a replacement. Each method copies it into a local
   * once, so the null check and the dispatch use the same object even if the slot changes in
   * between.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final SelectNoteActivity$$ViewInjector this$0;
  /**
   * This activity receives every click that is not redirected through $change.
   */
  public final SelectNoteActivity val$target;

  // Constructor used by Instant Run; os[1] names the constructor to run
  SelectNoteActivity$$ViewInjector$1(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    // Java requires each final field to be assigned on every path that completes normally, so both
    // matching cases assign both fields and the default case throws.
    switch (s.hashCode()) {
      case 881812182:
        this$0 = null;
        val$target = null;
        break;
      case 1325314332:
        this$0 = (SelectNoteActivity$$ViewInjector) os[2];
        val$target = (SelectNoteActivity) os[3];
        dispatchInit(this$0, val$target);
        break;
      default:
        // An unknown constructor name fails with the name and its hash in the message, so the
        // object is never left half built.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/belnevio/kuaishou/ui/activity/SelectNoteActivity$$ViewInjector$1"));
    }
  }

  // Hands construction to a hot-swapped version of this class, if any
  private void dispatchInit(SelectNoteActivity$$ViewInjector injector, SelectNoteActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      // The receiver slot is null because the object is not yet usable as this. Slot 0 of the
      // reply holds the argument array for the body call.
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectNoteActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/SelectNoteActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SelectNoteActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, injector, target, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      selectConstructor(os);
      // That array gets this only after selectConstructor has run, so init$body receives the
      // constructed receiver.
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectNoteActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/SelectNoteActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SelectNoteActivity;[Ljava/lang/Object;)V",
          os1);
    }
  }

  private void selectConstructor(Object[] os) {
    // This uses the same name-hash matching as the Instant Run constructor but assigns no fields.
    // An unmatched hash throws InstantReloadException.
    String s = (String) os[1];
    switch (s.hashCode()) {
      case 881812182:
        break;
      case 1325314332:
        dispatchInit((SelectNoteActivity$$ViewInjector) os[2], (SelectNoteActivity) os[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/belnevio/kuaishou/ui/activity/SelectNoteActivity$$ViewInjector$1"));
    }
  }

  public void doClick(View view) {
    IncrementalChange change = $change;
    // When a replacement is installed, the local forwarding below is skipped entirely.
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
      return;
    }
    // The same View is passed on, so the activity's one onClick method receives clicks from every
    // listener the injector creates.
    val$target.onClick(view);
  }

  // Lets Instant Run call the superclass methods of this class by signature hash
  public static Object access$super(SelectNoteActivity$$ViewInjector$1 o, String s, Object... os) {
    try {
      Object result;
      // The signature string is matched by its hashCode. Results are boxed into an Object, and
      // calls that return nothing yield null.
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View) os[0]);
          result = null;
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Arguments arrive as Objects, so the timeout is read through Number and accepts any
          // boxed numeric type.
          o.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = o.super$getClass();
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/belnevio/kuaishou/ui/activity/SelectNoteActivity$$ViewInjector$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Every throwable leaves through rethrow$ without being wrapped, including the
      // InstantReloadException from the default case.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable, checked or not, is thrown as
    // is. The RuntimeException return type only lets callers write throw rethrow$(...) so the
    // compiler sees that path end.
    throw (T) thrown;
  }

  /**
   * A super call can only be made from inside the subclass, so access$super goes through these
   * private wrappers.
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
