/*
 * Wraps a single call to RecyclerViewHeader.RecyclerViewDelegate.access$200 on a given delegate,
 * so that the call can be handed to something that runs Runnables. The delegate comes in through
 * the constructor and is stored in a final field. If an IncrementalChange is installed in the
 * static $change field, the constructor body and run are redirected through _access$dispatch and
 * the local call is skipped. access$super lets patched code invoke Object's own implementations by
 * the hash of a descriptor string, and rethrow$ passes any failure on unchanged.
 */
package com.belnevio.kuaishou.heard;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecyclerViewHeader$RecyclerViewDelegate$1 implements Runnable {

    /**
     * This field is read into a local once per method, so the null check and the dispatch use the
     * same patch object.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID  = 0L;
    /**
     * The delegate this runnable acts on; run passes it to access$200 unchanged.
     */
    public final RecyclerViewHeader.RecyclerViewDelegate this$0;

    public RecyclerViewHeader$RecyclerViewDelegate$1(RecyclerViewHeader.RecyclerViewDelegate recyclerViewDelegate) {
        IncrementalChange change = $change;
        // The delegate is stored before the patch check, so the field is set on both the normal
        // and the redirected path.
        this.this$0 = recyclerViewDelegate;
        if (change != null) {
            // init$args is called with a null placeholder, the delegate and an empty array;
            // element 0 of its result is the argument array for init$body.
            Object[] os = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/belnevio/kuaishou/heard/RecyclerViewHeader$RecyclerViewDelegate$1;Lcom/belnevio/kuaishou/heard/RecyclerViewHeader$RecyclerViewDelegate;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, recyclerViewDelegate, new Object[0] });
            Object[] os1 = (Object[]) os[0];
            // Putting the new instance into slot 0 lets init$body operate on the object being
            // constructed.
            os1[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/heard/RecyclerViewHeader$RecyclerViewDelegate$1;Lcom/belnevio/kuaishou/heard/RecyclerViewHeader$RecyclerViewDelegate;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
        } else {
            // This is the whole unpatched body; if this$0 was left null by the Instant Run
            // constructor, the null is handed to access$200 as it is.
            RecyclerViewHeader.RecyclerViewDelegate.access$200(this$0);
        }
    }

    // Instant Run constructor selected by the hash of the constructor descriptor in os[1]
    RecyclerViewHeader$RecyclerViewDelegate$1(Object[] os, InstantReloadException e) throws InstantReloadException {
        // The descriptor in os[1] picks the assignments, and os[2] holds the delegate for the
        // one-argument form.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                // This recognised descriptor leaves this$0 null.
                this.this$0 = null;
                break;
            case 614679887:
                this.this$0 = (RecyclerViewHeader.RecyclerViewDelegate) os[2];
                break;
            default:
                // Any other descriptor throws, naming the string, its hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/heard/RecyclerViewHeader$RecyclerViewDelegate$1"));
        }
    }

    /**
     * It matches the hash of s against seven Object methods; wait takes its timeout from os[0]
     * through Number.longValue, and primitive results are boxed.
     */
    public static Object access$super(RecyclerViewHeader$RecyclerViewDelegate$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/heard/RecyclerViewHeader$RecyclerViewDelegate$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as CloneNotSupportedException or InterruptedException leave
            // this method unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op at run time, so the caught throwable itself is thrown;
        // the return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * A static method cannot call super, so these private wrappers expose each superclass method
     * to access$super.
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
