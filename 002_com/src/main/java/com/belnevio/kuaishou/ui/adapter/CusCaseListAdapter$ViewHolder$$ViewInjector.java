/*
 * ButterKnife injector for CusCaseListAdapter.ViewHolder. inject looks up six required child views
 * of the given source by resource id and casts each into its holder field, and reset clears the
 * same six fields to null. Both methods, like the constructors, first read the static $change.
 * When it is set, they hand the call to that IncrementalChange instead of doing their own work.
 * init$1 picks the constructor that a patch asks for, and access$super lets the patch reach the
 * superclass methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.MGridView;
import com.hyphenate.easeui.widget.ECircleImageView;

public class CusCaseListAdapter$ViewHolder$$ViewInjector<T extends com.belnevio.kuaishou.ui.adapter.CusCaseListAdapter.ViewHolder> implements butterknife.ButterKnife.Injector<T> {
  public CusCaseListAdapter$ViewHolder$$ViewInjector() {
    // Construction is split into init$0 and init$1 so that the Instant Run constructor can reuse
    // the same steps.
    init$0();
  }

  CusCaseListAdapter$ViewHolder$$ViewInjector(Object[] arrayOfObject, com.android.tools.fd.runtime.InstantReloadException $irIgnore) {
    init$1(arrayOfObject, $irIgnore);
  }

  // A loaded Instant Run patch takes over the constructor
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] arrayOfObject = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/CusCaseListAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) arrayOfObject[0];
      // Checks the constructor name from the patch before the patch body runs.
      init$1(arrayOfObject, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/CusCaseListAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Runs the constructor Instant Run asks for
  private void init$1(Object[] arrayOfObject, com.android.tools.fd.runtime.InstantReloadException $irIgnore) {
    // arrayOfObject[1] names the requested constructor, and it is matched by hashCode.
    String s = (String) arrayOfObject[1];
    switch (s.hashCode()) {
      // The superclass constructor needs no extra step here.
      case -1968665286:
        break;
      case 1815029646:
        init$0();
        break;
      default:
        // An unknown constructor name throws, going through rethrow$ so this method needs no
        // throws clause.
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/belnevio/kuaishou/ui/adapter/CusCaseListAdapter$ViewHolder$$ViewInjector")));
    }
  }

  @Override
  public void inject(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/CusCaseListAdapter$ViewHolder;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
      // Returning here keeps the lookups below from running a second time after the patch has
      // handled the call.
      return;
    }
    android.view.View view;
    // findRequiredView fails when the source has no view with this id, and the quoted field
    // description goes into that error message.
    view = finder.findRequiredView(source, 2131625129, "field 'mess_bUserImg'");
    // castView converts the view to the field's declared type, naming the field if the view has
    // another type; the same local view is reused for each of the six lookups.
    target.mess_bUserImg = finder.castView(view, 2131625129, "field 'mess_bUserImg'");
    view = finder.findRequiredView(source, 2131625134, "field 'mess_bUserDate'");
    target.mess_bUserDate = finder.castView(view, 2131625134, "field 'mess_bUserDate'");
    view = finder.findRequiredView(source, 2131625131, "field 'mess_bUserName'");
    target.mess_bUserName = finder.castView(view, 2131625131, "field 'mess_bUserName'");
    view = finder.findRequiredView(source, 2131625132, "field 'mess_bUserType'");
    target.mess_bUserType = finder.castView(view, 2131625132, "field 'mess_bUserType'");
    view = finder.findRequiredView(source, 2131625133, "field 'mess_above'");
    target.mess_above = finder.castView(view, 2131625133, "field 'mess_above'");
    view = finder.findRequiredView(source, 2131625135, "field 'tvCaserGrid'");
    // Every view bound in inject is also cleared in reset, so a field added here needs a matching
    // null assignment there.
    target.tvCaserGrid = finder.castView(view, 2131625135, "field 'tvCaserGrid'");
  }

  @Override
  public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/CusCaseListAdapter$ViewHolder;)V",
          new Object[]{this, target});
      return;
    }
    // Nulling the fields drops the holder's references to the bound views.
    target.mess_bUserImg = null;
    target.mess_bUserDate = null;
    target.mess_bUserName = null;
    target.mess_bUserType = null;
    target.mess_above = null;
    target.tvCaserGrid = null;
  }

  // Lets Instant Run patches reach the superclass methods
  public static Object access$super(CusCaseListAdapter$ViewHolder$$ViewInjector injector, String methodName, Object... args) {
    try {
      Object result;
      // The requested superclass method is matched by the hashCode of its name, with parameters
      // taken from args.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1554832987:
          injector.super$finalize();
          result = null;
          break;
        case -1021472056:
          // wait expects args[0] to be a Number, which is unboxed to a long timeout.
          injector.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = injector.super$getClass();
          break;
        case 1403628309: {
          int hashCode = injector.super$hashCode();
          // The hash code and equals results are boxed so they fit the Object return.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = injector.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = injector.super$clone();
          break;
        default:
          // A name that matches no case throws, and the catch below lets that exception through
          // unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/belnevio/kuaishou/ui/adapter/CusCaseListAdapter$ViewHolder$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Throws any Throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Because of erasure the cast does not check anything, so the original Throwable is thrown;
    // the RuntimeException return type lets callers write throw rethrow$(...).
    throw (E) thrown;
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

  public static final long serialVersionUID = 0L;

  /**
   * Set only when an IncrementalChange patch is loaded; volatile so every method sees a patch
   * installed on another thread.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
}
