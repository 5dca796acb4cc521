/*
 * Binds MyMoneyActivity's view fields and click handlers through ButterKnife. inject looks up each
 * required view in source by resource id, casts it to the field's type, stores it on the target
 * and attaches the two listeners, $1 and $2. reset sets the same fields back to null but leaves
 * the listeners on their views. inject must run before the activity uses any of these fields. When
 * $change is set, inject and reset hand the whole call to replacement code.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Generic in T so one injector serves MyMoneyActivity and its subclasses. The fields are written
 * directly through target, so they must be visible within this package.
 */
public class MyMoneyActivity$$ViewInjector<T extends MyMoneyActivity>
  implements butterknife.ButterKnife.Injector<T>
{
  /**
   * The public no-argument constructor. init$0 does nothing unless $change is set.
   */
  public MyMoneyActivity$$ViewInjector()
  {
    init$0();
  }

  /**
   * source is the object searched for views, and finder says how to search it. Every lookup is
   * required, so the first missing id stops binding, and the fields after it stay unset.
   */
  public void inject(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/MyMoneyActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    else {
      // findRequiredView fails when no view has the id, and castView fails when the view is not
      // the field's type. The quoted description appears only in those error messages.
      View view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
      target.tvTitle = ((TextView)finder.castView(view, 2131624135, "field 'tvTitle'"));
      view = finder.findRequiredView(source, 2131624152, "field 'edname'");
      target.edname = ((EditText)finder.castView(view, 2131624152, "field 'edname'"));
      view = finder.findRequiredView(source, 2131624154, "field 'edVTobangk'");
      target.edVTobangk = ((EditText)finder.castView(view, 2131624154, "field 'edVTobangk'"));
      view = finder.findRequiredView(source, 2131624156, "field 'edVFromBank'");
      target.edVFromBank = ((EditText)finder.castView(view, 2131624156, "field 'edVFromBank'"));
      view = finder.findRequiredView(source, 2131624158, "field 'edBankNum'");
      target.edBankNum = ((EditText)finder.castView(view, 2131624158, "field 'edBankNum'"));
      view = finder.findRequiredView(source, 2131624160, "field 'edNote'");
      target.edNote = ((EditText)finder.castView(view, 2131624160, "field 'edNote'"));
      view = finder.findRequiredView(source, 2131624161, "field 'edMoney'");
      target.edMoney = ((EditText)finder.castView(view, 2131624161, "field 'edMoney'"));
      view = finder.findRequiredView(source, 2131624398, "field 'txtname'");
      target.txtname = ((TextView)finder.castView(view, 2131624398, "field 'txtname'"));
      view = finder.findRequiredView(source, 2131624399, "field 'txtTobangk'");
      target.txtTobangk = ((TextView)finder.castView(view, 2131624399, "field 'txtTobangk'"));
      view = finder.findRequiredView(source, 2131624400, "field 'txtVFromBank'");
      target.txtVFromBank = ((TextView)finder.castView(view, 2131624400, "field 'txtVFromBank'"));
      view = finder.findRequiredView(source, 2131624401, "field 'txtVBankNum'");
      target.txtVBankNum = ((TextView)finder.castView(view, 2131624401, "field 'txtVBankNum'"));
      view = finder.findRequiredView(source, 2131624159, "field 'txtVNote'");
      target.txtVNote = ((TextView)finder.castView(view, 2131624159, "field 'txtVNote'"));
      // This id is both a field and a click target, so its description names both. The listener is
      // set on the uncast view, which is the same object as the field.
      view = finder.findRequiredView(source, 2131624166, "field 'subimt' and method 'onClick'");
      target.subimt = ((TextView)finder.castView(view, 2131624166, "field 'subimt'"));
      // The listener keeps references to this injector and to target, so the activity is reachable
      // from the view for as long as the listener stays attached.
      view.setOnClickListener(new MyMoneyActivity$$ViewInjector$1(this, target));
      view = finder.findRequiredView(source, 2131624402, "field 'txt_hit'");
      target.txt_hit = ((TextView)finder.castView(view, 2131624402, "field 'txt_hit'"));
      // Bound only for clicks. No field holds this view, so reset has nothing to clear for it.
      view = finder.findRequiredView(source, 2131624403, "method 'onClick'");
      view.setOnClickListener(new MyMoneyActivity$$ViewInjector$2(this, target));
    }
  }

  /**
   * Nulls exactly the fields that inject set, in the same order. It does not touch listeners or
   * views.
   */
  public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/MyMoneyActivity;)V", new Object[] { this, target });
    else {
      target.tvTitle = null;
      target.edname = null;
      target.edVTobangk = null;
      target.edVFromBank = null;
      target.edBankNum = null;
      target.edNote = null;
      target.edMoney = null;
      target.txtname = null;
      target.txtTobangk = null;
      target.txtVFromBank = null;
      target.txtVBankNum = null;
      target.txtVNote = null;
      target.subimt = null;
      target.txt_hit = null;
    }
  }
  /**
   * Static and shared by all injectors. A non-null value redirects inject, reset and construction.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Constructor for replacement code. It does no setup unless init$1 picks init$0.
   */
  MyMoneyActivity$$ViewInjector(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets a hot-swapped constructor run through $change
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The argument array is empty because the public constructor takes no arguments. The
      // receiver slot is null until the object exists.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MyMoneyActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      // The receiver is set into the body arguments only after init$1 has returned.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MyMoneyActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Picks the constructor named by the hot-swapped code
  private void init$1(Object[] args, InstantReloadException e) {
    // Switches on the hashCode of the signature string in args[1]. One case runs the public setup,
    // the other does nothing, and any other value throws.
    switch (((String) args[1]).hashCode()) {
    case 897649066:
      init$0();
      return;
    case -1968665286:
      return;
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { (String) args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/belnevio/kuaishou/ui/activity/MyMoneyActivity$$ViewInjector" }));
  }

  // Lets hot-swapped code call the superclass methods
  public static Object access$super(MyMoneyActivity$$ViewInjector injector, String methodName, Object... args) {
    try {
      Object result;
      // No onClick case appears here because this class extends Object and not a listener. Void
      // helpers return null, and int and boolean results are boxed.
      switch (methodName.hashCode()) {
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
        result = Integer.valueOf(injector.super$hashCode());
        break;
      case 1814730534:
        result = Boolean.valueOf(injector.super$equals(args[0]));
        break;
      case 2025021518:
        result = injector.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/MyMoneyActivity$$ViewInjector" }));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ lets a checked exception from a helper leave this method without being wrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The generic throws clause lets checked exceptions escape. The RuntimeException return type
   * only allows a caller to write throw.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper makes a direct superclass call, which replacement code cannot make from
   * outside this class.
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
