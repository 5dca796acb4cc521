/*
 * A task that, when run, applies the outer activity's current filter configuration to its GL video
 * view. It reaches the activity through the enclosing VideoBaseEditActivity$5 instance. So it
 * reads mCurrentConfig at run time, not when the task is built. When $change is set, construction
 * and run forward to it, and access$super exposes the Object methods to that forwarded code.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoBaseEditActivity$5$1 implements Runnable {
    /**
     * When non-null, the constructor body and run forward to it. It is volatile, so a value set
     * from another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing callback; its this$0 leads to the activity whose view and configuration are
     * used.
     */
    public final VideoBaseEditActivity$5 this$1;

    public VideoBaseEditActivity$5$1(VideoBaseEditActivity$5 this$1) {
        // Assigned before the $change check, so a forwarded constructor body already finds the
        // outer instance set.
        this.this$1 = this$1;
        IncrementalChange change = $change;
        if(change != null) {
            // Hot-swapped constructor: fetch the patched arguments, then run the patched body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$5$1;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$5;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$5$1;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$5;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // mCurrentConfig is passed exactly as it stands at this moment. A change made after
            // this call reaches the view only when setFilterWithConfig is called again.
            this.this$1.this$0.videoGLSurfaceView.setFilterWithConfig(this.this$1.this$0.mCurrentConfig);
        }
    }

    // Lets hot-swapped code reach the superclass methods by signature.
    public static Object access$super(VideoBaseEditActivity$5$1 target, String signature, Object... args) {
        try {
            Object result;
            // Dispatch on the signature's hash code. Each case calls one super$ helper, boxes int
            // and boolean results, and returns null for void ones.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unknown signature fails with InstantReloadException carrying the signature,
                // its hash code and this class's name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$5$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the helpers, such as those from finalize or clone, pass
            // through unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call the Object version of each method, letting access$super reach it
     * from outside the class.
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
