/*
 * Handles a tap on an item in the activity's adapter view and calls access$200 only when the
 * tapped entry equals "add" and lies within the first five positions. It reaches the activity
 * through the access$000, access$100 and access$200 bridge methods. Like the other listeners, it
 * hands the whole call to $change when that is set. The Object[] constructor and the init members
 * serve replacement construction.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EvaluateActivity$1 implements AdapterView.OnItemClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity whose state the handler reads; it is assigned before init$0 runs.
   */
  public final EvaluateActivity this$0;

  public EvaluateActivity$1(EvaluateActivity this$0) {
    this.this$0 = this$0;
    init$0(this$0);
  }

  /**
   * view and id are ignored locally, and position indexes the list returned by access$100.
   */
  @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange change = $change;
    if (change != null) {
      // position and id are boxed into the argument array after the receiver and the two
      // references.
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
      return;
    }

    // When access$000 returns true, the click is ignored entirely.
    if (EvaluateActivity.access$000(this$0)) return;
    // get runs before the range test, so the list needs an entry at position. For example, "add"
    // at position 3 passes, while "add" at position 5 fails position < 5 and nothing happens.
    if (((String) EvaluateActivity.access$100(this$0).get(position)).equals("add") && position < 5) {
      EvaluateActivity.access$200(this$0);
    }
  }

  EvaluateActivity$1(Object[] os, InstantReloadException e) {
    // os[1] names the constructor, and only the matching one supplies the activity in os[2].
    String s = (String) os[1];
    // Only the own constructor receives the activity
    this.this$0 = s.hashCode() == -675974685 ? (EvaluateActivity) os[2] : null;
    init$1(os, e);
  }

  // Gives hot-swapped code access to the superclass methods
  public static Object access$super(EvaluateActivity$1 o, String s, Object... os) {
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
              s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/EvaluateActivity$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Checked throwables escape unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Lets a hot-swapped class take over the constructor
  private void init$0(EvaluateActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      // Slot zero of the result holds init$body's arguments, and slot one holds the constructor
      // signature.
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/EvaluateActivity$1;Lcom/belnevio/kuaishou/ui/activity/EvaluateActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, activity, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      // The instance is stored after init$1, so init$body gets it as its first element.
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/EvaluateActivity$1;Lcom/belnevio/kuaishou/ui/activity/EvaluateActivity;[Ljava/lang/Object;)V",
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
      case -675974685:
        init$0((EvaluateActivity) os[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/EvaluateActivity$1"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast throws the original throwable unchanged.
    throw (T) thrown;
  }

  /**
   * Private wrappers, so the static access$super can call Object's implementations.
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
