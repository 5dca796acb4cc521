/*
 * Binds the views of a ShowHistoryAdapter.ViewHolder. inject uses the given ButterKnife Finder to
 * look up one required view by resource id in source, casts it to TextView and stores it in
 * tvName, and reset clears that field again. As in the other classes here, every entry point
 * checks the static $change hook first and passes the call to _access$dispatch when it is set.
 * access$super and the super$ bridges give that dispatched code the Object methods of an injector.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bounded by ViewHolder so that inject and reset can write its tvName field directly.
 */
public class ShowHistoryAdapter$ViewHolder$$ViewInjector<T extends ShowHistoryAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The public constructor does no field work of its own; it only runs init$0 so that a set hook
     * can take over construction.
     */
    public ShowHistoryAdapter$ViewHolder$$ViewInjector() {
        init$0();
    }

    @Override // butterknife.ButterKnife.Injector
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/ShowHistoryAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView takes the source, the numeric resource id and text naming the field for
        // its error message. The same id and text go to castView, so a failure in either step
        // names the same field.
        View view = finder.findRequiredView(source, 2131624151, "field 'tvName'");
        target.tvName = (TextView) finder.castView(view, 2131624151, "field 'tvName'");
    }

    @Override // butterknife.ButterKnife.Injector
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/ShowHistoryAdapter$ViewHolder;)V", new Object[]{this, target});
        } else {
            // Clearing tvName drops the holder's reference to the view that inject found.
            target.tvName = null;
        }
    }

    /**
     * Takes a prepared array, skips init$0 and runs only the init$1 check on objArr.
     */
    ShowHistoryAdapter$ViewHolder$$ViewInjector(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    /**
     * Same hash-keyed routing as the other classes: s picks one of seven super$ bridges on
     * injector by its hashCode, arguments come from objArr, int and boolean results are boxed and
     * void ones give null. An unknown hash throws InstantReloadException, and any throwable leaves
     * through rethrow$.
     */
    public static Object access$super(ShowHistoryAdapter$ViewHolder$$ViewInjector injector, String s, Object... objArr) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) objArr[0]).longValue());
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
                    boolean equals = injector.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/ShowHistoryAdapter$ViewHolder$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing unless $change is set. Otherwise init$args yields an array whose slot 0 is the
     * argument array for init$body and whose slot 1 is the string that init$1 checks, and this is
     * stored in that slot 0 before init$body runs.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/ShowHistoryAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/ShowHistoryAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V",
                    objArr2);
        }
    }

    private void init$1(Object[] objArr, InstantReloadException e) {
        String s = (String) objArr[1];
        // One known hash falls through. The other calls init$0 again, which dispatches init$args
        // once more while a hook is present. Any other string throws InstantReloadException naming
        // the string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -581689066:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/ShowHistoryAdapter$ViewHolder$$ViewInjector"));
        }
    }

    /**
     * Throws the given Throwable unchanged, checked or not, because the cast to T is erased. The
     * RuntimeException return type exists only for the throw rethrow$(...) call form; the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These bridges give access$super a way to call this injector's inherited Object methods; each
     * one just calls super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
