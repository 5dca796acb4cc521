/*
 * Implements a click listener that holds its enclosing CusIntegralListAdapter and sends every call
 * through the static IncrementalChange hook in $change. When $change is null, construction only
 * stores the adapter and onClick returns without acting on the click. When the hook is set, the
 * constructor hooks and onClick pass their arguments to it through _access$dispatch. The second
 * constructor, init$1 and access$super let replacement code build instances and reach the Object
 * methods, with the branch chosen by a descriptor string's hashCode.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CusIntegralListAdapter$1 implements View.OnClickListener {
  /**
   * Each method reads this into a local once, so a single call sees one consistent value; volatile
   * makes a newly installed hook visible to those reads.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Both constructors set this. On the reload path it is null when init$1 matches the -1968665286
   * descriptor, because that branch returns null.
   */
  public final CusIntegralListAdapter this$0;
  
  public CusIntegralListAdapter$1(CusIntegralListAdapter adapter) {
    // The adapter is stored before init$0 runs, so the field is already set if the hook
    // dispatches.
    this.this$0 = adapter;
    init$0(adapter);
  }
  
  CusIntegralListAdapter$1(Object[] args, InstantReloadException e) {
    this.this$0 = init$1(args, e);
  }
  
  // Instant Run constructor hook: lets a reloaded class take over construction.
  private void init$0(CusIntegralListAdapter adapter) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/CusIntegralListAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/CusIntegralListAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, adapter, new Object[0] });
      // Slot 0 of the returned array becomes the argument array for init$body. Its own slot 0 is
      // filled with this only after init$1 has chosen a constructor.
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/CusIntegralListAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/CusIntegralListAdapter;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }
  
  // Picks the constructor to run by its descriptor and returns the outer adapter it was given.
  private CusIntegralListAdapter init$1(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        return null;
      case -256141417: {
        CusIntegralListAdapter adapter = (CusIntegralListAdapter) args[2];
        init$0(adapter);
        return adapter;
      }
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/CusIntegralListAdapter$1"));
    }
  }
  
  /**
   * Casting to the type parameter T lets a checked Throwable leave a method that does not declare
   * it. Callers write throw rethrow$(...) so the statement still ends the method, though this
   * helper never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    }
  }
  
  // Instant Run access to the superclass methods, selected by descriptor hash.
  public static Object access$super(CusIntegralListAdapter$1 listener, String name, Object... args) {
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
          // args[0] may be any Number and is narrowed with longValue to the wait timeout.
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          // Primitive results are boxed because the method returns Object; the void calls yield
          // null.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/CusIntegralListAdapter$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from finalize, wait or clone pass through unchanged rather than being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  private String super$toString() {
    return super.toString();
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
