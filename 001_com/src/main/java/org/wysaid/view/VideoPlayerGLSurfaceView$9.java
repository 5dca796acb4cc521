/*
 * Reacts to the MediaPlayer becoming prepared: onPrepared records the video width and height on
 * the owning view, queues a VideoPlayerGLSurfaceView$9$1 through queueEvent to set up the
 * renderer, then either hands control to mPreparedCallback or starts playback itself, and finally
 * logs the resolution. The dimensions are written before the runnable is queued because that
 * runnable reads them back. A non-null $change hook diverts construction and onPrepared to
 * reloaded code, which relies on the second constructor and access$super to build instances and
 * reach Object's methods.
 */
package org.wysaid.view;

import android.media.MediaPlayer;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPlayerGLSurfaceView$9 implements MediaPlayer.OnPreparedListener {
    // Instant Run hook: when set, calls are redirected to the swapped-in implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning view: receives the video size, the queued runnable and the prepared callback
     * lookup.
     */
    public final VideoPlayerGLSurfaceView this$0;

    public VideoPlayerGLSurfaceView$9(VideoPlayerGLSurfaceView this$0) {
        IncrementalChange change = $change;
        // Stored before the hook check so the field is already assigned if reloaded construction
        // runs.
        this.this$0 = this$0;
        if (change != null) {
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = this$0;
            objArr[2] = new Object[0];
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lorg/wysaid/view/VideoPlayerGLSurfaceView$9;Lorg/wysaid/view/VideoPlayerGLSurfaceView;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] init$body = (Object[]) init$args[0];
            init$body[0] = this;
            change._access$dispatch("init$body.(Lorg/wysaid/view/VideoPlayerGLSurfaceView$9;Lorg/wysaid/view/VideoPlayerGLSurfaceView;[Ljava/lang/Object;)V", init$body);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", new Object[]{this, mp});
            return;
        }
        // Width and height are stored first so the renderer setup queued next reads this video's
        // size.
        VideoPlayerGLSurfaceView.access$802(this.this$0, mp.getVideoWidth());
        VideoPlayerGLSurfaceView.access$902(this.this$0, mp.getVideoHeight());
        // queueEvent hands the runnable to the view's rendering thread, so renderer setup may
        // complete after this method returns.
        this.this$0.queueEvent(new VideoPlayerGLSurfaceView$9$1(this));
        // A registered prepared callback takes over starting playback, and the player is not
        // started here.
        if (this.this$0.mPreparedCallback != null) {
            this.this$0.mPreparedCallback.playPrepared(VideoPlayerGLSurfaceView.access$700(this.this$0));
        } else {
            // Without a callback, playback begins as soon as the player is prepared.
            mp.start();
        }
        // Reads the stored values back, so a 1920 by 1080 video logs "Video resolution 1: 1920 x
        // 1080".
        Log.i("wysaid", String.format("Video resolution 1: %d x %d", new Object[]{Integer.valueOf(VideoPlayerGLSurfaceView.access$800(this.this$0)), Integer.valueOf(VideoPlayerGLSurfaceView.access$900(this.this$0))}));
    }

    // Constructor selected by the Instant Run runtime through the signature in os[1]
    VideoPlayerGLSurfaceView$9(Object[] os, InstantReloadException e) {
        // The constructor signature in os[1] is matched by hash code, and any other value raises
        // InstantReloadException naming it.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1213085109:
                this.this$0 = (VideoPlayerGLSurfaceView) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$9"));
        }
    }

    /**
     * Routes reloaded calls to Object's own methods on o by the hash code of s, unpacking os where
     * the method takes an argument and boxing any primitive result.
     */
    public static Object access$super(VideoPlayerGLSurfaceView$9 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods wrap Object's implementations so the static access$super can invoke them
     * on an instance.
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
