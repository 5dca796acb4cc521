/*
 * Binds MainActivity's bottom-bar views by resource id and attaches click handling to them; reset
 * drops those view references again. inject looks up each view through the ButterKnife Finder and
 * casts it into the activity's field. For the clickable views it also installs a
 * DebouncingOnClickListener that forwards to target.onClick. Every public method first reads the
 * static $change, and when an Instant Run replacement is loaded it forwards the call there and
 * skips the local body. Construction goes through initialize and initFromArgs, and access$super
 * lets a replacement reach Object's own methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$$ViewInjector<T extends com.belnevio.kuaishou.ui.activity.MainActivity> implements ButterKnife.Injector<T> {
  // Instant Run: set when a swapped-in implementation of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * initialize does nothing unless $change is already set when the injector is created.
   */
  public MainActivity$$ViewInjector() {
    this.initialize();
  }

  @Override
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The descriptor string names the method being replaced, and the Object[] carries this
      // followed by the original arguments in declaration order.
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/MainActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // A single View local is reused for every lookup; each listener captures the final target
    // rather than the view, so reusing the variable is harmless.
    View view;
    view = finder.findRequiredView(source, 2131625284, "field 'tvDiscover' and method 'onClick'");
    target.tvDiscover = (TextView) finder.castView(view, 2131625284, "field 'tvDiscover'");
    // The debouncing wrapper suppresses a second click that arrives before the first has been
    // handled, then calls the activity's shared onClick with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, 2131625288, "field 'tvFollow' and method 'onClick'");
    target.tvFollow = (TextView) finder.castView(view, 2131625288, "field 'tvFollow'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, 2131625286, "field 'tvMessage' and method 'onClick'");
    target.tvMessage = (TextView) finder.castView(view, 2131625286, "field 'tvMessage'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, 2131625287, "field 'tvMine' and method 'onClick'");
    target.tvMine = (TextView) finder.castView(view, 2131625287, "field 'tvMine'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mainBottom is bound as a field only and gets no click listener.
    view = finder.findRequiredView(source, 2131624348, "field 'mainBottom'");
    target.mainBottom = (LinearLayout) finder.castView(view, 2131624348, "field 'mainBottom'");
    // This id gets a click listener but is stored in no field, so reset has nothing to clear for
    // it.
    view = finder.findRequiredView(source, 2131625285, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/MainActivity;)V", new Object[] { this, target });
      return;
    }
    target.tvDiscover = null;
    target.tvFollow = null;
    target.tvMessage = null;
    target.tvMine = null;
    target.mainBottom = null;
  }

  /**
   * @param paramArgs [$self, constructor key, constructor arguments...]
   * @param paramInstantReloadException unused marker
   */
  MainActivity$$ViewInjector(final java.lang.Object[] paramArgs, final com.android.tools.fd.runtime.InstantReloadException paramInstantReloadException) {
    this.initFromArgs(paramArgs);
  }

  // Instant Run: calls the original superclass method named by its hash key
  public static Object access$super(MainActivity$$ViewInjector $this, String key, Object... paramArgs) {
    try {
      Object result;
      // Keys are matched by their hashCode; an unknown key throws InstantReloadException carrying
      // the key, its hash and this class's name.
      switch (key.hashCode()) {
        case -2128160755:
          result = $this.super$toString();
          break;
        case -1554832987:
          $this.super$finalize();
          result = null;
          break;
        case -1021472056:
          $this.super$wait(((Number) paramArgs[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = $this.super$getClass();
          break;
        case 1403628309: {
          int hashCode = $this.super$hashCode();
          // Primitive results are boxed because every branch must return an Object.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = $this.super$equals(paramArgs[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = $this.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/belnevio/kuaishou/ui/activity/MainActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions such as the Throwable from finalize pass through rethrow$ unchanged
      // instead of being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With a replacement loaded, init$args returns an array whose element 0 holds the argument array
   * for the body, and element 1 holds the constructor key. initFromArgs runs the matching local
   * constructor. Slot 0 is then set to this before init$body runs, so the body sees the built
   * object.
   */
  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      final java.lang.Object[] initResult = (java.lang.Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MainActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[] { null, new java.lang.Object[0] });
      final java.lang.Object[] initArgs = (java.lang.Object[]) initResult[0];
      this.initFromArgs(initResult);
      initArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MainActivity$$ViewInjector;[Ljava/lang/Object;)V", initArgs);
    }
  }

  // runs the constructor chosen by the key in paramArgs[1]
  private void initFromArgs(java.lang.Object[] paramArgs) {
    // One key needs no work, the other re-enters initialize; any other key throws
    // InstantReloadException.
    java.lang.String key = (java.lang.String) paramArgs[1];
    switch (key.hashCode()) {
      case -1968665286:
        break;
      case -328037439:
        this.initialize();
        break;
      default:
        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", key, java.lang.Integer.valueOf(key.hashCode()), "com/belnevio/kuaishou/ui/activity/MainActivity$$ViewInjector"));
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is erased at runtime, so the original throwable is thrown as-is; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * These super$ helpers give access$super a way to call Object's own implementations by key.
   */
  private String super$toString() {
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
