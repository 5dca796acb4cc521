/*
 * Binds and unbinds the six view fields of an EMShoppingListAdapter.ViewHolder for ButterKnife.
 * inject looks up each view in source by its resource ID, casts it to the field's widget type and
 * stores it in the target. reset sets the same fields back to null, so inject must run again
 * before the holder's views are used. Both methods, and construction, first check the static
 * $change hook and forward to _access$dispatch when it is set. access$super and the super$
 * wrappers give dispatched code the inherited Object methods, keyed by the hash of a signature
 * string.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The bound on T lets the same injector fill any ViewHolder subtype, since only the inherited
 * fields are touched.
 */
public class EMShoppingListAdapter$ViewHolder$$ViewInjector<T extends EMShoppingListAdapter.ViewHolder>
        implements ButterKnife.Injector<T> {
    // Instant Run hot-swap hook; when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    /**
     * Holds no instance state, so construction only matters when the hook is set.
     */
    public EMShoppingListAdapter$ViewHolder$$ViewInjector() {
        super();
        init$0();
    }

    EMShoppingListAdapter$ViewHolder$$ViewInjector(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }
    
    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // Read once into a local so the check and the dispatch see the same value of the volatile
        // hook.
        com.android.tools.fd.runtime.IncrementalChange change = com.belnevio.kuaishou.ui.adapter.EMShoppingListAdapter$ViewHolder$$ViewInjector.$change;
        if(change != null) {
            // Slot 0 is the receiver, followed by finder, target and source in descriptor order.
            Object[] args = new Object[4];
            args[0] = this;
            args[1] = finder;
            args[2] = target;
            args[3] = source;
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/EMShoppingListAdapter$ViewHolder;Ljava/lang/Object;)V", args);
        }
        else {
            // Each pair of calls finds the view by ID in source, failing if it is absent, then
            // casts it to the field's type, failing on a mismatch; the quoted field name only
            // labels those errors.
            View iconView = finder.findRequiredView(source, 2131625099, "field \'imageVQuemoreIcon\'");
            target.imageVQuemoreIcon = (ImageView)finder.castView(iconView, 2131625099, "field \'imageVQuemoreIcon\'");
            View askContView = finder.findRequiredView(source, 2131625105, "field \'imageVAskCont\'");
            target.imageVAskCont = (TextView)finder.castView(askContView, 2131625105, "field \'imageVAskCont\'");
            View nowMoneyView = finder.findRequiredView(source, 2131625143, "field \'imageVEmnowMoney\'");
            target.imageVEmnowMoney = (TextView)finder.castView(nowMoneyView, 2131625143, "field \'imageVEmnowMoney\'");
            View oldMoneyView = finder.findRequiredView(source, 2131625144, "field \'imageVEmoldMoney\'");
            target.imageVEmoldMoney = (TextView)finder.castView(oldMoneyView, 2131625144, "field \'imageVEmoldMoney\'");
            View numView = finder.findRequiredView(source, 2131625145, "field \'imageVEmnum\'");
            target.imageVEmnum = (TextView)finder.castView(numView, 2131625145, "field \'imageVEmnum\'");
            // liner is cast to LinearLayout and the icon to ImageView; the other four fields are
            // TextViews.
            View linerView = finder.findRequiredView(source, 2131625098, "field \'liner\'");
            target.liner = (LinearLayout)finder.castView(linerView, 2131625098, "field \'liner\'");
        }
    }
    
    @Override
    public void reset(T target) {
        com.android.tools.fd.runtime.IncrementalChange change = com.belnevio.kuaishou.ui.adapter.EMShoppingListAdapter$ViewHolder$$ViewInjector.$change;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = target;
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/EMShoppingListAdapter$ViewHolder;)V", args);
        }
        else {
            // Clears exactly the six fields that inject sets, dropping the holder's references to
            // its views.
            target.imageVQuemoreIcon = null;
            target.imageVAskCont = null;
            target.imageVEmnowMoney = null;
            target.imageVEmoldMoney = null;
            target.imageVEmnum = null;
            target.liner = null;
        }
    }

    // Gives hot-swapped code access to the superclass methods
    public static Object access$super(EMShoppingListAdapter$ViewHolder$$ViewInjector injector, String s, Object... os) {
        try {
            Object result;
            // Each case maps a signature hash to one Object method, boxing primitive results; any
            // other hash throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // os[0] is the timeout in milliseconds, read as Number so any boxed numeric
                    // type works.
                    injector.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/EMShoppingListAdapter$ViewHolder$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        // With no fields to set, the hook path is all init$0 does.
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/EMShoppingListAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Element 0 of the hook's result is the argument array for the body call; its slot 0
            // receives this once the constructor is chosen.
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/EMShoppingListAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Selects the constructor requested by a hot-swapped implementation
    private void init$1(Object[] os, InstantReloadException e) {
        // Accepts two keys: one does nothing and the other runs init$0; any other key throws
        // InstantReloadException.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1851470213:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/EMShoppingListAdapter$ViewHolder$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast throws the original throwable unchanged; the declared RuntimeException
        // return only lets callers write throw rethrow$(x).
        throw (E) thrown;
    }

    /**
     * Private wrappers that call Object's implementations, so access$super can reach them on the
     * instance it is given.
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
