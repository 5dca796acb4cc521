/*
 * Handles the camera view's report that a recording has ended. It logs the event and increments
 * the fragment counter access$1402, which a failed start also raises. It then posts a task that
 * calls finishRecording only if access$1500 is true when the task runs. The constructor and
 * endRecordingOK defer to the static $change hook whenever it is set, and access$super routes
 * signature-named calls to Object's own methods.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.wysaid.view.CameraRecordGLSurfaceView;

/**
 * 录制结束的回调
 */
public class VideoRecordFragment$7 implements CameraRecordGLSurfaceView.EndRecordingCallback {

    /**
     * When set, the constructor and endRecordingOK forward to it by signature string and skip
     * their own bodies.
     */
    public transient static volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final VideoRecordFragment this$0;

    public VideoRecordFragment$7(VideoRecordFragment videofragment) {
        IncrementalChange incrementalchange = $change;
        // Assigned before the hook check, so the outer fragment is set even when construction is
        // forwarded.
        this$0 = videofragment;
        if (incrementalchange != null) {
            Object initArgs[] = (Object[]) incrementalchange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment$7;Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                    null, videofragment, new Object[0]
            });
            Object bodyArgs[] = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            // init$body receives the array returned by init$args, with slot 0 now holding this in
            // place of the null passed in.
            incrementalchange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment$7;Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void endRecordingOK() {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null) {
            incrementalchange._access$dispatch("endRecordingOK.()V", new Object[] {
                    this
            });
        } else {
            Log.i("VideoRecordFragment", "End recording OK");
            // The counter rises here, before the post, so it is already updated when the posted
            // task runs.
            VideoRecordFragment.access$1402(this$0, VideoRecordFragment.access$1400(this$0) + 1);
            // A finish that waits for this end goes on, on the handler's (main) thread.
            this$0.handler.post(() -> {
                // The condition is read when the task runs, not when it is posted. If it is false
                // at that moment, nothing is finished and no further attempt is queued from here.
                if (VideoRecordFragment.access$1500(this$0)) {
                    this$0.finishRecording();
                }
            });
        }
    }

    /**
     * Instant Run constructor redirection, selected by the constructor signature in args[1].
     */
    VideoRecordFragment$7(Object[] args, InstantReloadException e) {
        // The hash of the signature in args[1] picks the branch. One branch leaves this$0 null,
        // the other takes the fragment from args[2], and an unmatched hash throws with the
        // signature, its hash and the class path in the message.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -1548498337:
                this$0 = (VideoRecordFragment) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/VideoRecordFragment$7"));
        }
    }

    /**
     * Void targets yield null, hashCode and equals yield boxed values, and wait takes its timeout
     * from args[0] as any Number.
     */
    public static Object access$super(VideoRecordFragment$7 self, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/VideoRecordFragment$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so checked exceptions escape without being declared or
        // wrapped.
        throw (T) thrown;
    }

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
