/*
 * Runs deferred work for a RecyclerViewHeader$2 listener. When executed, it calls
 * RecyclerViewHeader.RecyclerViewDelegate.access$200 on the value RecyclerViewHeader.access$100
 * returns for the outer header, and then RecyclerViewHeader.access$000 on that same header. The
 * outer header is reached through this$1.this$0, so the listener has to be built with its header
 * set. If an IncrementalChange is installed in $change, run and the constructor body are
 * redirected through _access$dispatch instead. access$super exposes only Object's methods, since
 * that is the only superclass.
 */
package com.belnevio.kuaishou.heard;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecyclerViewHeader$2$1 implements Runnable {

    /**
     * This field is read once per method, so one call sees a single consistent patch state.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID  = 0L;
    /**
     * This is the enclosing listener; the header this runnable acts on is its this$0 field.
     */
    public final RecyclerViewHeader$2 this$1;

    public RecyclerViewHeader$2$1(RecyclerViewHeader$2 listener) {
        IncrementalChange change = $change;
        // This is set before any redirect, so this$1 is stored even when the constructor body is
        // patched.
        this.this$1 = listener;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/belnevio/kuaishou/heard/RecyclerViewHeader$2$1;Lcom/belnevio/kuaishou/heard/RecyclerViewHeader$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, listener, new Object[0] });
            // The array returned by init$args carries the arguments for init$body, and slot 0 then
            // receives this instance.
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/heard/RecyclerViewHeader$2$1;Lcom/belnevio/kuaishou/heard/RecyclerViewHeader$2;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
        } else {
            // The delegate call runs before access$000 on the header, and that order is part of
            // the contract; both calls go through this$1.this$0, so a listener built with a null
            // header fails here with a NullPointerException.
            RecyclerViewHeader.RecyclerViewDelegate.access$200(RecyclerViewHeader.access$100(this$1.this$0));
            RecyclerViewHeader.access$000(this$1.this$0);
        }
    }

    // Instant Run constructor selected by the hash of the constructor descriptor in os[1]
    RecyclerViewHeader$2$1(Object[] os, InstantReloadException e) throws InstantReloadException {
        // The descriptor in os[1] selects which field assignments run; os[2] carries the listener
        // argument.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -2074505533:
                this.this$1 = (RecyclerViewHeader$2) os[2];
                break;
            case -1968665286:
                // This recognised descriptor sets no outer listener, leaving this$1 null.
                this.this$1 = null;
                break;
            default:
                // An unmatched hash aborts construction with the descriptor, its hash and this
                // class's path in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/heard/RecyclerViewHeader$2$1"));
        }
    }

    /**
     * It dispatches by the hash of s to one of seven Object-level helpers, unboxing numeric
     * arguments via Number and boxing primitive results.
     */
    public static Object access$super(RecyclerViewHeader$2$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/heard/RecyclerViewHeader$2$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is rethrown unwrapped through the erased
            // generic cast in rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers let the static dispatcher call superclass versions that it could not
     * reach with super itself.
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
