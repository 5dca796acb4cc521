/*
 * ButterKnife injector for OrderBaseLayout. inject() looks up five views by id in source through
 * the finder and assigns them to the target's image and text fields, and reset() sets those same
 * fields back to null. Each lookup is a required one, so a missing id or a view of the wrong type
 * fails inside the finder, with a message built from the field description passed alongside. Both
 * methods, like the constructors, hand the call to the static $change handler when one is
 * installed, and access$super with the super$ helpers exposes Object's methods to that handler by
 * signature string.
 */
package com.belnevio.kuaishou.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Generic over T bounded by OrderBaseLayout, so subclasses get the same field assignments.
 */
public class OrderBaseLayout$$ViewInjector<T extends OrderBaseLayout> implements ButterKnife.Injector<T> {
    /**
     * Explicitly null, so every method runs its own body until a handler is assigned; it is read
     * into a local before each use.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;

    /**
     * Public no-arg constructor; it only checks for a handler.
     */
    public OrderBaseLayout$$ViewInjector() {
        initChange();
    }

    /**
     * Passes the argument array straight to initFromArgs, without the handler check that the
     * public constructor does.
     */
    OrderBaseLayout$$ViewInjector(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    /**
     * With a handler present, this requests init$args, runs initFromArgs on the result, places
     * this in slot 0 of the body array, and then calls init$body.
     */
    private void initChange() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/widget/OrderBaseLayout$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/widget/OrderBaseLayout$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the patched class
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        // The hash of args[1] picks the constructor case; an unknown one throws
        // InstantReloadException naming it.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1553243771:
                initChange();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/widget/OrderBaseLayout$$ViewInjector"));
        }
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/widget/OrderBaseLayout;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // Each pair finds the view by id in source, then casts it with the same id and field
        // description; that description feeds the finder's error message if either step fails.
        View view = finder.findRequiredView(source, 2131624665, "field 'ivShowPic'");
        // The cast to ImageView must match the actual view type; the four views that follow are
        // cast to TextView.
        target.ivShowPic = (ImageView) finder.castView(view, 2131624665, "field 'ivShowPic'");
        view = finder.findRequiredView(source, 2131624666, "field 'tvGoodName'");
        target.tvGoodName = (TextView) finder.castView(view, 2131624666, "field 'tvGoodName'");
        view = finder.findRequiredView(source, 2131624667, "field 'tvSize'");
        target.tvSize = (TextView) finder.castView(view, 2131624667, "field 'tvSize'");
        view = finder.findRequiredView(source, 2131624668, "field 'tvGoodPrice'");
        target.tvGoodPrice = (TextView) finder.castView(view, 2131624668, "field 'tvGoodPrice'");
        view = finder.findRequiredView(source, 2131624669, "field 'tvNum'");
        target.tvNum = (TextView) finder.castView(view, 2131624669, "field 'tvNum'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/widget/OrderBaseLayout;)V", new Object[]{this, target});
            return;
        }
        // Clears exactly the five fields that inject() fills, so the target no longer refers to
        // the bound views.
        target.ivShowPic = null;
        target.tvGoodName = null;
        target.tvSize = null;
        target.tvGoodPrice = null;
        target.tvNum = null;
    }

    /**
     * Maps a signature hash to Object's method on injector. It boxes int and boolean results,
     * returns null for void ones, and throws InstantReloadException for unknown hashes.
     */
    public static Object access$super(OrderBaseLayout$$ViewInjector injector, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/belnevio/kuaishou/ui/widget/OrderBaseLayout$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable is thrown on unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The generic cast lets checked Throwables escape undeclared; the return type exists only for
     * the caller's throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the Object method of the same name.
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
