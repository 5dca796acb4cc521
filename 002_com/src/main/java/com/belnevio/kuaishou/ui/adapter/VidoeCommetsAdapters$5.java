/*
 * Click listener for the follow action on a pay row: it stores the adapter, the row position and a
 * pay record, and on click passes the position and the whole record to the adapter's
 * itemClick.setListFouce. The constructor assigns those values before calling init$body, which
 * acts only when the Instant Run hook $change is set. Each instance method checks $change first; a
 * present hook takes the call through _access$dispatch with the signature and arguments, and the
 * local body does not run. access$super lets dispatched code call this listener's Object methods
 * by name hash.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.ConmentsPayData;

/**
 * 添加关注
 */
public class VidoeCommetsAdapters$5 implements View.OnClickListener {
  /**
   * Hook common to all instances; while null, the methods keep their own bodies.
   */
  public static transient volatile IncrementalChange $change = null;

  public static final long serialVersionUID = 0L;

  /**
   * Adapter whose itemClick handler is looked up per click; a null handler throws
   * NullPointerException then.
   */
  public final VidoeCommetsAdapters this$0;

  public final int val$position;

  /**
   * Pay record passed on whole to setListFouce; nothing is read from it here.
   */
  public final ConmentsPayData val$da;

  @Override
  public void onClick(View view) {
    // The local copy keeps the null test and the dispatch consistent with one read of the volatile
    // field.
    final IncrementalChange $change = this.$change;
    if ($change != null) {
      $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, view});
    } else {
      // The handler receives the position and the pay record, so the same method also serves likes
      // rows with a different record type only if it is overloaded for both.
      this$0.itemClick.setListFouce(val$position, val$da);
    }
  }

  // Instant Run: runs the constructor named by the patched class
  private void init$args(Object[] args, InstantReloadException e) {
    // Only the hash of the signature string in args[1] selects the branch.
    String name = (String)args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -618540177:
        // Constructor arguments come back in args[2] to args[4]: adapter, position as a Number,
        // then the pay record.
        init$body((VidoeCommetsAdapters)args[2], ((Number)args[3]).intValue(), (ConmentsPayData)args[4]);
        break;
      default:
        // An unrecognised hash ends construction with InstantReloadException giving the string,
        // its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, name.hashCode(), "com/belnevio/kuaishou/ui/adapter/VidoeCommetsAdapters$5"));
    }
  }

  /**
   * Fields are set before init$body so their values do not depend on whether the hook runs.
   */
  public VidoeCommetsAdapters$5(VidoeCommetsAdapters outer, int position, ConmentsPayData data) {
    this.this$0 = outer;
    this.val$position = position;
    this.val$da = data;
    init$body(outer, position, data);
  }

  private void init$body(VidoeCommetsAdapters outer, int position, ConmentsPayData data) {
    final IncrementalChange $change = this.$change;
    if ($change != null) {
      // Instance slot is null in this request; element 0 of the returned array is reused as the
      // argument array for the body.
      Object[] args = (Object[])$change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/VidoeCommetsAdapters$5;Lcom/belnevio/kuaishou/ui/adapter/VidoeCommetsAdapters;ILcom/belnevio/kuaishou/ui/model/ConmentsPayData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Integer(position), data, new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      this.init$args(args, (InstantReloadException)null);
      // Setting slot 0 after init$args hands this instance to the body dispatch as its first
      // argument.
      bodyArgs[0] = this;
      $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/VidoeCommetsAdapters$5;Lcom/belnevio/kuaishou/ui/adapter/VidoeCommetsAdapters;ILcom/belnevio/kuaishou/ui/model/ConmentsPayData;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Calls the Object method whose name hash matches, boxing int and boolean results and returning
   * null for void ones.
   */
  public static Object access$super(VidoeCommetsAdapters$5 listener, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309:
          result = new Integer(listener.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, name.hashCode(), "com/belnevio/kuaishou/ui/adapter/VidoeCommetsAdapters$5"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any throwable, including checked ones, is rethrown unchanged.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T rethrows without wrapping; the return type is never produced and
    // only permits throw rethrow$(...) at call sites.
    throw (T)thrown;
  }

  /**
   * Helpers below run Object's own method on this instance for use by access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class<?> super$getClass() {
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
