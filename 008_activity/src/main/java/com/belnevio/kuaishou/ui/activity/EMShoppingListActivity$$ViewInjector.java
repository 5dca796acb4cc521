/*
 * Binds four views of an EMShoppingListActivity into its fields and clears them again. inject
 * looks up each view by resource ID in source and casts it to the field's type; reset sets the
 * same four fields to null. Each method first reads the static $change: when it is set, the call
 * and its arguments go to that object's _access$dispatch and the local body is skipped.
 * access$super and the super$ helpers let that replacement code call Object's own methods on this
 * instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EMShoppingListActivity$$ViewInjector<T extends EMShoppingListActivity> implements ButterKnife.Injector<T> {
  public EMShoppingListActivity$$ViewInjector() {
    init$0();
  }

  /**
   * The description string passed with each ID names the field in the error raised when the view
   * is absent or has another type, so a missing view fails here instead of leaving a null field.
   */
  @Override
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    // With $change set, none of the local binding runs; the replacement receives this, finder,
    // target and source in one array.
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/EMShoppingListActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    } else {
      View view;
      view = finder.findRequiredView(source, 2131624117, "field 'swiperefreshLayout'");
      target.swiperefreshLayout = (SwipeRefreshLayout) finder.castView(view, 2131624117, "field 'swiperefreshLayout'");
      view = finder.findRequiredView(source, 2131624118, "field 'categoryRecyclerView'");
      target.categoryRecyclerView = (RecyclerView) finder.castView(view, 2131624118, "field 'categoryRecyclerView'");
      view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
      target.tvTitle = (TextView) finder.castView(view, 2131624135, "field 'tvTitle'");
      view = finder.findRequiredView(source, 2131624673, "field 'et_search_info'");
      target.et_search_info = (EditText) finder.castView(view, 2131624673, "field 'et_search_info'");
    }
  }

  /**
   * Must clear exactly the fields inject sets, so that the target no longer holds the views after
   * reset.
   */
  @Override
  public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/EMShoppingListActivity;)V", new Object[]{this, target});
    } else {
      target.swiperefreshLayout = null;
      target.categoryRecyclerView = null;
      target.tvTitle = null;
      target.et_search_info = null;
    }
  }

  /**
   * Constructor reached through the replacement path; it hands the params array straight to
   * init$1, where element 1 selects what happens.
   */
  EMShoppingListActivity$$ViewInjector(Object[] params, InstantReloadException $$separator) {
    init$1(params, $$separator);
  }

  // lets patched code reach the superclass versions of these methods
  public static Object access$super(EMShoppingListActivity$$ViewInjector instance, String name, Object... args) {
    // Switches on the hash code of name; each case calls one super$ helper and boxes its result,
    // and the void helpers yield null. An unmatched name throws InstantReloadException, which the
    // catch rethrows unchanged through rethrow$.
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] may be any Number; it is converted to the long timeout.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/EMShoppingListActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Does anything only when $change is set: it fetches init$args from the replacement, passes the
   * result to init$1, then stores this in slot 0 of the body arguments before calling init$body,
   * so the body runs against this instance.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] params = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/EMShoppingListActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) params[0];
      init$1(params, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/EMShoppingListActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * params[1] must be a String key. A key matching neither case throws InstantReloadException, and
   * a null key throws NullPointerException.
   */
  private void init$1(Object[] params, InstantReloadException $$separator) {
    String key = (String) params[1];
    switch (key.hashCode()) {
      case -1968665286:
        break;
      case -927307434:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/belnevio/kuaishou/ui/activity/EMShoppingListActivity$$ViewInjector"));
    }
  }

  // rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // E is inferred as an unchecked type at the call site, so checked throwables from finalize,
    // wait or clone can leave access$super without a throws clause. The return type only lets
    // callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * These super$ helpers reach Object's implementations, which access$super cannot call directly
   * from a static method.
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

  public static final long serialVersionUID = 0L;
  /**
   * Static and volatile, so a replacement installed on one thread is seen by later calls on any
   * thread; null means the local bodies run.
   */
  public static transient volatile IncrementalChange $change;
}
