/*
 * Binds two views of a HeaderBaseRecyclerAdapter.ViewHolder for ButterKnife: inject looks up the
 * views with ids vodi_img and liner in the given source and stores them in the holder's vodiImg
 * and liner fields, and reset clears both. inject has to run before the holder uses those fields,
 * and after reset they are null until the next inject. As in the listener classes, $change lets a
 * swapped implementation take over any method.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class HeaderBaseRecyclerAdapter$ViewHolder$$ViewInjector<T extends HeaderBaseRecyclerAdapter.ViewHolder>
	implements ButterKnife.Injector<T>
{
  // Set by the Instant Run runtime when a hot-swapped implementation is installed
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public HeaderBaseRecyclerAdapter$ViewHolder$$ViewInjector() {
    init$0();
  }

  /**
   * finder knows how to search source, so this method needs no knowledge of the source's type.
   */
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    } else {
      View view;
      // findRequiredView fails with an exception naming the field when the id is absent, so a
      // layout without vodi_img breaks at binding rather than later.
      view = finder.findRequiredView(source, R.id.vodi_img, "field 'vodiImg'");
      // castView casts to the field's type, again naming the field if the view has another type.
      target.vodiImg = finder.castView(view, R.id.vodi_img, "field 'vodiImg'");
      // The same two steps repeat for liner; each field is set independently of the other.
      view = finder.findRequiredView(source, R.id.liner, "field 'liner'");
      target.liner = finder.castView(view, R.id.liner, "field 'liner'");
    }
  }

  @Override public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$ViewHolder;)V", new Object[]{this, target});
    } else {
      // Nulling both fields drops the holder's references to the views.
      target.vodiImg = null;
      target.liner = null;
    }
  }

  /**
   * Path for swapped code: init$1 decides whether init$0 runs.
   */
  HeaderBaseRecyclerAdapter$ViewHolder$$ViewInjector(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Lets a hot-swapped implementation call the superclass methods of this instance
  public static Object access$super(HeaderBaseRecyclerAdapter$ViewHolder$$ViewInjector injector, String s,
      Object... os) {
    try {
      Object o;
      // The signature string s selects the super$ helper by its hash; unknown values raise
      // InstantReloadException, which the catch passes through rethrow$.
      switch (s.hashCode()) {
        case -2128160755:
          o = injector.super$toString();
          break;
        case -1554832987:
          injector.super$finalize();
          o = null;
          break;
        case -1021472056:
          injector.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = injector.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = injector.super$hashCode();
            o = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = injector.super$equals(os[0]);
            o = new Boolean(equals);
            break;
          }
        case 2025021518:
          o = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$ViewHolder$$ViewInjector"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    // With no fields to set, the constructor does work only when a swap is installed.
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      // os[0] is the argument array for init$body and os[1] the key init$1 switches on.
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V",
          os1);
    }
  }

  // Picks the constructor chosen by the hot-swapped implementation
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      // This key accepts the instance as already built.
      case -1968665286:
        break;
      case 1187628554:
        // This key runs init$0 again.
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$ViewHolder$$ViewInjector"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast raises the throwable as is, checked or not, while callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }

  private String super$toString() {
    // The super$ helpers call Object's versions directly for access$super.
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
