/*
 * Handles MediaPlayer errors for a VideoView. It logs both error codes, stores -1 through
 * access$102 and access$202, hides the object from access$400, and offers the error to the
 * listener from access$1100. The local path always returns true, reporting the error as handled.
 * When the static $change is set, that object's dispatched result is returned instead.
 * runConstructorTarget, access$super, rethrow and the super* helpers support the dispatch path.
 */
package com.belnevio.kuaishou.ui.widget;

import android.media.MediaPlayer;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoView$5 implements MediaPlayer.OnErrorListener {
    /**
     * Static replacement hook read at the start of each call; when set, its result replaces the
     * local error handling.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The view whose state and listeners the error handler updates.
     */
    public VideoView videoView;

    public VideoView$5(VideoView videoView) {
        init(videoView);
    }

    private void init(VideoView videoView) {
        IncrementalChange incrementalChange = $change;
        this.videoView = videoView;
        if (incrementalChange != null) {
            // The returned array carries the locals for the body call in slot 0 and the
            // constructor name in slot 1.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/widget/VideoView$5;Lcom/belnevio/kuaishou/ui/widget/VideoView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, videoView, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            runConstructorTarget(initArgs);
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/widget/VideoView$5;Lcom/belnevio/kuaishou/ui/widget/VideoView;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int framework_err, int impl_err) {
        // Nothing on the local path changes it, so the player is always told the error was
        // handled.
        boolean z = true;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatcher's Boolean is unboxed, so a null result would throw
            // NullPointerException.
            return ((Boolean) incrementalChange._access$dispatch("onError.(Landroid/media/MediaPlayer;II)Z", new Object[]{this, mp, new Integer(framework_err), new Integer(impl_err)})).booleanValue();
        }
        // Logged at debug level under tag VideoView; codes 1 and 0 produce "Error: 1,0".
        Log.d("VideoView", "Error: " + framework_err + "," + impl_err);
        // Both values are stored before the listener is called, so the listener runs with the view
        // already in this state.
        VideoView.access$102(this.videoView, -1);
        VideoView.access$202(this.videoView, -1);
        if (VideoView.access$400(this.videoView) != null) {
            VideoView.access$400(this.videoView).hide();
        }
        // The listener gets the view's own player from access$700 and both codes; getWindowToken
        // is reached only when no listener is set or the listener returns false.
        if (VideoView.access$1100(this.videoView) == null || !VideoView.access$1100(this.videoView).onError(VideoView.access$700(this.videoView), framework_err, impl_err)) {
            this.videoView.getWindowToken();
        }
        return z;
    }

    // Runs the constructor chosen by a patched init$args
    private void runConstructorTarget(Object[] initArgs) {
        String target = (String) initArgs[1];
        // One hash needs no work here, one runs init with the VideoView from slot 2, and any other
        // name throws InstantReloadException.
        switch (target.hashCode()) {
            case -1968665286:
                break;
            case -338736399:
                init((VideoView) initArgs[2]);
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/belnevio/kuaishou/ui/widget/VideoView$5")));
        }
    }

    /**
     * Calls Object methods on an instance by the hash of their name, boxing primitive results;
     * unknown names throw InstantReloadException, and every throwable leaves through rethrow.
     */
    public static Object access$super(VideoView$5 instance, String method, Object... args) {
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
                            method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/widget/VideoView$5"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast lets checked throwables be thrown without being declared; the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    /**
     * Waits on this instance's monitor, so the caller must hold it, or Object.wait throws
     * IllegalMonitorStateException.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, which
     * VideoView$5 does not declare.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
