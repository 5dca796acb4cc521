/*
 * Binds the two text views of a nearby-list row holder. inject looks up each required view by id
 * in the source and stores it, cast to TextView, in the holder's tvName and tvAddress fields;
 * reset sets both fields back to null. The holder's fields should be read only after inject, and
 * they stay null after reset until inject runs again. Both methods, and the constructor through
 * initialize, forward through the static $change hook when it is set.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NearByAdapter$ViewHolder$$ViewInjector<T extends NearByAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public NearByAdapter$ViewHolder$$ViewInjector() throws InstantReloadException {
    // Construction goes through initialize, so the hook check and the marker-driven constructor
    // can share the same setup path.
    initialize();
  }

  @Override
  public void inject(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/NearByAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    } else {
      View view;
      // findRequiredView fails when source holds no view with this id, and the quoted field
      // description goes into that failure message.
      view = finder.findRequiredView(source, 2131624151, "field 'tvName'");
      // castView performs the cast to TextView and reports the id and field description if the
      // view is of another type.
      target.tvName = finder.<TextView>castView(view, 2131624151, "field 'tvName'");
      view = finder.findRequiredView(source, 2131624102, "field 'tvAddress'");
      target.tvAddress = finder.<TextView>castView(view, 2131624102, "field 'tvAddress'");
    }
  }

  @Override
  public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/NearByAdapter$ViewHolder;)V", new Object[]{this, target});
    } else {
      // Clearing the references lets the row's views be released once the holder no longer needs
      // them.
      target.tvName = null;
      target.tvAddress = null;
    }
  }

  /**
   * Constructor for forwarded code: the args array carries a marker string at index 1, which
   * selects the setup to run.
   */
  NearByAdapter$ViewHolder$$ViewInjector(Object[] args, InstantReloadException e) throws InstantReloadException {
    initialize(args, e);
  }

  // Lets hot-swapped code reach superclass methods, selected by signature hash.
  public static Object access$super(NearByAdapter$ViewHolder$$ViewInjector injector, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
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
        case 1403628309: {
          int hashCode = injector.super$hashCode();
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/NearByAdapter$ViewHolder$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initialize() throws InstantReloadException {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/NearByAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      // The args are checked for their marker before bodyArgs[0] is set to this; as in the other
      // classes, the receiver slot starts out empty.
      initialize(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/NearByAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void initialize(Object[] args, InstantReloadException e) throws InstantReloadException {
    // args must have at least two elements, with a String at index 1. A null marker throws
    // NullPointerException when hashCode is called.
    String marker = (String) args[1];
    switch(marker.hashCode()) {
      // This marker needs no further setup.
      case -1968665286: 
      break;

      // This marker runs the no-argument initialize, which checks the hook again.
      case -195804980: 
      	initialize();
      break;

      // Any other marker is rejected, with its text and hash in the message.
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", marker, Integer.valueOf(marker.hashCode()), "com/belnevio/kuaishou/ui/adapter/NearByAdapter$ViewHolder$$ViewInjector"));
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Uses the same unchecked-cast rethrow as the adapter, so checked exceptions from access$super
    // leave unwrapped.
    throw (E) thrown;
  }

  /**
   * These helpers let forwarded code reach Object's own implementations on this injector.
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
}
