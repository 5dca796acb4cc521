/*
 * Binds the views of MineWorkAdapterCY.ViewHolder. inject finds each required view under source by
 * resource id through the ButterKnife finder, casts it to the field's type and stores it in the
 * holder. reset sets the same fields back to null. inject must run before the holder's views are
 * used, and after reset they stay null until the next inject. If the static $change delegate is
 * set, construction, inject and reset are forwarded through _access$dispatch instead.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The type parameter lets one injector serve ViewHolder and any of its subclasses.
 */
public class MineWorkAdapterCY$ViewHolder$$ViewInjector<T extends MineWorkAdapterCY.ViewHolder> implements ButterKnife.Injector<T> {
    /**
     * Static volatile delegate; while it is null, inject and reset run their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    MineWorkAdapterCY$ViewHolder$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Takes no arguments; the injector keeps no instance state between calls.
     */
    public MineWorkAdapterCY$ViewHolder$$ViewInjector() {
        init$0();
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // null fills the this slot while the injector is uninitialized; the reply holds the
            // init$body arguments at index 0 and the signature at index 1.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Set after init$1, so init$body sees the initialized injector.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the reloaded class, identified by its signature hash
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // Re-runs init$0; any other unmatched hash throws InstantReloadException naming this
            // class.
            case 125876283:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$ViewHolder$$ViewInjector"));
        }
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // Returning here skips the local lookups, so only the delegate binds the views.
            return;
        }
        // findRequiredView throws an exception naming this description string when no view with
        // the id exists under source, so a layout without that view cannot be bound.
        View view = finder.findRequiredView(source, 2131625138, "field 'vodiImg'");
        // castView checks the view against ImageView and reports the same description on a
        // mismatch.
        target.vodiImg = (ImageView) finder.castView(view, 2131625138, "field 'vodiImg'");
        // The same id is used for the liner lookup in ViewHolderLiner's injector.
        View view2 = finder.findRequiredView(source, 2131625098, "field 'liner'");
        target.liner = (RelativeLayout) finder.castView(view2, 2131625098, "field 'liner'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$ViewHolder;)V", new Object[]{this, target});
            return;
        }
        // Clearing the fields drops the holder's references to the views.
        target.vodiImg = null;
        target.liner = null;
    }

    /**
     * Calls the Object method chosen by the hash of the name on injector; primitive results are
     * boxed and void ones return null.
     */
    public static Object access$super(MineWorkAdapterCY$ViewHolder$$ViewInjector injector, String name, Object... params) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) params[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(injector.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(injector.super$equals(params[0]));
                    break;
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$ViewHolder$$ViewInjector"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable is rethrown unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers calling Object's implementations for access$super.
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
