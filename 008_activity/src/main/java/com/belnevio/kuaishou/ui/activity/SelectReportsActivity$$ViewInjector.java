/*
 * Binds the views of a SelectReportsActivity to its fields and click handlers through
 * ButterKnife's Injector contract, and clears those fields again on reset. inject looks up each
 * view by resource id in the source through the Finder, casts it where needed, and stores it on
 * the target, while five other views get listener objects that hold this injector and the target.
 * inject, reset and the no-argument constructor first check the static $change hook; when it is
 * set, the call is forwarded to it by method signature and the local body is skipped.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectReportsActivity$$ViewInjector<T extends SelectReportsActivity> implements ButterKnife.Injector<T> {
    /**
     * When non-null, inject, reset and construction hand their work to this object; volatile makes
     * a swap from another thread visible to the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * init$0 does nothing unless $change is already set when the injector is created.
     */
    public SelectReportsActivity$$ViewInjector() {
        init$0();
    }

    @Override
    public void inject(ButterKnife.Finder finder, final T target, Object source) {
        // The field is read once into a local, so the null check and the dispatch use the same
        // object even if $change is replaced meanwhile.
        IncrementalChange change$ = $change;
        if (change$ != null) {
            change$._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/SelectReportsActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails with the quoted description when the id is absent from the
        // source, and castView uses the same text if the view has the wrong type.
        target.photoLayout = (LinearLayout) finder.castView(finder.findRequiredView(source, 2131624467, "field 'photoLayout'"), 2131624467, "field 'photoLayout'");
        target.llMaleID = (LinearLayout) finder.castView(finder.findRequiredView(source, 2131624484, "field 'llMaleID'"), 2131624484, "field 'llMaleID'");
        // vLineID is kept as a plain View, so no cast is needed.
        target.vLineID = finder.findRequiredView(source, 2131624487, "field 'vLineID'");
        target.tv_maleID = (TextView) finder.castView(finder.findRequiredView(source, 2131624485, "field 'tv_maleID'"), 2131624485, "field 'tv_maleID'");
        ((View) finder.findRequiredView(source, 2131624478, "method 'onClick'")).setOnClickListener(new SelectReportsActivity$$ViewInjector$1(this, target));
        ((View) finder.findRequiredView(source, 2131624480, "method 'onClick'")).setOnClickListener(new SelectReportsActivity$$ViewInjector$2(this, target));
        ((View) finder.findRequiredView(source, 2131624097, "method 'onClick'")).setOnClickListener(new SelectReportsActivity$$ViewInjector$3(this, target));
        ((View) finder.findRequiredView(source, 2131624482, "method 'onClick'")).setOnClickListener(new SelectReportsActivity$$ViewInjector$4(this, target));
        ((View) finder.findRequiredView(source, 2131624486, "method 'onClick'")).setOnClickListener(new SelectReportsActivity$$ViewInjector$5(this, target));
    }

    @Override // butterknife.ButterKnife.Injector
    public void reset(T target) {
        // reset clears only the four view fields; the click listeners set in inject stay attached
        // to their views.
        IncrementalChange change$ = $change;
        if (change$ == null) {
            target.photoLayout = null;
            target.llMaleID = null;
            target.vLineID = null;
            target.tv_maleID = null;
            return;
        }
        change$._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/SelectReportsActivity;)V", new Object[]{this, target});
    }

    /**
     * Used by replacement code: args[1] carries a constructor signature name that init$1 checks
     * against known hashes.
     */
    SelectReportsActivity$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run entry point for calling superclass methods by signature hash
    public static Object access$super(SelectReportsActivity$$ViewInjector injector, String name, Object... args) {
        // Checked throwables from finalize, wait or clone leave through rethrow$, so this method
        // needs no throws clause.
        try {
            Object result;
            // Each known hash picks one private super$ bridge; for example 1403628309 calls
            // super$hashCode and boxes the int, because result is an Object.
            switch (name.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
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
                    // An unknown name fails with its text, its hash and this class path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/SelectReportsActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches an argument array from the hook, lets init$1 vet the chosen constructor name, then
     * passes the body arguments back with this in slot 0.
     */
    private void init$0() {
        IncrementalChange change$ = $change;
        if (change$ != null) {
            Object[] args = (Object[]) change$._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectReportsActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // args[0] holds the argument array later sent to init$body.
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change$._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectReportsActivity$$ViewInjector;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * A name with hash -1968665286 is accepted as is, -1160915367 reruns init$0, and any other
     * throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1160915367:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/SelectReportsActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Because E is erased, the cast does nothing at runtime and the original throwable is
        // thrown unchanged; the RuntimeException return type lets callers write throw
        // rethrow$(...).
        throw (E) thrown;
    }

    /**
     * These private bridges expose Object's own implementations to the static access$super, which
     * cannot call super itself.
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
