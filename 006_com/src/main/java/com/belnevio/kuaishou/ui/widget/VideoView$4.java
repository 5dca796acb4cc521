/*
 * Keeps a VideoView's recorded video size in step with its MediaPlayer. On each size change it
 * reads the width and height from the player, stores them through access$802 and access$902, and
 * requests a new layout when both are non-zero. A set static $change replaces the constructor and
 * callback bodies through _access$dispatch. runConstructorTarget, access$super, rethrow and the
 * super* helpers support that path.
 */
package com.belnevio.kuaishou.ui.widget;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoView$4 implements MediaPlayer.OnVideoSizeChangedListener {
    /**
     * When non-null, every constructor and callback body here is sent to this object instead.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The view whose stored size is updated and relaid out.
     */
    public VideoView videoView;

    public VideoView$4(VideoView videoView) {
        init(videoView);
    }

    private void init(VideoView videoView) {
        IncrementalChange incrementalChange = $change;
        this.videoView = videoView;
        if (incrementalChange != null) {
            // The reply holds the locals for the body call in slot 0 and the constructor name in
            // slot 1.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/widget/VideoView$4;Lcom/belnevio/kuaishou/ui/widget/VideoView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, videoView, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            runConstructorTarget(initArgs);
            // Assigned after the chosen constructor runs, so the body dispatch gets a constructed
            // instance.
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/widget/VideoView$4;Lcom/belnevio/kuaishou/ui/widget/VideoView;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onVideoSizeChanged.(Landroid/media/MediaPlayer;II)V", new Object[]{this, mp, new Integer(width), new Integer(height)});
            return;
        }
        // The width and height parameters are only passed to the dispatcher; the local body reads
        // the size from mp instead.
        VideoView.access$802(this.videoView, mp.getVideoWidth());
        VideoView.access$902(this.videoView, mp.getVideoHeight());
        // Layout is requested only for a full size, read back through access$800 and access$900:
        // 1280 by 0 is stored without a new layout, while 1280 by 720 triggers requestLayout.
        if (VideoView.access$800(this.videoView) != 0 && VideoView.access$900(this.videoView) != 0) {
            this.videoView.requestLayout();
        }
    }

    // Runs the constructor chosen by a patched init$args
    private void runConstructorTarget(Object[] initArgs) {
        String target = (String) initArgs[1];
        // One hash needs no work here, one runs init with the VideoView from slot 2, and any other
        // name throws InstantReloadException naming the string, its hash and this class.
        switch (target.hashCode()) {
            case -1968665286:
                break;
            case 844610898:
                init((VideoView) initArgs[2]);
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/belnevio/kuaishou/ui/widget/VideoView$4")));
        }
    }

    /**
     * Routes a named Object method to its super* helper by String.hashCode, boxing int and boolean
     * results and returning null for void calls.
     */
    public static Object access$super(VideoView$4 instance, String method, Object... args) {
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
                            method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/widget/VideoView$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument as an unchecked type, so checked exceptions from the super* helpers
     * reach callers unchanged.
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

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Returns the runtime class of this instance, as Object.getClass does.
     */
    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Uses Object.equals, which compares by identity; access$super boxes the result in a Boolean.
     */
    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
