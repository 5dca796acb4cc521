/*
 * Runnable bound to a VideoBaseEditActivity whose run picks one of two activity calls according to
 * the activity's isRecording flag. If $change is set, run and the constructor hand their work to
 * it through _access$dispatch instead. access$super maps a hashed method name to a private super$
 * helper that calls Object's own implementation, and rethrow$ lets exceptions from those helpers
 * escape unchanged.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.ffmpeg.videorecoder.ProgressView;

public class VideoBaseEditActivity$16 implements Runnable {
    /**
     * Shared by all instances; volatile makes a replacement stored on one thread visible to the
     * next run on another.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned before the $change check, so the activity reference is in place even when
     * construction is redirected.
     */
    public final VideoBaseEditActivity this$0;

    public VideoBaseEditActivity$16(VideoBaseEditActivity this$0) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this$0;
        if (localIncrementalChange != null) {
            // Argument layout for init$args: an unused slot 0, the activity in slot 1 and an empty
            // array in slot 2.
            Object[] arrayOfObject1 = new Object[3];
            arrayOfObject1[0] = null;
            arrayOfObject1[1] = this$0;
            arrayOfObject1[2] = new Object[0];
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$16;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    arrayOfObject1);
            // The new instance is placed into slot 0 of the returned array before init$body, so
            // that call can act on it.
            Object[] arrayOfObject2 = (Object[]) initArgs[0];
            arrayOfObject2[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$16;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)V",
                    arrayOfObject2);
        }
    }

    @Override
    public void run() {
        // A single read keeps the null check and the dispatch consistent if another thread swaps
        // the field meanwhile.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // When redirected, the else-if chain skips both recording branches, which has the same
            // effect as an early return.
            localIncrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else if (this.this$0.isRecording) {
            // isRecording is read on each run, so the branch follows the activity's current state
            // at that moment, not its state when this object was created.
            VideoBaseEditActivity.access$4900(this.this$0);
        } else {
            VideoBaseEditActivity.access$5000(this.this$0);
            // This runs only after access$5000 has returned, so the progress view is set to
            // ProgressView.State.START after that call; if access$5000 throws, the state is not
            // set.
            this.this$0.pvProgress.setCurrentState(ProgressView.State.START);
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods of this instance.
    public static Object access$super(VideoBaseEditActivity$16 o, String s, Object... os) {
        try {
            Object o1;
            // Only the hash of s is compared; an unknown value ends in InstantReloadException
            // carrying s, its hash and this class name.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The single argument must be a Number; it is widened to a long timeout in
                    // milliseconds for Object.wait.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // int and boolean results are boxed so the switch always yields an Object;
                        // the void cases yield null.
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
                            "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$16"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, leaves unwrapped;
     * the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's methods through super, so access$super bypasses any override
     * this class might define.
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
