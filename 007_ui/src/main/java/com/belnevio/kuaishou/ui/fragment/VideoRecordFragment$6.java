/*
 * Reacts to the camera view's report on whether starting a recording worked, by updating the
 * owning fragment through its access$ members. On success it stamps times: on the first start it
 * records a start time, and on a later start it adds a gap between two stored times to a running
 * total. It then sets the progress view to START and the recorder state to RECORDING. On failure
 * it raises the counter that the end callback also increments. Both the constructor and
 * startRecordingOver defer to the static $change hook whenever it is set.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.ffmpeg.videorecoder.ProgressView;
import com.belnevio.kuaishou.utils.RecorderState;

import org.wysaid.view.CameraRecordGLSurfaceView;

/**
 * 录制时启动的回调
 */
public class VideoRecordFragment$6 implements CameraRecordGLSurfaceView.StartRecordingCallback {

    /**
     * While this is null, the constructor and startRecordingOver run their own bodies. Once it is
     * set, each call is forwarded under a signature string and the local body is skipped, and
     * being volatile, a value set on one thread reaches the next call on any thread.
     */
    public transient static volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final VideoRecordFragment this$0;

    public VideoRecordFragment$6(VideoRecordFragment videofragment) {
        IncrementalChange incrementalchange = $change;
        this$0 = videofragment;
        if (incrementalchange != null) {
            // init$args is called with null in slot 0 because no instance exists for it yet. Slot
            // 0 of the array it returns is then filled with this before init$body runs.
            Object initArgs[] = (Object[]) incrementalchange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment$6;Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                    null, videofragment, new Object[0]
            });
            Object bodyArgs[] = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalchange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment$6;Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void startRecordingOver(boolean success) {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null) {
            incrementalchange._access$dispatch("startRecordingOver.(Z)V", new Object[] {
                    this, new Boolean(success)
            });
        } else if (success) {
            // On the first successful start, access$302 gets the current time and access$702 is
            // set, so every later start takes the other branch.
            if (!VideoRecordFragment.access$700(this$0)) {
                VideoRecordFragment.access$302(this$0, System.currentTimeMillis());
                VideoRecordFragment.access$702(this$0, true);
            } else {
                VideoRecordFragment.access$802(this$0, System.currentTimeMillis());
                // On a later start, access$902 gets the time just stored through access$802 minus
                // the access$1000 value, and that amount is added to access$400. With access$1000
                // at 5000 ms and the clock at 8000 ms, 3000 is added, and the trailing - 0L leaves
                // the difference unchanged.
                VideoRecordFragment.access$902(this$0, (VideoRecordFragment.access$800(this$0) - VideoRecordFragment.access$1000(this$0)) - 0L);
                VideoRecordFragment.access$402(this$0, VideoRecordFragment.access$400(this$0) + VideoRecordFragment.access$900(this$0));
            }
            VideoRecordFragment.access$1100(this$0);
            this$0.recorderProgress.setCurrentState(ProgressView.State.START);
            VideoRecordFragment.access$1202(this$0, RecorderState.RECORDING);
            VideoRecordFragment.access$1300(this$0, "\u542F\u52A8\u5F55\u5236\u6210\u529F");
        } else {
            // A failed start leaves the progress view and recorder state unchanged. Its segment
            // counts as ended, so that a finish does not wait for it; a different message is passed.
            VideoRecordFragment.access$1402(this$0, VideoRecordFragment.access$1400(this$0) + 1);
            VideoRecordFragment.access$1300(this$0, "\u542F\u52A8\u5F55\u5236\u5931\u8D25");
        }
    }

    /**
     * Instant Run constructor redirection, selected by the constructor signature in args[1].
     */
    VideoRecordFragment$6(Object[] args, InstantReloadException e) {
        // The hash of the signature in args[1] picks the branch. One branch leaves this$0 null,
        // the other takes the fragment from args[2], and an unmatched hash throws with the
        // signature and its hash in the message.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 382120768:
                this$0 = (VideoRecordFragment) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/VideoRecordFragment$6"));
        }
    }

    /**
     * Runs Object's version of the method named by signature on self. It boxes int and boolean
     * results, returns null for void ones, and reads the wait timeout from args[0] as any Number.
     */
    public static Object access$super(VideoRecordFragment$6 self, String signature, Object... args) {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/VideoRecordFragment$6"));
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
        // The cast to T is erased at run time, so the original throwable is thrown as is, checked
        // or not. The RuntimeException return type only lets callers write throw before the call.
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
