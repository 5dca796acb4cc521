/*
 * Span lookup for a GridLayoutManager that decides how many columns each adapter position takes.
 * It asks the enclosing adapter for the position's view type: type 0 gets the manager's full span
 * count and every other type gets 1. Construction stores the adapter and the manager. When an
 * Instant Run IncrementalChange is set in $change, the patch supplies arguments and runs its
 * constructor body, and getSpanSize hands the whole computation to the patch. access$super also
 * exposes the SpanSizeLookup base methods, so patched code can reach the span-index cache and
 * index calculations.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.support.v7.widget.GridLayoutManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeaderBaseRecyclerAdapter$16 extends GridLayoutManager.SpanSizeLookup {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing adapter, queried for each position's view type.
     */
    public HeaderBaseRecyclerAdapter this$0;
    /**
     * Grid manager whose current span count sets the width of type-0 rows. It is read on every
     * call, so a later span-count change takes effect.
     */
    public GridLayoutManager val$gridManager;

    public HeaderBaseRecyclerAdapter$16(HeaderBaseRecyclerAdapter this$0, GridLayoutManager manager) {
        initialize(this$0, manager);
    }

    /**
     * Both fields are assigned before the patch check, so they are set even when a patch is
     * installed.
     */
    private void initialize(HeaderBaseRecyclerAdapter this$0, GridLayoutManager manager) {
        // The volatile patch field is read once, so the test and the dispatch use the same
        // reference.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$gridManager = manager;
        if (change != null) {
            // Slot 0 of the argument array is null and the last slot is an empty array. The reply
            // must carry an Object[] in os[0] and a String signature in os[1].
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$16;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter;Landroid/support/v7/widget/GridLayoutManager;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, manager, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // Reinitializes from the reply; an unknown signature throws InstantReloadException.
            initFromArgs(os);
            // The instance is placed in slot 0 so init$body runs against this object.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$16;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter;Landroid/support/v7/widget/GridLayoutManager;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Headers (view type 0) span the whole row
    public int getSpanSize(int position) {
        // Default of one span, kept for every view type other than 0.
        int i = 1;
        IncrementalChange change = $change;
        if (change != null) {
            // The patch's answer arrives boxed and is unboxed with intValue; the local rule is
            // skipped entirely.
            i = ((Number) change._access$dispatch("getSpanSize.(I)I", new Object[]{this, new Integer(position)}))
                    .intValue();
        } else if (this$0.getItemViewType(position) == 0) {
            // With a span count of 3, a type-0 position returns 3 and fills its row alone, while
            // the next item of another type returns 1 and starts a new row of up to three.
            i = val$gridManager.getSpanCount();
        }
        return i;
    }

    /**
     * Builds an instance from a prepared argument array through initFromArgs.
     */
    HeaderBaseRecyclerAdapter$16(Object[] os, InstantReloadException e) {
        initFromArgs(os);
    }

    // Runs the constructor selected by the signature string in os[1]
    private void initFromArgs(Object[] os) {
        String s = (String) os[1];
        // One recognised hash reinitializes from os[2] as the adapter and os[3] as the grid
        // manager; the other leaves the fields as they are.
        switch (s.hashCode()) {
            case -371738568:
                initialize((HeaderBaseRecyclerAdapter) os[2], (GridLayoutManager) os[3]);
                break;
            case 1671225040:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$16")));
        }
    }

    /**
     * Calls the superclass method named by signature s on o, with arguments in os. This includes
     * the SpanSizeLookup cache and index methods as well as Object's. Throwables are rethrown
     * unchanged.
     */
    public static Object access$super(HeaderBaseRecyclerAdapter$16 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1691818968:
                    {
                        boolean spanIndexCacheEnabled = o.super$isSpanIndexCacheEnabled();
                        o1 = new Boolean(spanIndexCacheEnabled);
                        break;
                    }
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -823858072:
                    // The Boolean in os[0] is auto-unboxed, so a null entry would throw
                    // NullPointerException.
                    o.super$setSpanIndexCacheEnabled((Boolean) os[0]);
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 418174172:
                    // Clears the base class's cached span indices.
                    o.super$invalidateSpanIndexCache();
                    o1 = null;
                    break;
                case 743752269:
                    {
                        // The position and span count arrive as Numbers in os[0] and os[1] and are
                        // narrowed to int.
                        int spanGroupIndex = o.super$getSpanGroupIndex(((Number) os[0]).intValue(),
                                ((Number) os[1]).intValue());
                        o1 = new Integer(spanGroupIndex);
                        break;
                    }
                case 822973068:
                    {
                        // Same argument layout as the group-index case: position first, then span
                        // count.
                        int spanIndex = o.super$getSpanIndex(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                        o1 = new Integer(spanIndex);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unknown signature throws; the catch below rethrows the same exception.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$16"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the throwable unchanged, so the RuntimeException return only
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These super$ helpers call the SpanSizeLookup or Object implementation directly, so
     * access$super bypasses any override here.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$isSpanIndexCacheEnabled() {
        return super.isSpanIndexCacheEnabled();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$setSpanIndexCacheEnabled(boolean p0) {
        super.setSpanIndexCacheEnabled(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$invalidateSpanIndexCache() {
        super.invalidateSpanIndexCache();
    }

    private int super$getSpanGroupIndex(int p0, int p1) {
        return super.getSpanGroupIndex(p0, p1);
    }

    private int super$getSpanIndex(int p0, int p1) {
        return super.getSpanIndex(p0, p1);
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
