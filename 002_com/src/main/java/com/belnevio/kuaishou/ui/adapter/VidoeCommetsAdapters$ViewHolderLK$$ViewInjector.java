/*
 * Binds and clears the views of a ViewHolderLK row through ButterKnife. inject asks the given
 * Finder for four required views by resource id inside source, casts each to its field type and
 * stores it on the holder; reset sets those same four fields back to null. Both methods, and the
 * public constructor through init$body, first check the Instant Run hook $change and pass the call
 * to _access$dispatch when it is set. A second, package-private constructor goes straight to
 * init$args, and access$super lets dispatched code reach this injector's Object methods by name
 * hash.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.widget.ECircleImageView;

/**
 * T may be ViewHolderLK or any subclass; its fields are written directly, so they cannot be
 * private.
 */
public class VidoeCommetsAdapters$ViewHolderLK$$ViewInjector<T extends VidoeCommetsAdapters.ViewHolderLK> implements ButterKnife.Injector<T> {
  /**
   * One hook for the whole class; while null, inject, reset and the constructor run their own
   * bodies.
   */
  public static transient volatile IncrementalChange $change = null;

  public static final long serialVersionUID = 0L;

  /**
   * Public constructor; it does nothing beyond init$body, which itself does nothing while the hook
   * is null.
   */
  public VidoeCommetsAdapters$ViewHolderLK$$ViewInjector() {
    init$body();
  }

  @Override
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    final IncrementalChange $change = this.$change;
    if ($change != null) {
      $change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/VidoeCommetsAdapters$ViewHolderLK;Ljava/lang/Object;)V", new Object[] {this, finder, target, source});
    } else {
      // The quoted text names the field in the error ButterKnife raises when the id is not found
      // or the view has another type, so it should match the field it fills.
      View view0 = finder.findRequiredView(source, 2131625210, "field \'vidoLikeHeader\'");
      // castView uses the same id and text as the lookup, so a type mismatch is reported against
      // the same field.
      target.vidoLikeHeader = (ECircleImageView)finder.castView(view0, 2131625210, "field \'vidoLikeHeader\'");
      View view1 = finder.findRequiredView(source, 2131625211, "field \'vidoLikeName\'");
      target.vidoLikeName = (TextView)finder.castView(view1, 2131625211, "field \'vidoLikeName\'");
      View view2 = finder.findRequiredView(source, 2131625212, "field \'vidoLikeState\'");
      target.vidoLikeState = (ImageView)finder.castView(view2, 2131625212, "field \'vidoLikeState\'");
      View view3 = finder.findRequiredView(source, 2131625098, "field \'liner\'");
      // The assignment order has no dependency between views; each field is set independently of
      // the others.
      target.liner = (RelativeLayout)finder.castView(view3, 2131625098, "field \'liner\'");
    }
  }

  @Override
  public void reset(T target) {
    final IncrementalChange $change = this.$change;
    if ($change != null) {
      $change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/VidoeCommetsAdapters$ViewHolderLK;)V", new Object[] {this, target});
    } else {
      target.vidoLikeHeader = null;
      target.vidoLikeName = null;
      target.vidoLikeState = null;
      target.liner = null;
    }
  }

  // Instant Run: runs the constructor named by the patched class
  private void init$args(Object[] args, InstantReloadException e) {
    // The signature string in args[1] is matched only by its hash.
    String name = (String)args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      // This branch runs the ordinary constructor body through init$body.
      case -1261333416:
        this.init$body();
        break;
      default:
        // Any other hash aborts with InstantReloadException naming the string, its hash and this
        // class.
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, name.hashCode(), "com/belnevio/kuaishou/ui/adapter/VidoeCommetsAdapters$ViewHolderLK$$ViewInjector"));
    }
  }

  private void init$body() {
    final IncrementalChange $change = this.$change;
    if ($change != null) {
      // With no constructor parameters, the request holds just the null instance slot and an empty
      // array; element 0 of the reply is the body's argument array.
      Object[] args = (Object[])$change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/VidoeCommetsAdapters$ViewHolderLK$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      this.init$args(args, (InstantReloadException)null);
      // this is placed in slot 0 after init$args so the body dispatch receives the instance.
      bodyArgs[0] = this;
      $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/VidoeCommetsAdapters$ViewHolderLK$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Skips init$body and its $change check, going straight to init$args with the array and
   * exception the caller supplies.
   */
  VidoeCommetsAdapters$ViewHolderLK$$ViewInjector(Object[] args, InstantReloadException e) {
    init$args(args, e);
  }

  /**
   * Calls the Object method whose name hash matches on the injector, boxing int and boolean
   * results and returning null for void ones.
   */
  public static Object access$super(VidoeCommetsAdapters$ViewHolderLK$$ViewInjector injector, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1554832987:
          injector.super$finalize();
          result = null;
          break;
        case -1021472056:
          injector.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = injector.super$getClass();
          break;
        case 1403628309:
          result = new Integer(injector.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(injector.super$equals(args[0]));
          break;
        case 2025021518:
          result = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, name.hashCode(), "com/belnevio/kuaishou/ui/adapter/VidoeCommetsAdapters$ViewHolderLK$$ViewInjector"));
      }
      return result;
    } catch (Throwable thrown) {
      // Whatever the helper throws, checked or not, is rethrown unchanged.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast to E rethrows without wrapping; the RuntimeException return type is never
    // produced and only lets callers write throw rethrow$(...).
    throw (E)thrown;
  }

  /**
   * Helpers below call Object's own method on this injector so that access$super can invoke them
   * by name.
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
