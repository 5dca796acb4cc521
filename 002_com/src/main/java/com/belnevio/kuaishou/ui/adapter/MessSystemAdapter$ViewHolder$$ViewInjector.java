/*
 * Binds the four view fields of MessSystemAdapter.ViewHolder to views inside a row by resource id,
 * and clears them again. inject looks up each id with the ButterKnife Finder, casts the view to
 * the field's type and stores it in the holder. reset nulls those same four fields. When the
 * static $change hook is set, inject, reset and construction are handed to it by descriptor
 * strings. access$super, init$0, init$1 and the super$ helpers let that replacement reach Object's
 * methods and this class's constructor logic.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.CircleImageView;

/**
 * Typed on the holder class, so a subclass of MessSystemAdapter.ViewHolder can reuse this
 * injector.
 */
public class MessSystemAdapter$ViewHolder$$ViewInjector<T extends MessSystemAdapter.ViewHolder>
    implements ButterKnife.Injector<T> {
  public static final long serialVersionUID = 0L;
  public static transient volatile IncrementalChange $change;
  
  public MessSystemAdapter$ViewHolder$$ViewInjector() {
    init$0();
  }
  
  /**
   * Reload-path constructor; the argument array decides in init$1 whether init$0 runs.
   */
  MessSystemAdapter$ViewHolder$$ViewInjector(java.lang.Object[] args, InstantReloadException e) {
    init$1(args, e);
  }
  
  public void inject(final ButterKnife.Finder finder, final T target, java.lang.Object source) {
    // The hook is read once into a local, so the check and the call agree even if another thread
    // changes it.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/MessSystemAdapter$ViewHolder;Ljava/lang/Object;)V",
          new java.lang.Object[] { this, finder, target, source } );
    } else {
      android.view.View view;
      // A missing id makes findRequiredView fail, with the quoted field description in its
      // message, instead of leaving the field null.
      view = (android.view.View)finder.findRequiredView(source, 2131625161, "field 'imageVLogisticsDate'");
      target.imageVLogisticsDate = (TextView) finder.castView(view, 2131625161, "field 'imageVLogisticsDate'");
      view = (android.view.View)finder.findRequiredView(source, 2131625167, "field 'imageVSysIcon'");
      // Cast to CircleImageView; a view of another type makes castView fail with the same field
      // description.
      target.imageVSysIcon = (CircleImageView) finder.castView(view, 2131625167, "field 'imageVSysIcon'");
      view = (android.view.View)finder.findRequiredView(source, 2131625164, "field 'imageVLogisticsCont'");
      target.imageVLogisticsCont = (TextView) finder.castView(view, 2131625164, "field 'imageVLogisticsCont'");
      // This id is shared with liner in MessQuestionListAdapter's holder.
      view = (android.view.View)finder.findRequiredView(source, 2131625098, "field 'liner'");
      target.liner = (LinearLayout) finder.castView(view, 2131625098, "field 'liner'");
    }
  }
  
  /**
   * Clears exactly the four fields inject sets. Both lists must change together.
   */
  public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/MessSystemAdapter$ViewHolder;)V", new java.lang.Object[] { this,target});
    } else {
      target.imageVLogisticsDate = null;
      target.imageVSysIcon = null;
      target.imageVLogisticsCont = null;
      target.liner = null;
    }
  }
  
  public static java.lang.Object access$super(MessSystemAdapter$ViewHolder$$ViewInjector injector, String name, java.lang.Object... args) {
    try {
      java.lang.Object result;
      // Each case matches the hash of a method name and calls the matching super$ helper. Any
      // other name throws InstantReloadException.
      switch (name.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1554832987:
          injector.super$finalize();
          result = null;
          break;
        case -1021472056:
          injector.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = injector.super$getClass();
          break;
        case 1403628309:
          // Primitive results are boxed for the Object return type.
          result = new Integer(injector.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(injector.super$equals(args[0]));
          break;
        case 2025021518:
          result = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/belnevio/kuaishou/ui/adapter/MessSystemAdapter$ViewHolder$$ViewInjector"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions from the helpers pass through with their own type.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * There are no captured fields, so nothing happens here unless the hook is set.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      final java.lang.Object[] args = (java.lang.Object[]) change
          ._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MessSystemAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
              new java.lang.Object[] { null, new java.lang.Object[0] } );
      // Slot 0 holds the init$body argument array, and slot 1 holds the selector name used by
      // init$1.
      java.lang.Object[] bodyArgs = (java.lang.Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      // init$body runs only after slot 0 has been set to this.
      change
          ._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MessSystemAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V",
              bodyArgs );
    }
  }
  
  // Runs the constructor chosen by the reloaded class
  private void init$1(java.lang.Object[] args, InstantReloadException e) {
    // A no-op name, a name that re-enters init$0, and an exception for anything else.
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1953950476:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/belnevio/kuaishou/ui/adapter/MessSystemAdapter$ViewHolder$$ViewInjector"));
    }
  }
  
  /**
   * Rethrows any Throwable without a throws clause by casting to a type variable.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }
  
  /**
   * Bridges for access$super to reach Object's own implementations on an instance.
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
  
  private boolean super$equals(java.lang.Object other) {
    return super.equals(other);
  }
  
  private java.lang.Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
