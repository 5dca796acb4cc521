/*
 * A click listener tied to one adapter row. On click, it passes the position it was built with to
 * the adapter's itemClick.onItemClick. Every method first reads the static $change hook; when the
 * hook is set, the method hands its receiver and arguments to _access$dispatch under a
 * method-signature string instead of running its own body. Construction stores the adapter and
 * position before consulting the hook, and access$super exposes the inherited Object methods to
 * dispatched code by a hashed signature key.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EMShoppingListAdapter$1 implements View.OnClickListener {
    // Instant Run hot-swap hook; when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Adapter whose itemClick callback receives the click; assigned in init$0.
     */
    public EMShoppingListAdapter this$0;
    /**
     * Fixed when the listener is built, so every click reports this value rather than a position
     * looked up at click time.
     */
    public int val$position;

    public EMShoppingListAdapter$1(com.belnevio.kuaishou.ui.adapter.EMShoppingListAdapter adapter, int position) {
        super();
        init$0(adapter, position);
    }

    EMShoppingListAdapter$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public void onClick(android.view.View v) {
        // Copied to a local so the null check and the dispatch use the same value of this volatile
        // field.
        com.android.tools.fd.runtime.IncrementalChange change = com.belnevio.kuaishou.ui.adapter.EMShoppingListAdapter$1.$change;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = v;
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
        }
        else {
            // Requires the adapter's itemClick to be set; a null listener makes this throw
            // NullPointerException.
            this.this$0.itemClick.onItemClick(this.val$position);
        }
    }

    private void init$0(EMShoppingListAdapter adapter, int position) {
        IncrementalChange change = $change;
        // Fields are assigned before the hook check, so they hold the constructor arguments even
        // when a dispatched body runs afterwards.
        this.this$0 = adapter;
        this.val$position = position;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/EMShoppingListAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/EMShoppingListAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, new Integer(position), new Object[0]});
            // Element 0 of the hook's result is the argument array for the body call; element 1 is
            // the key that init$1 switches on.
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // The receiver goes into slot 0 only now, because the args call above was made with
            // null there.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/EMShoppingListAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/EMShoppingListAdapter;I[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Selects the constructor requested by a hot-swapped implementation
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Only two keys are accepted: one does nothing, and the other re-runs init$0 with os[2] as
        // the adapter and os[3] as the position; any other key throws.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1549563296:
                init$0((EMShoppingListAdapter) os[2], ((Number) os[3]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/EMShoppingListAdapter$1"));
        }
    }

    // Gives hot-swapped code access to the superclass methods
    public static Object access$super(EMShoppingListAdapter$1 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // os[0] is the timeout in milliseconds; the caller must hold o's monitor or
                    // wait throws IllegalMonitorStateException.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/EMShoppingListAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ unchanged
            // instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type is never produced and only lets callers write throw rethrow$(x).
        throw (T) thrown;
    }

    /**
     * These private wrappers each call the Object implementation directly, which access$super
     * needs because it cannot call super on another instance.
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
