/*
 * Binds three views of a MoneyOutListAdapter.ViewHolder through ButterKnife. inject looks each
 * view up in the source by id, casts it to TextView or ListView and stores it in the holder. reset
 * clears the same three fields. Both methods and the constructor first check the static $change
 * hook and hand the call to an installed Instant Run patch instead. access$super and the super$
 * bridges expose the Object methods to that patch.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bounded by the holder type, so inject and reset can write its fields directly without
 * casting the target.
 */
public class MoneyOutListAdapter$ViewHolder$$ViewInjector<T extends MoneyOutListAdapter.ViewHolder>
        implements ButterKnife.Injector<T> {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Delegates to initNoArgs so an installed patch can replace the constructor body.
     */
    public MoneyOutListAdapter$ViewHolder$$ViewInjector() {
        initNoArgs();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // The volatile hook is read once so the check and the dispatch see the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            // Once the patch has handled the call, the method returns without touching the target.
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/MoneyOutListAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        } else {
            // findRequiredView throws if the id is absent from source, naming the field from the
            // description string. castView checks the type with the same description. A layout
            // lacking any of these views therefore fails at bind time instead of leaving a null
            // field.
            target.gr_mouth = ((TextView) finder.castView(finder.findRequiredView(source, 2131625087, "field 'gr_mouth'"), 2131625087, "field 'gr_mouth'"));
            target.gr_num = ((TextView) finder.castView(finder.findRequiredView(source, 2131625325, "field 'gr_num'"), 2131625325, "field 'gr_num'"));
            // A view of another class at this id makes castView fail, because the field holds a
            // ListView.
            target.ZC_recylcer = ((ListView) finder.castView(finder.findRequiredView(source, 2131625088, "field 'ZC_recylcer'"), 2131625088, "field 'ZC_recylcer'"));
            return;
        }
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/MoneyOutListAdapter$ViewHolder;)V", new Object[]{this, target});
            return;
        } else {
            // Nulling all three fields releases the holder's references to the views it was bound
            // to; inject must run again before the fields are used.
            target.gr_mouth = null;
            target.gr_num = null;
            target.ZC_recylcer = null;
            return;
        }
    }

    /**
     * Used by patched code with the array from init$args; initFromArgs decides which constructor
     * branch runs.
     */
    MoneyOutListAdapter$ViewHolder$$ViewInjector(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets patched code call the superclass implementations by signature
    public static Object access$super(MoneyOutListAdapter$ViewHolder$$ViewInjector injector, String methodSignature, Object... args) {
        // Only the seven Object methods are bridged here, since the injector has no superclass of
        // its own besides Object.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/MoneyOutListAdapter$ViewHolder$$ViewInjector"));
            }
            return result;
        } catch (Throwable throwable) {
            // The throw keyword ends control flow for the caller; rethrow$ always throws first.
            throw rethrow$(throwable);
        }
    }

    /**
     * The instance is written into bodyArgs[0] only after initFromArgs returns, so init$body
     * receives the constructed object.
     */
    private void initNoArgs() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MoneyOutListAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MoneyOutListAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patched class, identified by the hash of its signature
    private void initFromArgs(Object[] args, InstantReloadException e) {
        // The signature at index 1 is selected by its hash; an unlisted one throws
        // InstantReloadException.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 2043984537:
                initNoArgs();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/MoneyOutListAdapter$ViewHolder$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast lets a checked throwable escape without a throws clause.
        throw (T) thrown;
    }

    /**
     * Private bridges like this one call Object's version directly for access$super.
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
