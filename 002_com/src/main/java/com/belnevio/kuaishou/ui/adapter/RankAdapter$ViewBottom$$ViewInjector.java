/*
 * Binds the llBottom LinearLayout of the ranking list's bottom holder and later clears it. inject
 * finds the view by id in the source through the ButterKnife Finder, checks that it is a
 * LinearLayout and stores it on the holder, and reset sets that field to null. A non-null $change
 * redirects inject, reset and construction to an Instant Run patch. In that case initFromArgs
 * chooses the constructor body by the hash of a signature string, and access$super lets patched
 * code reach Object's methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The bound on T lets the methods write the holder's llBottom field without a cast.
 */
public class RankAdapter$ViewBottom$$ViewInjector<T extends com.belnevio.kuaishou.ui.adapter.RankAdapter.ViewBottom> implements ButterKnife.Injector<T> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public RankAdapter$ViewBottom$$ViewInjector() {
        initSelf();
    }

    /**
     * source is what the Finder searches, and target is the holder being filled.
     */
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The early return makes the patched version replace the whole body rather than run
            // alongside it.
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/RankAdapter$ViewBottom;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // This lookup fails if the id is missing from source, and the quoted field description
        // appears in that error.
        View view = finder.findRequiredView(source, 2131625244, "field 'llBottom'");
        // castView fails with the same description when the found view is not a LinearLayout.
        target.llBottom = (LinearLayout) finder.castView(view, 2131625244, "field 'llBottom'");
    }

    /**
     * This drops the holder's reference to the bound view. Call it only after the holder's views
     * are no longer used.
     */
    public void reset(T target) {
        T t = target;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/RankAdapter$ViewBottom;)V", new Object[]{this, t});
            return;
        }
        // This is the only field inject sets, so a field added to inject needs its own null
        // assignment here.
        t.llBottom = null;
    }

    // Used by Instant Run to pick the constructor to run from the patch's argument array
    RankAdapter$ViewBottom$$ViewInjector(Object[] objArr, InstantReloadException e) {
        initFromArgs(objArr, e);
    }

    /**
     * This dispatches Object's methods by the hash of a signature string with arguments in os,
     * returning boxed primitives and null for void methods.
     */
    public static Object access$super(RankAdapter$ViewBottom$$ViewInjector injector, String s, Object... os) {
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
                    // os[0] must be a Number, and it is used as the wait timeout in milliseconds.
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
                            "com/belnevio/kuaishou/ui/adapter/RankAdapter$ViewBottom$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initSelf() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The instance slot is null because construction has not finished. The returned array
            // carries the body's arguments at 0 and the signature string at 1.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/RankAdapter$ViewBottom$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            initFromArgs(objArr, null);
            // The new object replaces slot 0 so init$body runs on it.
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/RankAdapter$ViewBottom$$ViewInjector;[Ljava/lang/Object;)V", objArr2);
        }
    }

    private void initFromArgs(Object[] objArr, InstantReloadException e) {
        // The signature at index 1 names the constructor. Because the only constructor takes no
        // arguments, its case just reruns initSelf.
        String s = (String) objArr[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -745960360:
                initSelf();
                break;
            default:
                // Any other signature fails construction with an exception naming the string, its
                // hash and the class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/RankAdapter$ViewBottom$$ViewInjector"));
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at run time, so a checked exception escapes without being wrapped or
        // declared.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations directly so that access$super can reach them.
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
