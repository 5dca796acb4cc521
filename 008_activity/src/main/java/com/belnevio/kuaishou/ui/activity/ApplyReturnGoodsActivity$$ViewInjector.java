/*
 * Binds the views of ApplyReturnGoodsActivity by resource id and attaches the two click listeners;
 * reset clears the bound fields again. inject finds each view in source through the ButterKnife
 * Finder, casts it and assigns it to tvTitle, tvReason or etRemark. It sets ViewInjector$1 on the
 * reason view and ViewInjector$2 on a further view that has no field. Both methods and the
 * constructor defer to patched code when the static $change hook is set, and access$super exposes
 * Object's methods to that code.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ApplyReturnGoodsActivity$$ViewInjector<T extends ApplyReturnGoodsActivity> implements ButterKnife.Injector<T> {
  // Instant Run hook; when set, calls are routed to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * The public constructor does nothing beyond giving a patch the chance to run its own init.
   */
  public ApplyReturnGoodsActivity$$ViewInjector() {
    dispatchInit();
  }

  /**
   * Constructor for patched code: it skips dispatchInit and only checks and acts on the given
   * arguments.
   */
  ApplyReturnGoodsActivity$$ViewInjector(Object[] initArgs, InstantReloadException e) {
    selectConstructor(initArgs);
  }

  /**
   * Each findRequiredView call passes a description naming the field or method, which ButterKnife
   * puts in its error if the view is missing from source.
   */
  @Override
  public void inject(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // The view found by id is cast to TextView before assignment, so a view of another type fails
    // here, not later in the activity.
    target.tvTitle = ((TextView)finder.castView(finder.findRequiredView(source, 2131624135, "field 'tvTitle'"), 2131624135, "field 'tvTitle'"));
    // One lookup feeds both the tvReason field and its listener, so the view is kept in a local.
    View view = finder.findRequiredView(source, 2131624103, "field 'tvReason' and method 'onClick'");
    target.tvReason = ((TextView)finder.castView(view, 2131624103, "field 'tvReason'"));
    // Passing target lets the listener route the tap to the activity's onClick.
    view.setOnClickListener(new ApplyReturnGoodsActivity$$ViewInjector$1(this, target));
    // etRemark only gets a field and no listener.
    target.etRemark = ((EditText)finder.castView(finder.findRequiredView(source, 2131624104, "field 'etRemark'"), 2131624104, "field 'etRemark'"));
    ((View)finder.findRequiredView(source, 2131624105, "method 'onClick'")).setOnClickListener(new ApplyReturnGoodsActivity$$ViewInjector$2(this, target));
  }

  /**
   * Only the three fields are set to null. The listeners set in inject stay on their views.
   */
  @Override
  public void reset(T target) {
    // With a patch present, the patched reset runs in place of the field clearing.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity;)V", new Object[] { this, target });
      return;
    }
    target.tvTitle = null;
    target.tvReason = null;
    target.etRemark = null;
  }

  // Lets patched code call superclass methods of this instance
  public static Object access$super(ApplyReturnGoodsActivity$$ViewInjector injector, String signature, Object... args) {
    try {
      Object result;
      // There is no onClick case here, because this class's superclass is Object.
      switch (signature.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1554832987:
          injector.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout is unboxed through Number, so any numeric wrapper is accepted.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable thrown) {
      // Superclass exceptions pass through rethrow$ unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Shared by the public constructor and the case in selectConstructor below. Without a patch it
   * does nothing.
   */
  private void dispatchInit() {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch receives an empty argument array because the public constructor takes no
      // parameters.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      selectConstructor(initArgs);
      // Slot 0 becomes this, so the patched init body works on the instance being built.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by the patch
  private void selectConstructor(Object[] initArgs) {
    // Element 1 of the patch's reply is the signature of the constructor it chose.
    String signature = (String) initArgs[1];
    switch (signature.hashCode()) {
      // For this signature no further step is taken.
      case -1968665286:
        break;
      case 810017664:
        // For this signature the public constructor's path is repeated through dispatchInit.
        dispatchInit();
        break;
      default:
        // Any other signature throws InstantReloadException and construction stops.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity$$ViewInjector"));
    }
  }

  /**
   * Lets checked Throwables leave access$super undeclared. The RuntimeException return type exists
   * only so callers can write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Bridges that call Object's own implementations for access$super.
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
