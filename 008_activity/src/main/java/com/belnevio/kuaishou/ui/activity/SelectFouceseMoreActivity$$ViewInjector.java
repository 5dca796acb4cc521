/*
 * Attaches click listeners to three views of a SelectFouceseMoreActivity, so each click reaches
 * that activity's onClick. inject finds each view by resource id through the supplied
 * ButterKnife.Finder, then sets on it a new listener of the matching numbered class, built with
 * this injector and the target. reset has no local effect. When an IncrementalChange is in
 * $change, inject, reset and construction go to its _access$dispatch and the local code is
 * skipped.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectFouceseMoreActivity$$ViewInjector<T extends SelectFouceseMoreActivity> implements ButterKnife.Injector<T> {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;

    public SelectFouceseMoreActivity$$ViewInjector() {
        init$0();
    }

    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // One read of $change into a local keeps the test and the dispatch on the same handler.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/SelectFouceseMoreActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // Returning here means the views are not bound locally once the handler has taken the
            // call.
            return;
        }
        // The third argument describes the binding for the Finder's failure message. In
        // ButterKnife a missing view makes findRequiredView throw, so listeners already set on
        // earlier ids stay in place and later ones are never set.
        View view = finder.findRequiredView(source, 2131624478, "method 'onClick'");
        // All three listeners hold the same target, so its onClick must tell the views apart by
        // the view it receives.
        view.setOnClickListener(new SelectFouceseMoreActivity$$ViewInjector$1(this, target));
        view = finder.findRequiredView(source, 2131624480, "method 'onClick'");
        view.setOnClickListener(new SelectFouceseMoreActivity$$ViewInjector$2(this, target));
        view = finder.findRequiredView(source, 2131624097, "method 'onClick'");
        view.setOnClickListener(new SelectFouceseMoreActivity$$ViewInjector$3(this, target));
    }

    public void reset(T target) {
        // Without a handler this leaves target and its views untouched; the listeners set by
        // inject stay attached.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/SelectFouceseMoreActivity;)V", new Object[]{this, target});
        }
    }

    /**
     * Construction path for the handler: slot 1 of init$result names the constructor that init$1
     * runs.
     */
    SelectFouceseMoreActivity$$ViewInjector(Object[] init$result, InstantReloadException reloadException) {
        init$1(init$result, reloadException);
    }

    /**
     * Reaches Object's versions only, as this class extends no other type; primitive results are
     * boxed, and void calls return null.
     */
    public static Object access$super(SelectFouceseMoreActivity$$ViewInjector injector, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number works as the timeout; for example, Integer 500 becomes 500L.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectFouceseMoreActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * There are no fields to set. With a handler, init$args supplies the parameter array and the
     * constructor name, init$1 runs that constructor, and init$body then runs with this placed in
     * slot 0.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] init$result = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectFouceseMoreActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] init$params = (Object[]) init$result[0];
            init$1(init$result, null);
            init$params[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectFouceseMoreActivity$$ViewInjector;[Ljava/lang/Object;)V", init$params);
        }
    }

    // Runs the constructor named in init$result[1]
    private void init$1(Object[] init$result, InstantReloadException reloadException) {
        String constructorName = (String) init$result[1];
        // One accepted hash re-runs init$0, the other does nothing more, and any other name throws
        // InstantReloadException quoting the name, its hash and the class path.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -1252732913:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectFouceseMoreActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged; the RuntimeException return
        // type only lets access$super write throw rethrow$(...).
        throw (T) thrown;
    }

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
