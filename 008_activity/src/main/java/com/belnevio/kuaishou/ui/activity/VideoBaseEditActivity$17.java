/*
 * TimerTask bound to a VideoBaseEditActivity whose run calls VideoBaseEditActivity.access$5100 on
 * that activity. When scheduled on a java.util.Timer, run executes on that timer's background
 * thread, not on the thread that scheduled it. As in the other callbacks, a non-null static
 * $change takes over the constructor and run through _access$dispatch. access$super covers
 * Object's methods plus TimerTask's scheduledExecutionTime and cancel, each reached through a
 * private super$ helper, and rethrow$ passes exceptions through unchanged.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.TimerTask;

public class VideoBaseEditActivity$17 extends TimerTask {
    /**
     * Volatile so a replacement stored by one thread is seen by the timer thread on its next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Stored before the $change check, so it is set even when the constructor body is redirected.
     */
    public final VideoBaseEditActivity this$0;

    public VideoBaseEditActivity$17(VideoBaseEditActivity this$0) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this$0;
        if (localIncrementalChange != null) {
            // Slot 1 carries the activity and slot 2 an empty array for init$args; slot 0 stays
            // null.
            Object[] arrayOfObject1 = new Object[3];
            arrayOfObject1[0] = null;
            arrayOfObject1[1] = this$0;
            arrayOfObject1[2] = new Object[0];
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$17;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    arrayOfObject1);
            // init$body receives the array from init$args with this placed in slot 0.
            Object[] arrayOfObject2 = (Object[]) initArgs[0];
            arrayOfObject2[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$17;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)V",
                    arrayOfObject2);
        }
    }

    @Override
    public void run() {
        // The field is read once, so a concurrent swap cannot split the check from the dispatch.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // There is no isRecording or other guard here; every tick calls access$5100
            // unconditionally.
            VideoBaseEditActivity.access$5100(this.this$0);
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods of this instance.
    public static Object access$super(VideoBaseEditActivity$17 o, String s, Object... os) {
        try {
            Object o1;
            // An unknown hash throws InstantReloadException with s, its hash and this class name;
            // s itself is never compared.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1929064749:
                    {
                        // scheduledExecutionTime reports when the most recent execution of this
                        // task was scheduled; it is boxed as a Long.
                        long scheduledExecutionTime = o.super$scheduledExecutionTime();
                        o1 = new Long(scheduledExecutionTime);
                        break;
                    }
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number; its long value is the wait timeout in milliseconds,
                    // and a caller that does not hold the monitor gets
                    // IllegalMonitorStateException.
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
                case 1887430149:
                    {
                        // TimerTask.cancel returns true only if the cancel stopped one or more
                        // scheduled executions; the result is boxed so the switch yields an
                        // Object.
                        boolean cancel = o.super$cancel();
                        o1 = new Boolean(cancel);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$17"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast unchecked, so the original Throwable is thrown as is; callers write
     * throw rethrow$(...) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited TimerTask or Object method through super, bypassing
     * any override.
     */
    private String super$toString() {
        return super.toString();
    }

    private long super$scheduledExecutionTime() {
        return super.scheduledExecutionTime();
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

    private boolean super$cancel() {
        return super.cancel();
    }

    /**
     * TimerTask does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * for this class.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
