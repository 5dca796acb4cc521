/*
 * Binds and clears the five view fields of a user list ViewHolder through ButterKnife. inject
 * looks each view up by id in the source and casts it to its field's type; reset sets the same
 * five fields back to null. As with the other generated classes here, a set $change hook takes
 * over inject, reset and construction by signature string, and access$super exposes Object's
 * methods to that patched code.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.widget.ECircleImageView;

/**
 * Typed on any ViewHolder subtype, so one injector serves a holder class or its subclasses.
 */
public class KS_UserListAdapter$ViewHolder$$ViewInjector<T extends KS_UserListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    // Set by Instant Run to redirect calls to updated code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * There are no fields to set; the constructor only gives a patched class the chance to run its
     * own init code.
     */
    public KS_UserListAdapter$ViewHolder$$ViewInjector() {
        initialize();
    }

    @Override
    public void inject(final ButterKnife.Finder finder, final T target, final Object source) {
        // The volatile hook is read once into a local, so the check and the dispatch see the same
        // value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/KS_UserListAdapter$ViewHolder;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
        } else {
            View view;
            // ButterKnife's required lookup fails if source has no view with this id, and its
            // error names the field description given here.
            view = finder.findRequiredView(source, 2131625109, "field 'itemSearchImg'");
            // castView checks the found view against the field's type and reports a mismatch with
            // the same id and description.
            target.itemSearchImg = (ECircleImageView) finder.castView(view, 2131625109, "field 'itemSearchImg'");
            view = finder.findRequiredView(source, 2131625111, "field 'itemSearchTitle'");
            target.itemSearchTitle = (TextView) finder.castView(view, 2131625111, "field 'itemSearchTitle'");
            view = finder.findRequiredView(source, 2131625189, "field 'itemSearchContent'");
            target.itemSearchContent = (TextView) finder.castView(view, 2131625189, "field 'itemSearchContent'");
            view = finder.findRequiredView(source, 2131625110, "field 'itemSearchIsSave'");
            target.itemSearchIsSave = (TextView) finder.castView(view, 2131625110, "field 'itemSearchIsSave'");
            // Fields are assigned one at a time, so if a later lookup fails the fields set before
            // it stay set on target.
            view = finder.findRequiredView(source, 2131625108, "field 'itemSearchLayout'");
            target.itemSearchLayout = (RelativeLayout) finder.castView(view, 2131625108, "field 'itemSearchLayout'");
        }
    }

    @Override
    public void reset(final T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/KS_UserListAdapter$ViewHolder;)V",
                    new Object[]{this, target});
        } else {
            // Clears exactly the five fields inject set, so the holder stops referencing the
            // views; reset after inject returns it to its unbound state.
            target.itemSearchImg = null;
            target.itemSearchTitle = null;
            target.itemSearchContent = null;
            target.itemSearchIsSave = null;
            target.itemSearchLayout = null;
        }
    }

    /**
     * Entry for patched code: args[1] holds a constructor signature, read by initializeFrom.
     */
    KS_UserListAdapter$ViewHolder$$ViewInjector(final Object[] args, final InstantReloadException $ir) {
        initializeFrom(args, $ir);
    }

    public static Object access$super(KS_UserListAdapter$ViewHolder$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of its name string; an unmatched hash throws
            // InstantReloadException naming the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0] and is unboxed through Number.
                    injector.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        // Primitive results are boxed because the dispatcher returns Object; the
                        // void calls yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/KS_UserListAdapter$ViewHolder$$ViewInjector"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, including the InstantReloadException from the default branch, leaves
            // unchanged.
            throw rethrow$(throwable);
        }
    }

    // Constructor body; lets a patched class replace the arguments and run its own body
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args gets null in the instance slot and an empty argument array, and returns an
            // array whose element 0 is the argument array for init$body and element 1 the
            // signature to run.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/KS_UserListAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initializeFrom(args, null);
            // Slot 0 was null when init$args ran, so this instance is put there before init$body
            // runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/KS_UserListAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Picks the constructor named by the signature in args[1]
    private void initializeFrom(final Object[] args, final InstantReloadException $ir) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This signature runs nothing; any signature not listed throws.
            case -1968665286:
                break;
            case -245181953:
                // The no-argument signature just runs initialize again.
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/KS_UserListAdapter$ViewHolder$$ViewInjector"));
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes; the return
        // type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, so access$super reaches it even when a
     * patched class overrides the method.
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
