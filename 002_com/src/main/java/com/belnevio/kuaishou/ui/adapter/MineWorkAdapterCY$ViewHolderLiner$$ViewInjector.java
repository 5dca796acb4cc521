/*
 * Binds the six views of MineWorkAdapterCY.ViewHolderLiner. inject looks each one up under source
 * by resource id through the ButterKnife finder, casts it and stores it in the holder, and reset
 * nulls all six fields. Lookups run in field order. The first missing or mistyped view ends inject
 * with an exception, so the fields after it stay unset. Construction, inject and reset are
 * forwarded through _access$dispatch whenever the static $change delegate is set.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Through the type parameter, one injector serves ViewHolderLiner and its subclasses.
 */
public class MineWorkAdapterCY$ViewHolderLiner$$ViewInjector<T extends MineWorkAdapterCY.ViewHolderLiner> implements ButterKnife.Injector<T> {
    /**
     * Static volatile delegate shared by every injector instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    MineWorkAdapterCY$ViewHolderLiner$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * No arguments and no instance state; all the work happens in inject and reset.
     */
    public MineWorkAdapterCY$ViewHolderLiner$$ViewInjector() {
        init$0();
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The this slot is null while the injector is uninitialized; index 0 of the reply is
            // the init$body argument array and index 1 the signature.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$ViewHolderLiner$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Filled after init$1, so init$body gets the initialized injector.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$ViewHolderLiner$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the reloaded class, identified by its signature hash
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // Re-runs init$0; an unmatched hash throws InstantReloadException.
            case -1660442813:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$ViewHolderLiner$$ViewInjector"));
        }
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$ViewHolderLiner;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // Returning here leaves binding entirely to the delegate.
            return;
        }
        // Each required lookup throws, naming its description string, when the id is absent under
        // source.
        View view = finder.findRequiredView(source, 2131625214, "field 'vImg'");
        target.vImg = (ImageView) finder.castView(view, 2131625214, "field 'vImg'");
        // Same id as the liner lookup in ViewHolder's injector.
        View view2 = finder.findRequiredView(source, 2131625098, "field 'liner'");
        target.liner = (RelativeLayout) finder.castView(view2, 2131625098, "field 'liner'");
        // workList is cast to TextView, unlike the image fields; a view of another type fails in
        // castView.
        View view3 = finder.findRequiredView(source, 2131625220, "field 'workList'");
        target.workList = (TextView) finder.castView(view3, 2131625220, "field 'workList'");
        View view4 = finder.findRequiredView(source, 2131625222, "field 'ivShape'");
        target.ivShape = (ImageView) finder.castView(view4, 2131625222, "field 'ivShape'");
        View view5 = finder.findRequiredView(source, 2131625223, "field 'ivMess'");
        target.ivMess = (ImageView) finder.castView(view5, 2131625223, "field 'ivMess'");
        // The description string is what appears in the exception if this lookup or cast fails.
        View view6 = finder.findRequiredView(source, 2131625224, "field 'iv_zan'");
        target.iv_zan = (ImageView) finder.castView(view6, 2131625224, "field 'iv_zan'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$ViewHolderLiner;)V", new Object[]{this, target});
            return;
        }
        // All six fields are cleared, so the holder no longer references the views; they stay null
        // until inject runs again.
        target.vImg = null;
        target.liner = null;
        target.workList = null;
        target.ivShape = null;
        target.ivMess = null;
        target.iv_zan = null;
    }

    /**
     * Invokes the Object method selected by the hash of the name; primitive results come back
     * boxed and void ones as null.
     */
    public static Object access$super(MineWorkAdapterCY$ViewHolderLiner$$ViewInjector injector, String name, Object... params) {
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
                    // The timeout comes in as any Number and is narrowed to long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$ViewHolderLiner$$ViewInjector"));
            }
            return result;
        } catch (Throwable thrown) {
            // The throwable is rethrown as it is, checked or not.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Plain calls to Object's implementations, reached by access$super.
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
