/*
 * Finishes setup once a VideoView's MediaPlayer is prepared. It stores 2 through access$102,
 * notifies the prepared listener from access$600 with the player from access$700, enables the
 * object from access$400 and records the video width and height. It then seeks to any saved
 * position, lays out and redraws, and starts playback when access$200 returns 3, telling
 * mMediaControllListener. A set static $change replaces each local body, and runConstructorTarget,
 * access$super, rethrow and the super* helpers support that path.
 */
package com.belnevio.kuaishou.ui.widget;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoView$3 implements MediaPlayer.OnPreparedListener {
    /**
     * Static replacement hook read at the start of each call; null means the local code runs.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The view being set up; onPrepared reads and writes its state through the access$ methods.
     */
    public VideoView videoView;

    public VideoView$3(VideoView videoView) {
        init(videoView);
    }

    private void init(VideoView videoView) {
        IncrementalChange incrementalChange = $change;
        this.videoView = videoView;
        if (incrementalChange != null) {
            // The dispatcher returns the locals for the body call in slot 0 and the constructor
            // name in slot 1.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/widget/VideoView$3;Lcom/belnevio/kuaishou/ui/widget/VideoView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, videoView, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            runConstructorTarget(initArgs);
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/widget/VideoView$3;Lcom/belnevio/kuaishou/ui/widget/VideoView;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", new Object[]{this, mp});
            return;
        }
        // Stored before any listener runs, so the prepared listener sees the updated view state.
        VideoView.access$102(this.videoView, 2);
        if (VideoView.access$600(this.videoView) != null) {
            // The listener receives the player kept by the view through access$700, not the mp
            // argument.
            VideoView.access$600(this.videoView).onPrepared(VideoView.access$700(this.videoView));
        }
        if (VideoView.access$400(this.videoView) != null) {
            // The object from access$400 is enabled only here, once preparation has finished.
            VideoView.access$400(this.videoView).setEnabled(true);
        }
        // MediaPlayer reports 0 for width or height when there is no video or the size is not yet
        // known; the values are kept on the view for its layout.
        VideoView.access$802(this.videoView, mp.getVideoWidth());
        VideoView.access$902(this.videoView, mp.getVideoHeight());
        // A saved position of 0 means no seek; a value of 15000 leads to seekTo(15000) before any
        // start below.
        int seekToPosition = VideoView.access$1000(this.videoView);
        if (seekToPosition != 0) {
            this.videoView.seekTo(seekToPosition);
        }
        // Layout and redraw are requested whatever the size, so the view measures again with the
        // width and height just stored.
        this.videoView.requestLayout();
        this.videoView.invalidate();
        // Whether or not both sizes are known, playback starts only when access$200 returns 3; any
        // other value leaves the player unstarted and sends no onStart.
        if (VideoView.access$800(this.videoView) == 0 || VideoView.access$900(this.videoView) == 0) {
            if (VideoView.access$200(this.videoView) == 3) {
                VideoView.access$700(this.videoView).start();
                if (this.videoView.mMediaControllListener != null) {
                    this.videoView.mMediaControllListener.onStart();
                }
            }
        } else if (VideoView.access$200(this.videoView) == 3) {
            VideoView.access$700(this.videoView).start();
            if (this.videoView.mMediaControllListener != null) {
                this.videoView.mMediaControllListener.onStart();
            }
        }
    }

    // Runs the constructor chosen by a patched init$args
    private void runConstructorTarget(Object[] initArgs) {
        String target = (String) initArgs[1];
        // One hash needs no work here, one runs init with the VideoView from slot 2, and any other
        // name throws InstantReloadException.
        switch (target.hashCode()) {
            case -1968665286:
                break;
            case 2027958195:
                init((VideoView) initArgs[2]);
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/belnevio/kuaishou/ui/widget/VideoView$3")));
        }
    }

    /**
     * Lets dispatched code reach Object methods on an instance by name hash, boxing primitive
     * results and turning void into null.
     */
    public static Object access$super(VideoView$3 instance, String method, Object... args) {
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
                            method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/widget/VideoView$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to the type parameter lets checked throwables pass without a throws clause; nothing
     * is ever returned.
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
     * access$super supplies the timeout as any Number from args[0], converted with longValue; an
     * Integer 500 becomes 500L.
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

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
