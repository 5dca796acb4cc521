/*
 * Click listener that, on a click, takes the object returned by the adapter's static access$000
 * and calls its OnZan with the captured VideosItemData and an int position. Construction stores
 * the adapter, the item and the position. When an Instant Run IncrementalChange is set in $change,
 * the patch then supplies constructor arguments and runs its own constructor body on this
 * instance. A click likewise goes to the patch when one is present, and otherwise runs the local
 * body. Signature-string dispatch in initFromArgs and access$super lets patched code reinitialize
 * the object or call Object's methods on it.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class HeaderBaseRecyclerAdapter$15 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing adapter, resolved through access$000 at click time.
     */
    public HeaderBaseRecyclerAdapter this$0;
    /**
     * Item captured at construction; passed unchanged as the first OnZan argument.
     */
    public VideosItemData val$da;
    /**
     * Position fixed at construction, not read again at click time, so it stays the value given
     * when the listener was created.
     */
    public int val$position;

    public HeaderBaseRecyclerAdapter$15(HeaderBaseRecyclerAdapter this$0, VideosItemData data, int i) {
        initialize(this$0, data, i);
    }

    private void initialize(HeaderBaseRecyclerAdapter this$0, VideosItemData data, int i) {
        // The patch reference is read once so the check and the dispatch see the same value.
        IncrementalChange change = $change;
        // The fields are set before the patch check, so they hold the constructor arguments even
        // when a patch is installed.
        this.this$0 = this$0;
        val$da = data;
        val$position = i;
        if (change != null) {
            // The int position is boxed as an Integer for the argument array; slot 0 is null and
            // the last slot is an empty array. The result must have an Object[] in os[0] and a
            // String signature in os[1].
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$15;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter;Lcom/belnevio/kuaishou/ui/model/VideosItemData;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, data, new Integer(i), new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // Reinitializes from the returned arguments; an unknown signature throws
            // InstantReloadException.
            initFromArgs(os);
            // The new instance fills slot 0 so init$body acts on this object.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$15;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter;Lcom/belnevio/kuaishou/ui/model/VideosItemData;I[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // With no patch, OnZan receives both captured values. For example, a listener made
            // with position 4 always passes 4.
            HeaderBaseRecyclerAdapter.access$000(this$0).OnZan(val$da, val$position);
        }
    }

    /**
     * Builds an instance from a prepared argument array through initFromArgs.
     */
    HeaderBaseRecyclerAdapter$15(Object[] os, InstantReloadException e) {
        initFromArgs(os);
    }

    // Runs the constructor selected by the signature string in os[1]
    private void initFromArgs(Object[] os) {
        String s = (String) os[1];
        // One recognised hash does nothing. The other reinitializes, reading os[4] as a Number and
        // narrowing it to int for the position.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1483282476:
                initialize((HeaderBaseRecyclerAdapter) os[2], (VideosItemData) os[3], ((Number) os[4]).intValue());
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$15")));
        }
    }

    /**
     * Runs the Object method selected by the hash of signature s on o, reading arguments from os.
     * Throwables pass through rethrow$ unchanged, checked ones included.
     */
    public static Object access$super(HeaderBaseRecyclerAdapter$15 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The wait timeout is read as a Number and widened or narrowed to long.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed so every case returns an Object, and void
                        // methods return null.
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
                    // Unknown signatures throw; the surrounding catch rethrows the same exception.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$15"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic cast throws the throwable unchanged, so the RuntimeException return
        // type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, bypassing overrides, for use by
     * access$super.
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
