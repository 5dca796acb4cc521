/*
 * Binds click listeners on the target activity's views as a ButterKnife injector, and lets a
 * replacement IncrementalChange take over any of its methods. When the static $change field is
 * non-null, init, inject and reset pass their arguments to its _access$dispatch and skip their own
 * bodies. Otherwise inject finds five required views and gives each its own listener, and reset
 * does nothing. access$super and the private super helpers let dispatched code reach this class's
 * Object methods by name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectMoreActivity$$ViewInjector<T extends com.belnevio.kuaishou.ui.activity.SelectMoreActivity> implements ButterKnife.Injector<T> {
  // Instant Run hook; looked up by name, so it keeps its generated name
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * init does nothing unless $change is already set when the object is built.
   */
  public SelectMoreActivity$$ViewInjector () { super(); init();
  }

  /**
   * Throws any Throwable without wrapping it. The declared RuntimeException return lets callers
   * write "throw rethrow(...)" so the compiler sees the branch end, and checked exceptions pass
   * through undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrow (Throwable cause) throws T {
    throw (T) cause;
  }

  /**
   * Used by replacement code: the arguments array carries the constructor name at index 1, which
   * initFromArgs checks.
   */
  SelectMoreActivity$$ViewInjector (Object[] paramArgs, InstantReloadException paramInstantReloadException) {
    initFromArgs(paramArgs, paramInstantReloadException);
}

  // Dispatches calls to superclass methods by the hash code of their name
  public static Object access$super (SelectMoreActivity$$ViewInjector injector, String str, Object... args) {
    try {
      Object result;
      // Only the name's hash code is compared, not the name itself. superWait reads args[0]
      // through Number, so any boxed numeric type works.
      switch (str.hashCode()) {
      case -2128160755:
        result = injector.superToString();
        break;
      case -1554832987:
        injector.superFinalize();
        result = null;
        break;
      case -1021472056:
        injector.superWait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = injector.superGetClass();
        break;
      case 1403628309:
        result = Integer.valueOf(injector.superHashCode());
        break;
      case 1814730534:
        result = Boolean.valueOf(injector.superEquals(args[0]));
        break;
      case 2025021518:
        result = injector.superClone();
        break;
      default:
        // An unknown name fails here, with the name and its hash in the message.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectMoreActivity$$ViewInjector" }));
      }
      return result;
    } catch (Throwable throwable) {
      // Also rethrows the InstantReloadException from the default case unchanged.
      throw rethrow(throwable);
    }
  }

  private void init () {
    IncrementalChange localIncrementalChange = $change;
    if ( localIncrementalChange != null ) {
      // The first dispatch returns an array whose element 0 is itself the argument array for the
      // body call that follows.
      Object[] arrayOfObject1 = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectMoreActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] arrayOfObject2 = (Object[])arrayOfObject1[0];
      initFromArgs(arrayOfObject1, (InstantReloadException) null);
      // The body dispatch needs the new instance in slot 0, which was null when the first dispatch
      // was made.
      arrayOfObject2[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectMoreActivity$$ViewInjector;[Ljava/lang/Object;)V", arrayOfObject2);
      return;
    }
  }

  private void initFromArgs (Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    // Requires at least two elements with a String at index 1. Otherwise the cast or the index
    // throws before the switch.
    String str = (String)paramArrayOfObject[1];

    switch (str.hashCode()) {
    case -1079654471:
      init();
      return;
    case -1968665286:
      // The second recognized name needs no further setup.
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectMoreActivity$$ViewInjector" }));
    }
  }

  public void inject (ButterKnife.Finder finder, T 选择更多Activity, Object instantReloadObj) {
    IncrementalChange localIncrementalChange = $change;
    // A set $change replaces the whole binding, so no views are looked up here.
    if ( localIncrementalChange != null ) {
      localIncrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/SelectMoreActivity;Ljava/lang/Object;)V", new Object[] { this, finder, 选择更多Activity, instantReloadObj });
      return;
    }
    // Views are looked up in the third argument, not the activity. The description string names
    // the binding in the Finder's error if the view is missing.
    View localView1 = finder.findRequiredView(instantReloadObj, 2131624478, "method 'onClick'");
    // Each listener gets both this injector and the target, and each of the five is a separate
    // numbered class.
    localView1.setOnClickListener(new SelectMoreActivity$$ViewInjector$1(this, 选择更多Activity));

    View localView2 = finder.findRequiredView(instantReloadObj, 2131624480, "method 'onClick'");
    localView2.setOnClickListener(new SelectMoreActivity$$ViewInjector$2(this, 选择更多Activity));

    View localView3 = finder.findRequiredView(instantReloadObj, 2131624097, "method 'onClick'");
    localView3.setOnClickListener(new SelectMoreActivity$$ViewInjector$3(this, 选择更多Activity));

    View localView4 = finder.findRequiredView(instantReloadObj, 2131624482, "method 'onClick'");
    localView4.setOnClickListener(new SelectMoreActivity$$ViewInjector$4(this, 选择更多Activity));

    View localView5 = finder.findRequiredView(instantReloadObj, 2131624486, "method 'onClick'");
    localView5.setOnClickListener(new SelectMoreActivity$$ViewInjector$5(this, 选择更多Activity));
  }

  public void reset (T 选择更多Activity)
  {
    IncrementalChange localIncrementalChange = $change;
    // With $change null there is nothing to unbind, since inject stores no view fields.
    if (localIncrementalChange != null)
      localIncrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/SelectMoreActivity;)V", new Object[] { this, 选择更多Activity });
  }

  /**
   * The seven super helpers exist only so access$super can call Object's versions through this
   * instance.
   */
  private String superToString () {
    return super.toString();
  }

  private void superFinalize () throws Throwable {
    super.finalize();
  }

  private void superWait (long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class superGetClass () {
    return super.getClass();
  }

  private int superHashCode () {
    return super.hashCode();
  }

  private boolean superEquals (Object other) {
    return super.equals(other);
  }

  private Object superClone () throws CloneNotSupportedException {
    return super.clone();
  }
}
