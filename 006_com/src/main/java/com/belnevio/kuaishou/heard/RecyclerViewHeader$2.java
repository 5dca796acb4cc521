/*
 * Watches child views of a RecyclerView on behalf of a RecyclerViewHeader. Attaching a child does
 * nothing unless an IncrementalChange is installed in $change. Detaching a child posts a new
 * RecyclerViewHeader$2$1 to the captured RecyclerView, so the header and delegate updates that
 * runnable makes happen in a later message on the view's queue, not inside the detach callback.
 * Both the header and the RecyclerView are captured at construction and kept in final fields, and
 * the posted runnable reads the header back through this listener. Patched code reaches Object's
 * methods through access$super.
 */
package com.belnevio.kuaishou.heard;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecyclerViewHeader$2 implements RecyclerView.OnChildAttachStateChangeListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID  = 0L;
    /**
     * This is the header that the posted runnable later reads as this$1.this$0.
     */
    public final RecyclerViewHeader this$0;
    /**
     * The RecyclerView given at construction, used only as the target of post when a child
     * detaches.
     */
    public final RecyclerView val$recycler;

    public RecyclerViewHeader$2(RecyclerViewHeader recyclerViewHeader, RecyclerView recycler) {
        IncrementalChange change = $change;
        this.this$0 = recyclerViewHeader;
        // Both captured fields are set before the $change check, so they hold values even when the
        // constructor body is redirected.
        val$recycler = recycler;
        if (change != null) {
            // The arguments for init$args are a null placeholder, the header, the RecyclerView and
            // an empty array, in the descriptor's parameter order.
            Object[] os = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/belnevio/kuaishou/heard/RecyclerViewHeader$2;Lcom/belnevio/kuaishou/heard/RecyclerViewHeader;Landroid/support/v7/widget/RecyclerView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, recyclerViewHeader, recycler, new Object[0] });
            Object[] os1 = (Object[]) os[0];
            // The array returned by init$args becomes the argument list for init$body once slot 0
            // holds this instance.
            os1[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/heard/RecyclerViewHeader$2;Lcom/belnevio/kuaishou/heard/RecyclerViewHeader;Landroid/support/v7/widget/RecyclerView;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // There is no else branch, so on the unpatched path an attached child causes no work
            // at all.
            change._access$dispatch(
                    "onChildViewAttachedToWindow.(Landroid/view/View;)V",
                    new Object[] { this, view });
        }
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "onChildViewDetachedFromWindow.(Landroid/view/View;)V",
                    new Object[] { this, view });
        } else {
            // Each detach posts its own runnable, so several detaches before the queue runs lead
            // to several separate runs; the boolean result of post is ignored.
            val$recycler.post(new RecyclerViewHeader$2$1(this));
        }
    }

    // Instant Run constructor selected by the hash of the constructor descriptor in os[1]
    RecyclerViewHeader$2(Object[] os, InstantReloadException e) throws InstantReloadException {
        // os[1] names the constructor body; for the two-argument form, os[2] and os[3] carry the
        // header and the RecyclerView.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                // This recognised descriptor leaves both captured fields null, so a later detach
                // on this instance would fail at val$recycler.post.
                this.this$0 = null;
                this.val$recycler = null;
                break;
            case -705858254:
                this.this$0 = (RecyclerViewHeader) os[2];
                this.val$recycler = (RecyclerView) os[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/heard/RecyclerViewHeader$2"));
        }
    }

    /**
     * It resolves s by its hash to an Object-level helper; void helpers return null and int or
     * boolean results come back boxed.
     */
    public static Object access$super(RecyclerViewHeader$2 o, String s, Object... os) {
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
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/heard/RecyclerViewHeader$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Exceptions from the super calls propagate unchanged through rethrow$, which the
            // compiler accepts without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges that let the static access$super invoke superclass implementations on a
     * given instance.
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
