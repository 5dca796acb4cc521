/*
 * Click listener that, on a click, takes the object returned by the adapter's static access$000
 * and calls its OnSave with the VideosItemData captured at construction. The constructor stores
 * the adapter and the item first. If an Instant Run IncrementalChange is installed in $change, it
 * then asks the patch for constructor arguments and runs the patch's constructor body on this
 * instance. onClick also forwards to $change when one is set, and runs its own body only when none
 * is set. initFromArgs, access$super and the super$ helpers let patched code reach this class's
 * initialization and Object's methods by signature string.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class HeaderBaseRecyclerAdapter$14 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing adapter, passed to access$000 on every click, so it must be set before the
     * listener fires.
     */
    public HeaderBaseRecyclerAdapter this$0;
    /**
     * Item captured when the listener was built; each click hands this same instance to OnSave.
     */
    public VideosItemData val$da;

    public HeaderBaseRecyclerAdapter$14(HeaderBaseRecyclerAdapter this$0, VideosItemData data) {
        initialize(this$0, data);
    }

    /**
     * The fields are assigned before $change is checked, so the listener holds its adapter and
     * item whether or not a patch is installed.
     */
    private void initialize(HeaderBaseRecyclerAdapter this$0, VideosItemData data) {
        // The volatile field is read once, so the null check and the dispatch use the same patch
        // object.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$da = data;
        if (change != null) {
            // The argument array has a null slot 0 and an empty trailing array. The returned os
            // must hold a nested Object[] in os[0] and a signature String in os[1], because both
            // are cast below.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$14;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, data, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // Re-runs the initialization selected by os[1]; an unrecognised signature makes this
            // throw InstantReloadException.
            initFromArgs(os);
            // The instance goes into slot 0 so the patch's init$body runs against this object.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$14;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // With no patch, the adapter is resolved at click time, not at construction, so
            // whatever access$000 returns at that moment receives OnSave.
            HeaderBaseRecyclerAdapter.access$000(this$0).OnSave(val$da);
        }
    }

    /**
     * Builds an instance from a prepared argument array by routing it straight to initFromArgs.
     */
    HeaderBaseRecyclerAdapter$14(Object[] os, InstantReloadException e) {
        initFromArgs(os);
    }

    // Runs the constructor selected by the signature string in os[1]
    private void initFromArgs(Object[] os) {
        String s = (String) os[1];
        // One recognised hash leaves the fields untouched. The other reinitializes from os[2] as
        // the adapter and os[3] as the item.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -73949096:
                initialize((HeaderBaseRecyclerAdapter) os[2], (VideosItemData) os[3]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$14")));
        }
    }

    /**
     * Calls the Object method named by signature s on o, with arguments in os, choosing the branch
     * by the hash of s. Any throwable, checked or not, leaves through rethrow$ unchanged.
     */
    public static Object access$super(HeaderBaseRecyclerAdapter$14 o, String s, Object... os) {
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
                    // The timeout arrives boxed as a Number in os[0] and is narrowed to long.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed so every branch yields an Object; void calls
                        // yield null.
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
                    // An unknown signature throws here; the catch below passes the same exception
                    // on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$14"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is and no
        // RuntimeException is ever returned. Callers write throw rethrow$(...) only so Java's flow
        // analysis sees the method end.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass implementation directly, giving access$super a way
     * around any override.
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
