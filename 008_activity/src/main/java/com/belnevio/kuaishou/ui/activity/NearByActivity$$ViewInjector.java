/*
 * Binds three views from a NearByActivity layout into the activity's fields, and can clear them
 * again. inject looks up each view by resource id through the ButterKnife Finder, casts it and
 * stores it on the target. reset sets the same fields back to null. Every public method first
 * reads the shared static $change; when a patch is loaded, it hands the whole call over and
 * returns, so the bodies below run only when no patch is loaded. The static access$super and the
 * private super$ wrappers let such a patch reach the Object versions of toString, equals, hashCode
 * and the rest.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Generic over T, so one injector serves NearByActivity and its subclasses; tvTitle, rvList and
 * mSearchText are assigned directly, so they must stay visible to this package.
 */
public class NearByActivity$$ViewInjector<T extends com.belnevio.kuaishou.ui.activity.NearByActivity> implements ButterKnife.Injector<T> {
    // Instant Run hook; non-null while patched code is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Runs init$0, which does nothing unless a patch is loaded.
     */
    public NearByActivity$$ViewInjector() {
        init$0();
    }

    /**
     * Fields are assigned one after another, so if a lookup fails part way, the fields before it
     * stay set on the target. Each description string goes to the Finder for its error message
     * when the id is missing from source or the view has another type.
     */
    public  void inject(final ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/NearByActivity;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
            return;
        }
        View view;
        view = (android.view.View) finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
        target.tvTitle = (android.widget.TextView) finder.castView(view, 2131624135, "field 'tvTitle'");
        view = (android.view.View) finder.findRequiredView(source, 2131624447, "field 'rvList'");
        // rvList is taken as a support-library RecyclerView; a view of any other type at this id
        // fails in castView.
        target.rvList = (android.support.v7.widget.RecyclerView) finder.castView(view, 2131624447, "field 'rvList'");
        view = (android.view.View) finder.findRequiredView(source, 2131624446, "field 'mSearchText'");
        target.mSearchText = (android.widget.AutoCompleteTextView) finder.castView(view, 2131624446, "field 'mSearchText'");
    }

    /**
     * Nulls exactly the three fields inject sets, so the target keeps no views after reset; with a
     * patch loaded, the patch does this instead.
     */
    public  void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/NearByActivity;)V",
                    new Object[]{this, target});
            return;
        }
        target.tvTitle = null;
        target.rvList = null;
        target.mSearchText = null;
    }

    /**
     * Sends the dispatch array straight to init$1; the exception argument is never read.
     */
    NearByActivity$$ViewInjector(java.lang.Object[] any, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        init$1(any, instantReloadException);
    }

    // Lets Instant Run patches invoke the superclass implementations
    public static Object access$super(NearByActivity$$ViewInjector injector, String methodName, Object... args) {
        try {
            Object result;
            // Matches the hash of the requested name to one of seven super$ wrappers; primitive
            // results are boxed and void calls give null, so an equals request returns a Boolean.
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
                    // An unknown name fails with an InstantReloadException that carries the name,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/NearByActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, including the exception from the default case,
            // leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With a patch loaded, asks it for the constructor arguments; element 0 of the reply is the
     * argument array for the body. init$1 checks the selector string at index 1, then the patched
     * body runs with this at index 0.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/NearByActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/NearByActivity$$ViewInjector;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(java.lang.Object[] any, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        // Chooses by the hash of the string at index 1: one case re-enters init$0, one does
        // nothing, and any other string throws.
        switch (((String) any[1]).hashCode()) {
            case -2129555737:
                init$0();
                break;
            case -1968665286:
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) any[1]), ((String) any[1]).hashCode(), "com/belnevio/kuaishou/ui/activity/NearByActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to the type variable E is erased and checks nothing, so thrown leaves as
        // itself; the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * A static method cannot call super, so each private wrapper like this one exposes one Object
     * method to access$super.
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
        // A CloneNotSupportedException thrown here reaches the callers of access$super through
        // rethrow$.
        return super.clone();
    }

}
