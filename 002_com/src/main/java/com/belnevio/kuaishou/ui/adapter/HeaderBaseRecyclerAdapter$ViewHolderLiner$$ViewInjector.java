/*
 * Binds six view fields of a HeaderBaseRecyclerAdapter.ViewHolderLiner to views found by resource
 * id in a source object, and clears them again, following the ButterKnife.Injector contract. Both
 * public methods first read the shared static $change field: when an Instant Run patch is
 * installed there, the call is passed to it by method signature; otherwise the local body runs.
 * The constructors, the init helpers and the super$ accessors let a patch reach constructor logic
 * and Object's own methods. inject must run before the holder's fields are read, and reset undoes
 * it.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeaderBaseRecyclerAdapter$ViewHolderLiner$$ViewInjector<T extends HeaderBaseRecyclerAdapter.ViewHolderLiner> implements ButterKnife.Injector<T> {
  /**
   * Holds the active Instant Run patch, or null. Being volatile, a patch swapped in on another
   * thread is seen by the next call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public HeaderBaseRecyclerAdapter$ViewHolderLiner$$ViewInjector() {
    init$0();
  }

  @Override
  public void inject(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The signature string names the method and its JVM descriptor, which the patch uses to pick
      // its replacement body; the local binding below is then skipped entirely.
      incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$ViewHolderLiner;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    } else {
      View view;
      // findRequiredView fails instead of returning null when the id is missing from source, and
      // the quoted field name goes into that failure message; castView then checks the view's type
      // against the field's type.
      view = finder.findRequiredView(source, 2131625214, "field \'vImg\'");
      target.vImg = (ImageView)finder.castView(view, 2131625214, "field \'vImg\'");
      view = finder.findRequiredView(source, 2131625098, "field \'liner\'");
      target.liner = (RelativeLayout)finder.castView(view, 2131625098, "field \'liner\'");
      view = finder.findRequiredView(source, 2131625220, "field \'workList\'");
      target.workList = (TextView)finder.castView(view, 2131625220, "field \'workList\'");
      view = finder.findRequiredView(source, 2131625222, "field \'ivShape\'");
      target.ivShape = (ImageView)finder.castView(view, 2131625222, "field \'ivShape\'");
      view = finder.findRequiredView(source, 2131625223, "field \'ivMess\'");
      target.ivMess = (ImageView)finder.castView(view, 2131625223, "field \'ivMess\'");
      view = finder.findRequiredView(source, 2131625224, "field \'iv_zan\'");
      target.iv_zan = (ImageView)finder.castView(view, 2131625224, "field \'iv_zan\'");
    }
  }

  @Override
  public void reset(T target) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$ViewHolderLiner;)V", new Object[]{this, target});
    } else {
      // Nulling each field drops the holder's references to its views, so the views are not kept
      // alive by a reset holder.
      target.vImg = null;
      target.liner = null;
      target.workList = null;
      target.ivShape = null;
      target.ivMess = null;
      target.iv_zan = null;
    }
  }

  /**
   * Used to build an instance through a patched constructor; init$1 reads args[1] as the
   * constructor's name.
   */
  HeaderBaseRecyclerAdapter$ViewHolderLiner$$ViewInjector(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  // Instant Run: dispatches calls to the superclass methods by the hash of their name.
  public static Object access$super(HeaderBaseRecyclerAdapter$ViewHolderLiner$$ViewInjector injector, String name, Object... args) {
    try {
      Object result;
      // The hash is taken of the whole name string. An unknown name reaches default and raises
      // InstantReloadException naming the string, its hash and this class.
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
        case 1403628309: {
          int hashCode = injector.super$hashCode();
          // Primitive results are boxed because the dispatcher returns Object; void methods yield
          // null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$ViewHolderLiner$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked ones included, is rethrown unchanged through rethrow$, so
      // access$super needs no throws clause.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // When patched, the patch first computes the constructor arguments. args[0] becomes the
      // argument array for the body step, and its slot 0 is set to this before init$body runs.
      Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$ViewHolderLiner$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$ViewHolderLiner$$ViewInjector;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException exception) {
    // args[1] must be a String. A name matching the first case does nothing, one matching the
    // second runs init$0, and any other name throws.
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 328852180:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$ViewHolderLiner$$ViewInjector"));
    }
  }

  /**
   * The cast to E is erased at runtime, so the original Throwable propagates as is. The declared
   * RuntimeException is never returned, which lets callers write throw rethrow$(...).
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ method calls the inherited Object implementation directly, so access$super can
   * reach it by name even if this class overrides it.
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
