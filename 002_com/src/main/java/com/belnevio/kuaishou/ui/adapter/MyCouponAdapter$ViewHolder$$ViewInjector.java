/*
 * Binds the six views of one coupon row into a MyCouponAdapter.ViewHolder, then clears them again.
 * ButterKnife calls inject with a finder and a source object; inject looks up each view by
 * resource id, casts it to the field's type and stores it in the holder. reset drops those
 * references. Each method first reads the shared static $change, and when an Instant Run patch has
 * set it, the call goes to the patch, with a signature string and the arguments, instead of
 * running the body here. access$super, dispatchConstructor and callConstructor give such a patch a
 * way into construction and into this object's Object methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCouponAdapter$ViewHolder$$ViewInjector<T extends MyCouponAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    /**
     * Stays null until a patch is installed; because it is volatile, a patch set on one thread is
     * seen by the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * With no patch loaded, dispatchConstructor does nothing, so the injector holds no state of
     * its own.
     */
    public MyCouponAdapter$ViewHolder$$ViewInjector() {
        dispatchConstructor();
    }
    
    @Override
    public void inject(final ButterKnife.Finder finder, final T target, final java.lang.Object source) {
        // Reading $change once into a local means the null check and the dispatch both use the
        // same patch, even if the field changes during the call.
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/MyCouponAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        }
        else {
            // Each pair finds a view by id in source and then casts it to the field's declared
            // type. The quoted field name is the description ButterKnife reports when the view is
            // absent or has the wrong type. The lookups run in order, so the first missing view
            // stops the rest and leaves the later fields unassigned.
            final View view = finder.findRequiredView(source, 2131625174, "field 'llBg'");
            target.llBg = finder.<LinearLayout>castView(view, 2131625174, "field 'llBg'");
            final View view2 = finder.findRequiredView(source, 2131625121, "field 'textVState'");
            target.textVState = finder.<TextView>castView(view2, 2131625121, "field 'textVState'");
            final View view3 = finder.findRequiredView(source, 2131625122, "field 'textVType'");
            target.textVType = finder.<TextView>castView(view3, 2131625122, "field 'textVType'");
            final View view4 = finder.findRequiredView(source, 2131625123, "field 'textVMoney'");
            target.textVMoney = finder.<TextView>castView(view4, 2131625123, "field 'textVMoney'");
            final View view5 = finder.findRequiredView(source, 2131625124, "field 'textVCase'");
            target.textVCase = finder.<TextView>castView(view5, 2131625124, "field 'textVCase'");
            final View view6 = finder.findRequiredView(source, 2131625175, "field 'textVTime'");
            target.textVTime = finder.<TextView>castView(view6, 2131625175, "field 'textVTime'");
        }
    }
    
    @Override
    public void reset(final T target) {
        // Setting all six fields to null means the holder keeps no views after unbinding; inject
        // must run again before those fields are read.
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/MyCouponAdapter$ViewHolder;)V", new Object[]{this, target});
        }
        else {
            target.llBg = null;
            target.textVState = null;
            target.textVType = null;
            target.textVMoney = null;
            target.textVCase = null;
            target.textVTime = null;
        }
    }

    /**
     * Used when a patch constructs the object: dispatchConstructor is skipped and callConstructor
     * picks the constructor step from args[1].
     */
    MyCouponAdapter$ViewHolder$$ViewInjector(final Object[] args, final InstantReloadException e) {
        callConstructor(args, e);
    }

    // Lets an Instant Run patch call the superclass methods of this object by signature
    public static Object access$super(final MyCouponAdapter$ViewHolder$$ViewInjector injector, final String s, final Object... args) {
        try {
            Object result;
            // The hash of s picks one of seven Object methods. Any other signature throws
            // InstantReloadException, which the catch below passes through unchanged.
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
                    // Primitive results are boxed because the method returns Object, so a request
                    // for hashCode yields an Integer.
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
                            "com/belnevio/kuaishou/ui/adapter/MyCouponAdapter$ViewHolder$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ lets checked exceptions, such as InterruptedException from wait or
            // CloneNotSupportedException from clone, leave without being wrapped, despite this
            // method's signature.
            throw rethrow$(undeclared);
        }
    }

    // Hands construction over to an Instant Run patch when one is loaded
    private void dispatchConstructor() {
        final IncrementalChange change = $change;
        if (change != null) {
            // The receiver slot is null because the instance is still being built. The returned
            // array carries the init$body arguments in element 0 and, in element 1, the signature
            // string that callConstructor reads.
            final Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MyCouponAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            final Object[] array = (Object[]) init$args[0];
            callConstructor(init$args, null);
            // this is stored in the first slot only after callConstructor has run, so init$body
            // receives the instance after its constructor step.
            array[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MyCouponAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V", array);
        }
    }

    // Runs the constructor the patch selected by signature
    private void callConstructor(final Object[] args, final InstantReloadException e) {
        final String s = (String) args[1];
        // The hash -1968665286 runs no constructor body, the other known hash re-enters
        // dispatchConstructor, and any other signature throws.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1882054689:
                dispatchConstructor();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/MyCouponAdapter$ViewHolder$$ViewInjector"));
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
