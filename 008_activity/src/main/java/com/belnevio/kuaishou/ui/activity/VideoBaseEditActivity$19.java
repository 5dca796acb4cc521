/*
 * Runnable bound to a VideoBaseEditActivity that makes the activity's ivSceneCover view visible
 * and then calls VideoBaseEditActivity.access$3700 on the activity. Because it changes a View, run
 * must execute on the thread that owns the activity's view hierarchy. A non-null static $change
 * takes over the constructor and run through _access$dispatch. access$super maps a hashed method
 * name to a private super$ helper calling Object's own method, and rethrow$ rethrows failures
 * unchanged.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoBaseEditActivity$19 implements Runnable {
    /**
     * Volatile static, so a replacement stored on any thread applies to the next run of every
     * instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set before the $change check, so the reference exists even if construction is redirected.
     */
    public final VideoBaseEditActivity this$0;

    public VideoBaseEditActivity$19(VideoBaseEditActivity this$0) {
        // Read once so the null test and the dispatches refer to the same object.
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this$0;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[3];
            arrayOfObject1[0] = null;
            arrayOfObject1[1] = this$0;
            arrayOfObject1[2] = new Object[0];
            // init$args receives null, the activity and an empty array; element 0 of its result is
            // then reused below.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$19;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    arrayOfObject1);
            // Slot 0 of the returned array receives this, so init$body operates on the new
            // instance.
            Object[] arrayOfObject2 = (Object[]) initArgs[0];
            arrayOfObject2[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$19;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)V",
                    arrayOfObject2);
        }
    }

    @Override
    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("run.()V", new Object[]{this});
            // The return keeps the view change and access$3700 from also running after the
            // redirected run.
            return;
        }
        // The cover is visible before access$3700 runs.
        this.this$0.ivSceneCover.setVisibility(View.VISIBLE);
        // The call reaches the activity through this$0; ivSceneCover must be non-null when run
        // executes, or the line above throws before this call happens.
        VideoBaseEditActivity.access$3700(this.this$0);
    }

    // Lets a hot-swapped implementation reach the superclass methods of this instance.
    public static Object access$super(VideoBaseEditActivity$19 o, String s, Object... os) {
        try {
            Object o1;
            // Cases are chosen by hash only; a hash with no case raises InstantReloadException
            // with s, its hash and this class name.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The argument must be a Number; its long value is passed as the wait timeout
                    // in milliseconds.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        // int and boolean results are boxed so each branch returns an Object.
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
                            "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$19"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets any Throwable leave unwrapped; the method never returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation through super, bypassing overrides in this
     * class.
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

    /**
     * The class implements Runnable but not Cloneable, so Object.clone throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
