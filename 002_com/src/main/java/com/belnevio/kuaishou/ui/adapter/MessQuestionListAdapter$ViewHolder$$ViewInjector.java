/*
 * Binds the five view fields of MessQuestionListAdapter.ViewHolder to views found by resource id
 * inside a row, and clears them again. ButterKnife calls inject with a Finder and the row source.
 * Each field is looked up with findRequiredView and then cast to its declared widget type by
 * castView. reset nulls the same five fields, so the holder no longer points at the row's views. A
 * non-null $change hook takes over inject, reset and construction through descriptor-string
 * dispatch. access$super, init$0, init$1 and the super$ helpers let replacement code reach
 * Object's methods and the constructor logic.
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
 * Generic over the holder type, so one injector serves MessQuestionListAdapter.ViewHolder and any
 * subclass of it.
 */
public class MessQuestionListAdapter$ViewHolder$$ViewInjector<T extends MessQuestionListAdapter.ViewHolder>
    implements ButterKnife.Injector<T> {
  public static final long serialVersionUID = 0L;
  public static transient volatile IncrementalChange $change;
  
  public MessQuestionListAdapter$ViewHolder$$ViewInjector() {
    init$0();
  }
  
  /**
   * Reload-path constructor: init$1 reads the prepared argument array to decide whether init$0
   * runs.
   */
  MessQuestionListAdapter$ViewHolder$$ViewInjector(java.lang.Object[] args, InstantReloadException e) {
    init$1(args, e);
  }
  
  public void inject(final ButterKnife.Finder finder, final T target, java.lang.Object source) {
    // The volatile hook is read once into a local, so the null check and the dispatch use the same
    // value.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/MessQuestionListAdapter$ViewHolder;Ljava/lang/Object;)V",
          new java.lang.Object[] { this, finder, target, source } );
    } else {
      android.view.View view;
      // findRequiredView fails on a missing id instead of returning null, and its message carries
      // the quoted field description. A layout lacking one of these ids fails here rather than
      // leaving a field null.
      view = (android.view.View)finder.findRequiredView(source, 2131625099, "field 'imageVQuemoreIcon'");
      // castView turns the found view into the field's type. Here that is CircleImageView; the
      // other four fields take TextView or LinearLayout.
      target.imageVQuemoreIcon = (CircleImageView) finder.castView(view, 2131625099, "field 'imageVQuemoreIcon'");
      view = (android.view.View)finder.findRequiredView(source, 2131625107, "field 'imageVQuemoreDate'");
      target.imageVQuemoreDate = (TextView) finder.castView(view, 2131625107, "field 'imageVQuemoreDate'");
      view = (android.view.View)finder.findRequiredView(source, 2131625105, "field 'imageVAskCont'");
      target.imageVAskCont = (TextView) finder.castView(view, 2131625105, "field 'imageVAskCont'");
      view = (android.view.View)finder.findRequiredView(source, 2131625166, "field 'imageV_quemorSys'");
      target.imageV_quemorSys = (TextView) finder.castView(view, 2131625166, "field 'imageV_quemorSys'");
      // The same id is also bound to liner in MessSystemAdapter's holder, so both row layouts must
      // define it.
      view = (android.view.View)finder.findRequiredView(source, 2131625098, "field 'liner'");
      target.liner = (LinearLayout) finder.castView(view, 2131625098, "field 'liner'");
    }
  }
  
  /**
   * Sets every field that inject filled back to null. Any field added to inject needs a matching
   * line here, or the holder keeps a reference to an old view.
   */
  public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/MessQuestionListAdapter$ViewHolder;)V", new java.lang.Object[] { this,target});
    } else {
      target.imageVQuemoreIcon = null;
      target.imageVQuemoreDate = null;
      target.imageVAskCont = null;
      target.imageV_quemorSys = null;
      target.liner = null;
    }
  }
  
  public static java.lang.Object access$super(MessQuestionListAdapter$ViewHolder$$ViewInjector injector, String name, java.lang.Object... args) {
    try {
      java.lang.Object result;
      // Dispatch on the hash of the method name, with one case per Object method reachable through
      // super$ helpers. Unknown names throw InstantReloadException with the name, its hash and
      // this class path.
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
          // Boxed because the shared dispatch signature returns Object.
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
              "com/belnevio/kuaishou/ui/adapter/MessQuestionListAdapter$ViewHolder$$ViewInjector"));
      }
      return result;
    } catch (Throwable thrown) {
      // The caught Throwable is rethrown as is, so checked exceptions such as InterruptedException
      // from wait keep their type.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Unlike the listeners, this class has no fields to set, so all the work happens on the hook
   * path.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      final java.lang.Object[] args = (java.lang.Object[]) change
          ._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MessQuestionListAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
              new java.lang.Object[] { null, new java.lang.Object[0] } );
      // Slot 0 of the returned array is the argument array for init$body, and slot 1 is the name
      // that init$1 checks.
      java.lang.Object[] bodyArgs = (java.lang.Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change
          ._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MessQuestionListAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V",
              bodyArgs );
    }
  }
  
  // Runs the constructor chosen by the reloaded class
  private void init$1(java.lang.Object[] args, InstantReloadException e) {
    // One name is a no-op, a second re-enters init$0, and anything else throws, so an unexpected
    // name cannot pass unnoticed.
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -349307223:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/belnevio/kuaishou/ui/adapter/MessQuestionListAdapter$ViewHolder$$ViewInjector"));
    }
  }
  
  /**
   * Lets a checked Throwable escape without a throws clause; the return type allows the throw
   * rethrow$(...) form in callers.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }
  
  /**
   * Private bridges give the static access$super a way to run Object's implementations on a given
   * instance.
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
