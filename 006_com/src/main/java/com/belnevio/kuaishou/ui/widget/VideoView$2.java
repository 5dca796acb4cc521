/*
 * Reacts to the end of playback for a VideoView. It stores 5 through access$102 and access$202 and
 * releases the object returned by access$300. It then hides the object from access$400 and
 * notifies the completion listener from access$500 and mMediaControllListener, skipping each one
 * that is null. A non-null static $change takes over each call through _access$dispatch,
 * runConstructorTarget runs the constructor it chooses, and access$super with the super* helpers
 * reaches Object methods by name hash.
 */
package com.belnevio.kuaishou.ui.widget;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoView$2 implements MediaPlayer.OnCompletionListener {
    /**
     * Shared by all instances; when non-null, construction and onCompletion go to it instead of
     * the local code.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Owning view whose state and listeners onCompletion reads and updates; it must be non-null,
     * since every step dereferences it.
     */
    public VideoView videoView;

    public VideoView$2(VideoView videoView) {
        init(videoView);
    }

    private void init(VideoView videoView) {
        IncrementalChange incrementalChange = $change;
        this.videoView = videoView;
        if (incrementalChange != null) {
            // The returned array carries the locals for the body call in slot 0 and the
            // constructor name in slot 1.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/widget/VideoView$2;Lcom/belnevio/kuaishou/ui/widget/VideoView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, videoView, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            runConstructorTarget(initArgs);
            // Set only after runConstructorTarget, so the body dispatch works on a constructed
            // instance.
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/widget/VideoView$2;Lcom/belnevio/kuaishou/ui/widget/VideoView;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCompletion.(Landroid/media/MediaPlayer;)V", new Object[]{this, mp});
            return;
        }
        // Both values are stored before release and before any listener is called, so the
        // listeners below run after the view's state has changed.
        VideoView.access$102(this.videoView, 5);
        VideoView.access$202(this.videoView, 5);
        // release has no null check, so access$300 must return an object whenever completion
        // fires.
        VideoView.access$300(this.videoView).release();
        if (VideoView.access$400(this.videoView) != null) {
            VideoView.access$400(this.videoView).hide();
        }
        if (VideoView.access$500(this.videoView) != null) {
            // The outside completion listener gets the same MediaPlayer that reported completion.
            VideoView.access$500(this.videoView).onCompletion(mp);
        }
        if (this.videoView.mMediaControllListener != null) {
            // Notified last, after the release and the hide call.
            this.videoView.mMediaControllListener.onComplete();
        }
    }

    // Runs the constructor chosen by a patched init$args
    private void runConstructorTarget(Object[] initArgs) {
        String target = (String) initArgs[1];
        // One hash needs no work here, one runs init with the VideoView from slot 2, and any other
        // name throws InstantReloadException with the name, its hash and this class path.
        switch (target.hashCode()) {
            case -1968665286:
                break;
            case -1083661804:
                init((VideoView) initArgs[2]);
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/belnevio/kuaishou/ui/widget/VideoView$2")));
        }
    }

    /**
     * Dispatches to an Object method chosen by the hash of its name, boxing int and boolean
     * results and returning null for void ones; unknown names throw InstantReloadException.
     */
    public static Object access$super(VideoView$2 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/widget/VideoView$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The generic cast lets any Throwable, including checked ones, escape undeclared; the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    /**
     * Object.finalize may throw any Throwable; access$super passes it through rethrow unwrapped.
     */
    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
