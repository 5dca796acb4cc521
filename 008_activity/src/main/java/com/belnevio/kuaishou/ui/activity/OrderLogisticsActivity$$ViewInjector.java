/*
 * Binds seven views from an OrderLogisticsActivity layout into the activity's fields, and can
 * clear them again. inject finds each view by resource id through the ButterKnife Finder, casts it
 * to the field's type and assigns it. reset nulls the same seven fields. Each public method first
 * reads the shared static $change and, if a patch is loaded, hands the call over and returns.
 * access$super and the private super$ wrappers give such a patch access to the Object methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Generic over T, so subclasses of OrderLogisticsActivity can use it too; the seven fields are
 * assigned directly, so they must stay visible to this package.
 */
public class OrderLogisticsActivity$$ViewInjector<T extends com.belnevio.kuaishou.ui.activity.OrderLogisticsActivity> implements ButterKnife.Injector<T> {
    // Instant Run hook; non-null while patched code is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Runs init$0, which does nothing unless a patch is loaded.
     */
    public OrderLogisticsActivity$$ViewInjector() {
        init$0();
    }

    /**
     * Views are bound in order, so a failed lookup leaves every earlier field already set on the
     * target. Each description string goes into the Finder's error when the id is missing or the
     * view type differs.
     */
    public  void inject(final ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/OrderLogisticsActivity;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
            return;
        }
        View view;
        // tvTitle is looked up by the same id as in NearByActivity's injector.
        view = (android.view.View) finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
        target.tvTitle = (android.widget.TextView) finder.castView(view, 2131624135, "field 'tvTitle'");
        view = (android.view.View) finder.findRequiredView(source, 2131624429, "field 'ologisticsIcon'");
        target.ologisticsIcon = (android.widget.ImageView) finder.castView(view, 2131624429, "field 'ologisticsIcon'");
        view = (android.view.View) finder.findRequiredView(source, 2131624430, "field 'ologisticsState'");
        target.ologisticsState = (android.widget.TextView) finder.castView(view, 2131624430, "field 'ologisticsState'");
        view = (android.view.View) finder.findRequiredView(source, 2131624431, "field 'ologisticsName'");
        target.ologisticsName = (android.widget.TextView) finder.castView(view, 2131624431, "field 'ologisticsName'");
        view = (android.view.View) finder.findRequiredView(source, 2131624432, "field 'ologisticsNumber'");
        target.ologisticsNumber = (android.widget.TextView) finder.castView(view, 2131624432, "field 'ologisticsNumber'");
        view = (android.view.View) finder.findRequiredView(source, 2131624433, "field 'ologisticsTel'");
        target.ologisticsTel = (android.widget.TextView) finder.castView(view, 2131624433, "field 'ologisticsTel'");
        // rvList is a ListView in this activity, found at a different id from NearByActivity's; a
        // view of another type here fails in castView.
        view = (android.view.View) finder.findRequiredView(source, 2131624099, "field 'rvList'");
        target.rvList = (android.widget.ListView) finder.castView(view, 2131624099, "field 'rvList'");
    }

    /**
     * Nulls exactly the seven fields inject sets, so the activity keeps no views after reset; a
     * loaded patch does this instead.
     */
    public  void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/OrderLogisticsActivity;)V",
                    new Object[]{this, target});
            return;
        }
        target.tvTitle = null;
        target.ologisticsIcon = null;
        target.ologisticsState = null;
        target.ologisticsName = null;
        target.ologisticsNumber = null;
        target.ologisticsTel = null;
        target.rvList = null;
    }

    /**
     * Passes the dispatch array to init$1; the exception argument is never read.
     */
    OrderLogisticsActivity$$ViewInjector(java.lang.Object[] any, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        init$1(any, instantReloadException);
    }

    // Lets Instant Run patches invoke the superclass implementations
    public static Object access$super(OrderLogisticsActivity$$ViewInjector injector, String methodName, Object... args) {
        try {
            Object result;
            // Routes the name's hash to one of seven super$ wrappers; primitive results are boxed,
            // so a hashCode request returns an Integer, and void calls give null.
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
                    result = new Integer(injector.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(injector.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    // An unrecognised name throws an InstantReloadException that holds the name,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/OrderLogisticsActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, including that exception, leaves unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * When a patch is loaded, it returns the constructor arguments; element 0 becomes the body's
     * argument array, init$1 checks the selector at index 1, and the body then runs with this at
     * index 0.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/OrderLogisticsActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/OrderLogisticsActivity$$ViewInjector;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(java.lang.Object[] any, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        // One selector hash does nothing, one re-enters init$0, and any other string throws.
        switch (((String) any[1]).hashCode()) {
            case -1968665286:
                break;
            case 1284726317:
                init$0();
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) any[1]), ((String) any[1]).hashCode(), "com/belnevio/kuaishou/ui/activity/OrderLogisticsActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast lets a checked throwable pass undeclared; the RuntimeException return
        // type only lets callers write throw.
        throw (E) thrown;
    }

    /**
     * A static method cannot call super, so these private wrappers expose Object's methods to
     * access$super.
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
        // A CloneNotSupportedException thrown here passes through access$super via rethrow$.
        return super.clone();
    }

}
