/*
 * ButterKnife injector that fills and clears the two view fields of a MineWorkAdapter.ViewHolder.
 * inject looks up each view by resource id under source through the given Finder. It then casts
 * the view to the field's declared type, passing the field's name as the description. reset sets
 * both fields back to null so the holder no longer references its views. The constructor, inject
 * and reset first check the static $change and defer to a loaded Instant Run patch when there is
 * one.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MineWorkAdapter$ViewHolder$$ViewInjector<T extends MineWorkAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The injector has no state; construction only gives a loaded patch the chance to run through
     * init$0.
     */
    public MineWorkAdapter$ViewHolder$$ViewInjector() {
        init$0();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        final IncrementalChange change = $change;
        // A loaded patch performs the whole binding, so the local lookups below are skipped.
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
            return;
        }
        // findRequiredView treats the view as mandatory, so a missing id fails during binding with
        // "field 'vodiImg'" in the error rather than leaving the field null.
        View view = finder.findRequiredView(source, 2131625138, "field 'vodiImg'");
        // castView converts the found view to the field's declared type, using the same id and
        // description so a type mismatch is reported against this field.
        target.vodiImg = (ImageView) finder.castView(view, 2131625138, "field 'vodiImg'");
        // The same lookup-then-cast pair binds the RelativeLayout; each field is bound
        // independently, and nothing ties the order of the two pairs together.
        View linerView = finder.findRequiredView(source, 2131625098, "field 'liner'");
        target.liner = (RelativeLayout) finder.castView(linerView, 2131625098, "field 'liner'");
    }

    @Override
    public void reset(T target) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapter$ViewHolder;)V", new Object[] { this, target });
            return;
        }
        // Clearing the fields lets the holder release its views; after reset, code that reads
        // vodiImg or liner gets null until inject runs again.
        target.vodiImg = null;
        target.liner = null;
    }

    /**
     * Constructor for patched code; it bypasses init$0 and dispatches on the signature carried in
     * args[1].
     */
    MineWorkAdapter$ViewHolder$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Routes the hash of a method name to the Object method of injector with the same behaviour.
     * Primitive results are boxed, void calls return null and unmatched hashes throw
     * InstantReloadException.
     */
    public static Object access$super(MineWorkAdapter$ViewHolder$$ViewInjector injector, String name, Object... args) {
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
                    // The timeout is unboxed through Number, so either an Integer or a Long
                    // argument works.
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/MineWorkAdapter$ViewHolder$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any checked exception from finalize, wait or clone is rethrown as is through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a patch this does nothing, since the class has no fields to set. With one, init$args
     * supplies the init$body arguments in element 0 and the signature for init$1 in element 1, and
     * this instance is stored in slot 0 before init$body runs.
     */
    private void init$0() {
        final IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor selected by the hashed signature the patch passes in args[1].
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This signature runs no constructor body.
            case -1968665286:
                break;
            case -436823055:
                // Re-runs the no-argument init$0.
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/MineWorkAdapter$ViewHolder$$ViewInjector")));
        }
    }

    /**
     * Throws the given Throwable as the unchecked type T, so a checked exception escapes without a
     * throws clause. The RuntimeException return type only allows "throw rethrow$(...)" at call
     * sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own method, so access$super can reach it by name.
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
