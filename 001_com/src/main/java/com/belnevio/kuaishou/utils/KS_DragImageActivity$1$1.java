/*
 * Applies the activity's current filter configuration to its video surface when run, reaching the
 * activity through the enclosing callback held in this$1. Each method first reads the static
 * $change hook. When the hook is set, the method hands the call to its _access$dispatch by
 * signature string instead of running the local body. access$super lets the dispatched code reach
 * this instance's Object methods through the private super$ helpers.
 */
package com.belnevio.kuaishou.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * set filter
 */
public class KS_DragImageActivity$1$1 implements Runnable {
    /**
     * Static, so one assignment redirects every instance; while it is null the local method bodies
     * run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final KS_DragImageActivity$1 this$1;

    public KS_DragImageActivity$1$1(KS_DragImageActivity$1 kS_DragImageActivity_1) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check, so a dispatched constructor body already sees the
        // enclosing callback.
        this.this$1 = kS_DragImageActivity_1;
        if (incrementalChange != null) {
            Object[] os = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/utils/KS_DragImageActivity$1$1;Lcom/belnevio/kuaishou/utils/KS_DragImageActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, kS_DragImageActivity_1, new Object[0]});
            // init$args hands back an array whose first element is the argument array passed on to
            // init$body, with slot 0 filled by this instance.
            Object[] os1 = (Object[]) os[0];
            // the super constructor is Object's, already run implicitly
            os1[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/utils/KS_DragImageActivity$1$1;Lcom/belnevio/kuaishou/utils/KS_DragImageActivity$1;[Ljava/lang/Object;)V", os1);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // mCurrentConfig is read when the Runnable runs, not when it was queued, so a config
            // changed in between is the one applied.
            this.this$1.this$0.videoGLSurfaceView.setFilterWithConfig(this.this$1.this$0.mCurrentConfig);
        }
    }

    public static Object access$super(KS_DragImageActivity$1$1 o, String s, Object... os) {
        try {
            Object o1;
            // Selects a super$ helper by the hash of the signature string s; an unmatched string
            // falls to the default, which throws InstantReloadException naming s, its hash and
            // this class.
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
                        // Primitive results are boxed because access$super returns Object; void
                        // helpers yield null.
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
                    // Object.clone throws CloneNotSupportedException here because this class
                    // implements only Runnable; the catch passes it on.
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/utils/KS_DragImageActivity$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
