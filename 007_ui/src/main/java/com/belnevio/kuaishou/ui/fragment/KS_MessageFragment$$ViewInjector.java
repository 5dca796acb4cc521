/*
 * Binds and unbinds the single ImageView field of KS_MessageFragment for ButterKnife. inject finds
 * the required view in the source through the finder, casts it, and stores it in target.mess;
 * reset sets that field back to null. Every method first reads the static $change; when an Instant
 * Run patch is present, the call goes to the patch with its signature and arguments, and the local
 * body is skipped. The constructors run through init$0 and init$1, and access$super lets patched
 * code reach Object's own methods.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_MessageFragment$$ViewInjector<T extends KS_MessageFragment>
        implements ButterKnife.Injector<T> {

    /**
     * Non-null only while a patch replaces this class's methods, and each method checks it first;
     * volatile so a swap is seen by every thread.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public KS_MessageFragment$$ViewInjector() {
        init$0();
    }

    /**
     * Injection runs in two steps: locate the view by id in source, then check its type before it
     * is assigned.
     */
    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        // Reading the field once into a local keeps the whole call on one path even if a patch is
        // swapped during the call.
        IncrementalChange incrementalChange = $change;


        View view;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(

                    "inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/fragment/KS_MessageFragment;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source}
            );

            return;
        }


        // The id and the field description are handed to the finder so that a missing view is
        // reported against the field 'mess'.
        view = (android.view.View) finder.findRequiredView(source, 2131625261, "field \'mess\'");
        // castView repeats the id and description so that a view of the wrong type is reported
        // against the same field.
        target.mess = (ImageView) finder.castView(view, 2131625261, "field \'mess\'");
    }


    @Override
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;


        if (incrementalChange != null) {
            incrementalChange._access$dispatch(

                    "reset.(Lcom/belnevio/kuaishou/ui/fragment/KS_MessageFragment;)V",
                    new Object[]{this, target}
            );

            return;
        }


        // Dropping the reference keeps the fragment from holding a view it no longer shows.
        target.mess = null;
    }

    /**
     * Used when a patch builds the instance: init$1 picks the constructor body from the signature
     * in args[1].
     */
    KS_MessageFragment$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Lets an Instant Run patch call the superclass implementation of a method by its signature.
     */
    public static Object access$super(KS_MessageFragment$$ViewInjector injector, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the seven Object methods listed here can be reached; primitive results are
            // boxed because the return type is Object.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout may arrive as any Number and is narrowed to long here.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/belnevio/kuaishou/ui/fragment/KS_MessageFragment$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no patch this does nothing. Otherwise the patch supplies init$args, whose element 0 is
     * the argument array for the body; the chosen constructor runs, this fills slot 0, and the
     * patch's init$body finishes construction.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] init$args = (Object[]) incrementalChange._access$dispatch(
                    "init$args.([Lcom/belnevio/kuaishou/ui/fragment/KS_MessageFragment$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] init$body = (Object[]) init$args[0];
            init$1(init$args, null);
            init$body[0] = this;
            incrementalChange._access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/ui/fragment/KS_MessageFragment$$ViewInjector;[Ljava/lang/Object;)V",
                    init$body);
        }
    }

    // Runs the constructor selected by the patch, identified by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        String constructorSignature = (String) args[1];
        // An unknown signature hash throws InstantReloadException naming the signature, its hash
        // and this class.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case 156207832:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                        "com/belnevio/kuaishou/ui/fragment/KS_MessageFragment$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is erased, so any throwable, checked or not, is rethrown as it is; the
        // return type only lets callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * These private bridges expose the superclass implementations to the static access$super,
     * which cannot call super itself.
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
