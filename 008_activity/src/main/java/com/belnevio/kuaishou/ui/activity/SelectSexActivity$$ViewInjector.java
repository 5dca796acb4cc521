/*
 * Binds SelectSexActivity's views. inject uses the ButterKnife Finder to look up one LinearLayout
 * and four clickable views in source, stores the layout in target.photoLayout, and attaches a
 * separate listener object to each clickable view, all of which forward to target.onClick. reset
 * clears photoLayout again. Each of these methods first checks $change and, if an Instant Run
 * patch is installed, hands the whole job to it and returns without running its own body.
 * access$super and the super$ wrappers let such a patch call Object's methods on this instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectSexActivity$$ViewInjector<T extends SelectSexActivity>
  implements ButterKnife.Injector<T>
{
  /**
   * Read once at the start of inject and reset, and while it is non-null the patch does the work
   * instead of these bodies.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public SelectSexActivity$$ViewInjector()
  {
    // The constructor body lives in init$0, so the patch hook runs on every construction.
    init$0();
  }

  @Override
  public void inject(ButterKnife.Finder finder, final T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/SelectSexActivity;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
      return;
    }
    // findRequiredView throws when source lacks the id, and the string names the binding in that
    // error; castView then checks the view type before the assignment.
    target.photoLayout = ((LinearLayout)finder.castView(finder.findRequiredView(source, 2131624467, "field 'photoLayout'"), 2131624467, "field 'photoLayout'"));
    // Each of the four ids gets its own listener class, $1 to $4, yet all of them call the same
    // target.onClick, so the clicked view is what separates the cases.
    View view = finder.findRequiredView(source, 2131624478, "method 'onClick'");
    // Each listener keeps both this injector and target.
    view.setOnClickListener(new SelectSexActivity$$ViewInjector$1(this, target));
    view = finder.findRequiredView(source, 2131624480, "method 'onClick'");
    view.setOnClickListener(new SelectSexActivity$$ViewInjector$2(this, target));
    view = finder.findRequiredView(source, 2131624097, "method 'onClick'");
    view.setOnClickListener(new SelectSexActivity$$ViewInjector$3(this, target));
    view = finder.findRequiredView(source, 2131624482, "method 'onClick'");
    view.setOnClickListener(new SelectSexActivity$$ViewInjector$4(this, target));
  }

  @Override
  public void reset(T target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/SelectSexActivity;)V",
          new Object[]{this, target});
      return;
    }
    // Only photoLayout is cleared, so the four click listeners stay attached and keep holding
    // target.
    target.photoLayout = null;
  }

  SelectSexActivity$$ViewInjector(Object[] args, InstantReloadException exception)
  {
    // The patch-side constructor routes through init$1, which checks the signature hash in
    // args[1].
    init$1(args, exception);
  }

  public static Object access$super(SelectSexActivity$$ViewInjector injector, String name, Object... args)
  {
    try {
      Object result;
      // Unlike in the listener classes, there is no onClick case, because this class only extends
      // Object.
      switch (name.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1554832987:
          injector.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The boxed timeout is narrowed with longValue.
          injector.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = injector.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = injector.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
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
              "com/belnevio/kuaishou/ui/activity/SelectSexActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the super calls pass through unchanged.
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run hook: lets a hot-swapped patch run its own constructor body
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch receives a null placeholder and an empty argument array, and element 0 of the
      // result becomes the input to init$body.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectSexActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      // init$1 checks the signature in args[1] before the body runs, so an unknown signature
      // throws InstantReloadException here.
      init$1(args, null);
      // Slot 0 receives the new instance so the patch body can act on it.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectSexActivity$$ViewInjector;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Picks the constructor body by the hashed constructor signature in args[1]
  private void init$1(Object[] args, InstantReloadException exception)
  {
    String name = (String) args[1];
    // Case -1968665286 does nothing and case -2010805312 runs init$0, while any other hash throws
    // with the name, its hash and this class's path.
    switch (name.hashCode()) {
      case -2010805312:
        init$0();
        break;
      case -1968665286:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/belnevio/kuaishou/ui/activity/SelectSexActivity$$ViewInjector"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // Erasure lets the original throwable escape undeclared, and the return type exists only so
    // callers can write throw.
    throw (E) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    // Object's identity-based hashCode, exposed for access$super.
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    // clone is protected in Object, so this wrapper is access$super's only route to it.
    return super.clone();
  }
}
