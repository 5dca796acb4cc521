/*
 * Binds the five view fields of a KS_UserHorizontalAdapter.ViewHoldered to views found under
 * source, and clears them again. inject looks up each field's view by id as a required view and
 * casts it to the field's type; reset sets the same five fields to null. Both methods first check
 * the static $change field and, when Instant Run has set it, hand the whole call to its
 * _access$dispatch instead. The remaining constructor, init methods, access$super and super$
 * wrappers serve such patches: they rebuild an instance from an argument array and reach Object's
 * own methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.widget.ECircleImageView;

public class KS_UserHorizontalAdapter$ViewHoldered$$ViewInjector<T extends KS_UserHorizontalAdapter.ViewHoldered>
        implements ButterKnife.Injector<T> {
    /**
     * Null until Instant Run installs a patch. When set, inject and reset return right after
     * dispatching, so none of the local binding runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public KS_UserHorizontalAdapter$ViewHoldered$$ViewInjector() {
        // No fields to set, so the constructor only gives a patch the chance to run its own body.
        init$0();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/KS_UserHorizontalAdapter$ViewHoldered;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
            return;
        }
        // The same id and field name go to both findRequiredView and castView, so a missing view
        // or one of the wrong type is reported against this field.
        target.itemSearchImg = (ECircleImageView) finder.castView(finder.findRequiredView(source, 2131625109, "field 'itemSearchImg'"), 2131625109, "field 'itemSearchImg'");
        target.itemSearchTitle = (TextView) finder.castView(finder.findRequiredView(source, 2131625111, "field 'itemSearchTitle'"), 2131625111, "field 'itemSearchTitle'");
        // The field names here do not all follow one naming style; the strings passed must match
        // each field as written.
        target.item_search_type = (TextView) finder.castView(finder.findRequiredView(source, 2131625195, "field 'item_search_type'"), 2131625195, "field 'item_search_type'");
        target.search_attentionStatus = (TextView) finder.castView(finder.findRequiredView(source, 2131625196, "field 'search_attentionStatus'"), 2131625196, "field 'search_attentionStatus'");
        // Even the line field is cast to TextView, so the view with this id must be a TextView or
        // a subclass, or the cast fails.
        target.line = (TextView) finder.castView(finder.findRequiredView(source, 2131624500, "field 'line'"), 2131624500, "field 'line'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/KS_UserHorizontalAdapter$ViewHoldered;)V",
                    new Object[]{this, target});
            return;
        }
        // Clears the same five fields that inject sets, so the holder keeps no view references
        // afterward.
        target.itemSearchImg = null;
        target.itemSearchTitle = null;
        target.item_search_type = null;
        target.search_attentionStatus = null;
        target.line = null;
    }

    /**
     * Patch constructor. e is passed on but not read; init$1 picks the path from the marker in
     * os[1].
     */
    KS_UserHorizontalAdapter$ViewHoldered$$ViewInjector(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Runs Object's methods on injector for a patched class. s is matched by hash code, os holds
     * the arguments, primitive results are boxed, and void methods give null.
     */
    public static Object access$super(KS_UserHorizontalAdapter$ViewHoldered$$ViewInjector injector, String s,
            Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The timeout arrives as any Number and is narrowed to long.
                    injector.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = injector.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = injector.super$clone();
                    break;
                default:
                    // An unknown method name fails with InstantReloadException naming the string,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/KS_UserHorizontalAdapter$ViewHoldered$$ViewInjector"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // With T inferred as RuntimeException, checked exceptions leave unchanged and
            // undeclared.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run constructor hook: lets a patched class replace the constructor body.
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/KS_UserHorizontalAdapter$ViewHoldered$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // The inner array at os[0] later carries this instance into the body call.
            Object[] os1 = (Object[]) os[0];
            // Unlike the row listeners, the marker check is done inside init$1, which is always
            // called here and may itself run init$0 again.
            init$1(os, null);
            // The instance goes in slot 0 so the patched body acts on this object.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/KS_UserHorizontalAdapter$ViewHoldered$$ViewInjector;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        // One marker hash does nothing, the other reruns init$0, and any other string throws
        // InstantReloadException.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -319209500:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/KS_UserHorizontalAdapter$ViewHoldered$$ViewInjector"));
        }
    }

    /**
     * The erased cast throws thrown as it is; the return type only permits a throw at the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method exposes Object's implementation to the static access$super.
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

    /**
     * The class is not Cloneable, so this throws CloneNotSupportedException, passed on by
     * access$super.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
