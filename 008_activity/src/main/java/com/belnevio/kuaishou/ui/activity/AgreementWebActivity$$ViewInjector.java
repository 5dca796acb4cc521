/*
 * Fills and clears three view fields of an AgreementWebActivity under the ButterKnife injector
 * contract. inject looks each view up in source by resource id and casts it to the field's type,
 * and reset sets the same fields back to null. Each public entry point first reads the static
 * $change hook and, when it is set, hands the call and its arguments to that hook instead of
 * running the local body. access$super and the private super$ wrappers let that hook reach the
 * Object implementations on this instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class AgreementWebActivity$$ViewInjector<T extends AgreementWebActivity> implements ButterKnife.Injector<T> {
    /**
     * A null value means the bodies in this class run as written; volatile makes a newly set hook
     * visible to every thread at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public AgreementWebActivity$$ViewInjector() {
        super();
        init$0();
    }

    /**
     * Takes a hook-supplied argument array and goes straight to the signature check in init$1
     * without calling init$0.
     */
    AgreementWebActivity$$ViewInjector(Object[] init$args, InstantReloadException e) {
        init$1(init$args, e);
    }

    public void inject(final ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/AgreementWebActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }

        // The field description goes with each lookup and cast so that a failure can name the
        // field. The fields are set in the order title, web view, back button, so a failure on a
        // later one leaves the earlier ones already assigned.
        target.tvTitle = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_title, "field \'tvTitle\'"), R.id.tv_title, "field \'tvTitle\'");
        target.wvWeb = (WebView) finder.castView(finder.findRequiredView(source, R.id.wv_web, "field \'wvWeb\'"), R.id.wv_web, "field \'wvWeb\'");
        target.ivBack = (ImageView) finder.castView(finder.findRequiredView(source, R.id.iv_back, "field \'ivBack\'"), R.id.iv_back, "field \'ivBack\'");
    }

    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/AgreementWebActivity;)V", new Object[]{this, target});
            return;
        }

        // Drops the activity's references to the views; after this, any code that reads these
        // fields sees null.
        target.tvTitle = null;
        target.wvWeb = null;
        target.ivBack = null;
    }

    // Lets hot-swapped code call the superclass implementations, selected by signature hash
    public static Object access$super(AgreementWebActivity$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name is compared, not the string itself, so another name with an
            // equal hash would take the same branch.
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
                    // Primitive results are boxed because the method returns Object; void calls
                    // yield null.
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
                    // This exception is itself caught below and rethrown unchanged through
                    // rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/AgreementWebActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait or
            // CloneNotSupportedException from clone pass out through rethrow$ without a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Element 0 of the hook's result is the argument array later sent to init$body, and
            // element 1 is the constructor signature name that init$1 checks.
            Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/AgreementWebActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] args = (Object[]) init$args[0];
            init$1(init$args, null);
            // Slot 0 receives this instance only after init$1 has run, so the init$body dispatch
            // gets the constructed object as its first argument.
            args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/AgreementWebActivity$$ViewInjector;[Ljava/lang/Object;)V", args);
        }
    }

    private void init$1(Object[] init$args, InstantReloadException e) {
        String name = (String) init$args[1];
        // One signature hash is accepted with no further work, the other re-enters init$0, and any
        // other name throws.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 535887538:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/AgreementWebActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type exists only so that callers can write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * A static method cannot call super on another instance, so these private wrappers give
     * access$super a route to the Object versions that bypasses any override here.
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
