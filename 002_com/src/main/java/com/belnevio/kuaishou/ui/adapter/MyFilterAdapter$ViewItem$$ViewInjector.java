/*
 * Binds the three image views of one filter item into a MyFilterAdapter.ViewItem, then clears them
 * again. inject finds each required view by resource id in the source and casts it to ImageView;
 * reset sets the three fields back to null. Each method checks the static $change first, and when
 * an Instant Run patch is loaded it forwards the call with a signature string instead of running
 * its own body. access$super, dispatchConstructor and callConstructor give the patch access to
 * construction and to the Object methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyFilterAdapter$ViewItem$$ViewInjector<T extends MyFilterAdapter.ViewItem> implements ButterKnife.Injector<T> {
    /**
     * Stays null until a patch is installed; because it is volatile, each call sees the latest
     * patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public MyFilterAdapter$ViewItem$$ViewInjector() {
        dispatchConstructor();
    }

    @Override
    public void inject(final ButterKnife.Finder finder, final T target, final java.lang.Object source) {
        // The local copy keeps the check and the dispatch on the same patch within one call.
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/MyFilterAdapter$ViewItem;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        }
        else {
            // Each pair finds a view by id in source and casts it to ImageView. The quoted field
            // name is what ButterKnife reports when the view is missing or of another type.
            final View view = finder.findRequiredView(source, 2131624665, "field 'ivShowPic'");
            target.ivShowPic = finder.<ImageView>castView(view, 2131624665, "field 'ivShowPic'");
            final View view2 = finder.findRequiredView(source, 2131625202, "field 'ivSelectedOver'");
            target.ivSelectedOver = finder.<ImageView>castView(view2, 2131625202, "field 'ivSelectedOver'");
            // If any lookup fails, the fields assigned before it stay set and the rest keep their
            // old values; reset is what returns all three to null.
            final View view3 = finder.findRequiredView(source, 2131625201, "field 'ivSelected'");
            target.ivSelected = finder.<ImageView>castView(view3, 2131625201, "field 'ivSelected'");
        }
    }

    @Override
    public void reset(final T target) {
        // As in inject, a loaded patch receives the target in place of the body below.
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/MyFilterAdapter$ViewItem;)V", new Object[]{this, target});
        }
        else {
            // Clearing the fields means the item keeps no image views after unbinding, so inject
            // must run again before they are used.
            target.ivShowPic = null;
            target.ivSelectedOver = null;
            target.ivSelected = null;
        }
    }

    /**
     * Used when a patch constructs the injector; dispatchConstructor is skipped and
     * callConstructor reads args[1].
     */
    MyFilterAdapter$ViewItem$$ViewInjector(final Object[] args, final InstantReloadException e) {
        callConstructor(args, e);
    }

    // Lets an Instant Run patch call the superclass methods of this object by signature
    public static Object access$super(final MyFilterAdapter$ViewItem$$ViewInjector injector, final String s, final Object... args) {
        try {
            Object result;
            // Each hash value maps to one Object method, with primitive results boxed into Integer
            // or Boolean.
            switch (s.hashCode()) {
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
                    final int hashCode = injector.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = injector.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/MyFilterAdapter$ViewItem$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ passes checked exceptions from finalize, wait or clone through without
            // wrapping them.
            throw rethrow$(undeclared);
        }
    }

    // Hands construction over to an Instant Run patch when one is loaded
    private void dispatchConstructor() {
        final IncrementalChange change = $change;
        if (change != null) {
            // The receiver slot is null because the instance is not yet handed over. Element 0 of
            // the reply is the argument array for init$body, and element 1 is the signature that
            // callConstructor reads.
            final Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MyFilterAdapter$ViewItem$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            final Object[] array = (Object[]) init$args[0];
            callConstructor(init$args, null);
            // this is filled in only after callConstructor has run, so init$body receives the
            // instance after that step.
            array[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MyFilterAdapter$ViewItem$$ViewInjector;[Ljava/lang/Object;)V", array);
        }
    }

    // Runs the constructor the patch selected by signature
    private void callConstructor(final Object[] args, final InstantReloadException e) {
        final String s = (String) args[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            // The hash -1968665286 runs nothing, this case re-enters dispatchConstructor, and any
            // other signature throws InstantReloadException.
            case -1047574248:
                dispatchConstructor();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/MyFilterAdapter$ViewItem$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        throw (E) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
