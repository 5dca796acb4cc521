/*
 * Runnable bound to a VideoBaseEditActivity that, while the activity's isRecording flag is true,
 * calls VideoBaseEditActivity.access$4208 and then posts an empty message with what 0 to the
 * activity's mHandler. When the flag is false, run does nothing. A non-null static $change takes
 * over the constructor and run through _access$dispatch. access$super routes a hashed name to a
 * private super$ helper for Object's methods, and rethrow$ lets any exception leave unwrapped.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoBaseEditActivity$18 implements Runnable {
    /**
     * Volatile static, so all instances see the same replacement, and a value set on another
     * thread is read fresh at each call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned ahead of the $change check, so a redirected constructor still leaves the activity
     * reference set.
     */
    public final VideoBaseEditActivity this$0;

    public VideoBaseEditActivity$18(VideoBaseEditActivity this$0) {
        // One read into a local keeps the check and both dispatch calls on the same object.
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this$0;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[3];
            arrayOfObject1[0] = null;
            arrayOfObject1[1] = this$0;
            arrayOfObject1[2] = new Object[0];
            // Argument array for init$args: null, the activity, and an empty array, in that order.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$18;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    arrayOfObject1);
            Object[] arrayOfObject2 = (Object[]) initArgs[0];
            arrayOfObject2[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$18;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)V",
                    arrayOfObject2);
        }
    }

    @Override
    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // When redirected, neither the isRecording check nor the message posting below
            // happens.
            localIncrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else if (this.this$0.isRecording) {
            // access$4208 runs before the message is sent, so the handler, which processes the
            // message later on its Looper thread, sees the effect of this call.
            VideoBaseEditActivity.access$4208(this.this$0);
            // sendEmptyMessage only queues the message and returns at once; mHandler must be
            // non-null whenever isRecording is true, or this line throws NullPointerException.
            this.this$0.mHandler.sendEmptyMessage(0);
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods of this instance.
    public static Object access$super(VideoBaseEditActivity$18 o, String s, Object... os) {
        try {
            Object o1;
            // Only s.hashCode() selects a case; an unmatched value throws InstantReloadException
            // naming s, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number; its long value becomes the wait timeout in
                    // milliseconds.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed so every branch yields an Object; void cases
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$18"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Generic erasure makes the throw unchecked, so checked and unchecked throwables alike pass
     * through without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations through super, so overrides in this class are
     * bypassed.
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
