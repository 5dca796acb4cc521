/*
 * Watches the comment box and keeps its text at the top-left while it holds non-blank text,
 * centred otherwise. Only onTextChanged has local behaviour; beforeTextChanged and
 * afterTextChanged just forward to $change when it is set. The Object[] constructor, init members
 * and access$super follow the same dispatch scheme as the other listeners.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EvaluateActivity$2 implements TextWatcher {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity that owns etComment; it is assigned before init$0 runs.
   */
  public final EvaluateActivity this$0;

  public EvaluateActivity$2(EvaluateActivity this$0) {
    this.this$0 = this$0;
    init$0(this$0);
  }

  /**
   * There is no local body, so no return is needed after dispatch.
   */
  @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
    }
  }

  /**
   * Decides gravity from etComment's current text rather than from the s argument.
   */
  @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
      return;
    }

    // trim drops surrounding spaces. For example, "  " gives length 0 and the text is centred,
    // while " a" gives length 1 and moves to the top-left.
    if (this$0.etComment.getText().toString().trim().length() > 0) {
      // The combined flags place the text in the upper-left corner of the box.
      this$0.etComment.setGravity(Gravity.LEFT | Gravity.TOP);
    } else {
      this$0.etComment.setGravity(Gravity.CENTER);
    }
  }

  /**
   * As with beforeTextChanged, nothing runs unless $change is set.
   */
  @Override public void afterTextChanged(Editable s) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
    }
  }

  EvaluateActivity$2(Object[] os, InstantReloadException e) {
    // Only the matching signature passes the activity in os[2]; otherwise this$0 stays null.
    String s = (String) os[1];
    // Only the own constructor receives the activity
    this.this$0 = s.hashCode() == 17418020 ? (EvaluateActivity) os[2] : null;
    init$1(os, e);
  }

  // Gives hot-swapped code access to the superclass methods
  public static Object access$super(EvaluateActivity$2 o, String s, Object... os) {
    try {
      Object o1;
      // Unknown names throw InstantReloadException quoting the name, its hash and this class.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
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
              s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/EvaluateActivity$2"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Checked throwables leave unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Lets a hot-swapped class take over the constructor
  private void init$0(EvaluateActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      // Slot zero of the result holds init$body's arguments, and slot one holds the constructor
      // signature.
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/EvaluateActivity$2;Lcom/belnevio/kuaishou/ui/activity/EvaluateActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, activity, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      // The instance is stored after init$1, so init$body receives it as its receiver.
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/EvaluateActivity$2;Lcom/belnevio/kuaishou/ui/activity/EvaluateActivity;[Ljava/lang/Object;)V",
          os1);
    }
  }

  // Runs the constructor chosen by the hot-swapped class
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    // One signature does nothing, and the other re-enters init$0 with the activity; any other
    // throws.
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 17418020:
        init$0((EvaluateActivity) os[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/EvaluateActivity$2"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast throws the original throwable unchanged.
    throw (T) thrown;
  }

  /**
   * Private wrappers, so the static access$super can reach Object's implementations.
   */
  private String super$toString() {
    return super.toString();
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
