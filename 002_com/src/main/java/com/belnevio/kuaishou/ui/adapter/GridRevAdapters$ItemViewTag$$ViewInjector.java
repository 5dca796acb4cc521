/*
 * Binds the four view fields of a GridRevAdapters.ItemViewTag holder. inject looks up each
 * required view by id in the source, casts it to the field's type and stores it; reset sets the
 * same four fields back to null. As in the listener classes, each method first reads the static
 * $change hook and, when it is set, forwards the call through access$dispatch instead.
 * access$super and the super$ helpers expose Object's own methods to the hooked code.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import cn.hzw.graffiti.ECircleImageViews;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bounded by ItemViewTag, so inject and reset can write its four view fields directly.
 */
public class GridRevAdapters$ItemViewTag$$ViewInjector<T extends GridRevAdapters.ItemViewTag>
        implements ButterKnife.Injector<T> {
    /**
     * Static hook shared by every injector. While it is null, the local binding code runs. Each
     * method reads it into a local once, so a single call takes one path only.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public GridRevAdapters$ItemViewTag$$ViewInjector() {
        init$0();
    }

    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Packs the receiver, finder, target and source in the order of the dispatched
            // signature.
            incrementalChange.access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/GridRevAdapters$ItemViewTag;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // Returning here skips the local binding, so the hooked code alone decides what gets
            // bound.
            return;
        }
        // findRequiredView fails with an error carrying the description string when no view has
        // this id. An exception stops binding at that field and leaves the later fields unset.
        View view = finder.findRequiredView(source, 2131625327, "field 'bt'");
        // castView reuses the same id and description, so a view of the wrong type is reported
        // against field 'bt'.
        target.bt = (ImageView) finder.castView(view, 2131625327, "field 'bt'");
        // The local view is reused for each lookup. Fields are bound in the fixed order bt,
        // is_select, civ, civ_layout, which is also the order a failure would cut short.
        view = finder.findRequiredView(source, 2131625330, "field 'is_select'");
        target.is_select = (ImageView) finder.castView(view, 2131625330, "field 'is_select'");
        view = finder.findRequiredView(source, 2131625329, "field 'civ'");
        // The view at this id must be an ECircleImageViews or a subclass, or the cast fails.
        target.civ = (ECircleImageViews) finder.castView(view, 2131625329, "field 'civ'");
        view = finder.findRequiredView(source, 2131625328, "field 'civ_layout'");
        target.civ_layout = (RelativeLayout) finder.castView(view, 2131625328, "field 'civ_layout'");
    }

    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Forwards the receiver and the target when the hook is set.
            incrementalChange.access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/GridRevAdapters$ItemViewTag;)V", new Object[]{this, target});
            return;
        }
        // Clearing all four fields drops the holder's references to its views. The holder must go
        // through inject again before these fields are used.
        target.bt = null;
        target.is_select = null;
        target.civ = null;
        target.civ_layout = null;
    }

    /**
     * Constructor used by the hooked side. It takes the reply array and selects a constructor body
     * through init$1.
     */
    GridRevAdapters$ItemViewTag$$ViewInjector(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    /**
     * Maps a signature string to a super$ helper so hooked code can reach Object's implementations
     * on this injector. Void helpers give null, and int or boolean results are boxed.
     */
    public static Object access$super(GridRevAdapters$ItemViewTag$$ViewInjector injector, String signature, Object... args) {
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
                    // The timeout is unboxed from args[0]. Object.wait requires the caller to hold
                    // this injector's monitor.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/GridRevAdapters$ItemViewTag$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked exceptions included, propagates unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Constructor body: hands over to a patched constructor if one is loaded
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Two slots suffice because this constructor takes no parameters: slot 0 is null and
            // slot 1 is an empty array.
            Object[] args = new Object[2];
            args[0] = null;
            args[1] = new Object[0];
            Object[] result = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/GridRevAdapters$ItemViewTag$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // The first element of the reply becomes the body arguments. Slot 1 of the reply holds
            // the signature string init$1 matches.
            Object[] bodyArgs = (Object[]) result[0];
            init$1(result, null);
            // this is placed into slot 0 only after init$1 has run, so init$body sees the instance
            // being built.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/GridRevAdapters$ItemViewTag$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patched class
    private void init$1(Object[] args, InstantReloadException exception) {
        // Matched by hash code. An unknown string throws InstantReloadException naming the string,
        // its hash and this class.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // Accepted with nothing to run.
            case -1968665286:
                break;
            case -1095005224:
                // Reruns the parameterless constructor body.
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/GridRevAdapters$ItemViewTag$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave undeclared. Nothing is returned; the
        // RuntimeException type only serves throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls Object's version for this injector and is reached only from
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
