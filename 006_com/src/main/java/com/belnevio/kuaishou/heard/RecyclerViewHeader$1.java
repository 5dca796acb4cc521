/*
 * Listens to a RecyclerView's scroll events for a RecyclerViewHeader and calls
 * RecyclerViewHeader.access$000 on that header for each onScrolled callback. Each method first
 * reads the static $change field. When an IncrementalChange is installed there, the call is routed
 * through _access$dispatch with a method descriptor string and boxed arguments, and the local body
 * is skipped. Swapped-in code reaches this class's superclass methods through access$super, which
 * picks a private super$ helper by the hash of a descriptor string.
 */
package com.belnevio.kuaishou.heard;

import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecyclerViewHeader$1 extends RecyclerView.OnScrollListener {

    /**
     * Each method reads this volatile field once into a local, so a swap between the null check
     * and the dispatch cannot change which path runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID  = 0L;
    public final RecyclerViewHeader this$0;

    public RecyclerViewHeader$1(RecyclerViewHeader recyclerViewHeader) {
        IncrementalChange change = $change;
        // This is assigned before the $change check, so the outer header is stored whether or not
        // the constructor body is redirected.
        this.this$0 = recyclerViewHeader;
        if (change != null) {
            // init$args gets a null placeholder, the header and an empty array; element 0 of the
            // returned array is the argument array later handed to init$body.
            Object[] os = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/belnevio/kuaishou/heard/RecyclerViewHeader$1;Lcom/belnevio/kuaishou/heard/RecyclerViewHeader;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, recyclerViewHeader, new Object[0] });
            Object[] os1 = (Object[]) os[0];
            // Slot 0 is filled with the new instance so that init$body receives the object under
            // construction.
            os1[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/heard/RecyclerViewHeader$1;Lcom/belnevio/kuaishou/heard/RecyclerViewHeader;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onScrolled(RecyclerView rv, int dx, int dy) {
        IncrementalChange change = $change;
        if (change != null) {
            // On the patched path dx and dy are boxed as Integer, in the order of the descriptor's
            // two int parameters.
            change._access$dispatch(
                    "onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V",
                    new Object[] { this, rv, new Integer(dx), new Integer(dy) });
        } else {
            // Without a patch, every scroll event calls access$000 on the header, whatever dx and
            // dy are, zero deltas included; the deltas themselves are not passed on.
            RecyclerViewHeader.access$000(this$0);
        }
    }

    // Instant Run constructor selected by the hash of the constructor descriptor in os[1]
    RecyclerViewHeader$1(Object[] os, InstantReloadException e) throws InstantReloadException {
        // os[1] holds the descriptor string that picks the constructor body, and the constructor
        // arguments start at os[2].
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1207227837:
                this.this$0 = (RecyclerViewHeader) os[2];
                break;
            case -941771542:
                // The second recognised descriptor leaves this$0 null.
                this.this$0 = null;
                break;
            default:
                // An unknown descriptor fails with a message giving the string, its hash and this
                // class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/heard/RecyclerViewHeader$1"));
        }
    }

    /**
     * Maps the hash of s to a super$ helper; arguments in os are unboxed through Number, void
     * helpers yield null, and primitive results are boxed.
     */
    public static Object access$super(RecyclerViewHeader$1 o, String s, Object... os) {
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
                case 806944192:
                    // os[0] must be a RecyclerView, and os[1] and os[2] are read as the int
                    // deltas.
                    o.super$onScrolled((RecyclerView) os[0], ((Number) os[1]).intValue(), ((Number) os[2]).intValue());
                    o1 = null;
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
                case 2142696127:
                    o.super$onScrollStateChanged((RecyclerView) os[0], ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/heard/RecyclerViewHeader$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass through unchanged instead of
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler
        // treats the branch as ending.
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so each private wrapper gives access$super a way to reach
     * the superclass implementation.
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

    private void super$onScrolled(RecyclerView p0, int p1, int p2) {
        super.onScrolled(p0, p1, p2);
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

    private void super$onScrollStateChanged(RecyclerView p0, int p1) {
        super.onScrollStateChanged(p0, p1);
    }
}
