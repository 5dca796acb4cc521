/*
 * Prepares frame rendering for the view once a video is ready: run creates a CGEFrameRenderer if
 * the view holds none, initialises it with the values read through access$800 and access$900, sets
 * both flip scales when init succeeds, and then calls access$500 on the view whatever the outcome.
 * VideoPlayerGLSurfaceView$9.onPrepared queues it through queueEvent right after writing the video
 * width and height through access$802 and access$902, so run reads values set for the current
 * video. A non-null $change hook redirects construction and run to reloaded code, and the
 * remaining members let that code create instances and reach Object's methods.
 */
package org.wysaid.view;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.wysaid.nativePort.CGEFrameRenderer;

public class VideoPlayerGLSurfaceView$9$1 implements Runnable {
    // Instant Run hook: when set, calls are redirected to the swapped-in implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing prepared listener; the view itself is reached through its this$0 field.
     */
    public final VideoPlayerGLSurfaceView$9 this$1;

    public VideoPlayerGLSurfaceView$9$1(VideoPlayerGLSurfaceView$9 this$1) {
        // Taken once into a local so one consistent hook value decides between the reloaded and
        // local constructor paths.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = this$1;
            objArr[2] = new Object[0];
            // The returned array's element 0 is reused as the argument array for the body dispatch
            // once this instance is placed in its slot 0.
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lorg/wysaid/view/VideoPlayerGLSurfaceView$9$1;Lorg/wysaid/view/VideoPlayerGLSurfaceView$9;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] init$body = (Object[]) init$args[0];
            init$body[0] = this;
            change._access$dispatch("init$body.(Lorg/wysaid/view/VideoPlayerGLSurfaceView$9$1;Lorg/wysaid/view/VideoPlayerGLSurfaceView$9;[Ljava/lang/Object;)V", init$body);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            // After the reloaded run finishes, the local body is skipped.
            return;
        }
        // A renderer already held by the view is reused; a new one is created only when access$300
        // reports none, and is stored back through access$302 before init.
        if (VideoPlayerGLSurfaceView.access$300(this.this$1.this$0) == null) {
            VideoPlayerGLSurfaceView.access$302(this.this$1.this$0, new CGEFrameRenderer());
        }
        // The first pair of values is passed again as the second pair, so values of 1280 and 720
        // give init(1280, 720, 1280, 720).
        if (VideoPlayerGLSurfaceView.access$300(this.this$1.this$0).init(VideoPlayerGLSurfaceView.access$800(this.this$1.this$0), VideoPlayerGLSurfaceView.access$900(this.this$1.this$0), VideoPlayerGLSurfaceView.access$800(this.this$1.this$0), VideoPlayerGLSurfaceView.access$900(this.this$1.this$0))) {
            // Both flip scales are set to (1.0, -1.0), negating the second component, and only
            // after init has reported success.
            VideoPlayerGLSurfaceView.access$300(this.this$1.this$0).setSrcFlipScale(1.0f, -1.0f);
            VideoPlayerGLSurfaceView.access$300(this.this$1.this$0).setRenderFlipScale(1.0f, -1.0f);
        } else {
            // On failure the renderer remains stored on the view without the flip scales, and only
            // this error is logged.
            Log.e("wysaid", "Frame Recorder init failed!");
        }
        // Called on both the success and failure paths, after the renderer work above.
        VideoPlayerGLSurfaceView.access$500(this.this$1.this$0);
    }

    // Constructor selected by the Instant Run runtime through the signature in os[1]
    VideoPlayerGLSurfaceView$9$1(Object[] os, InstantReloadException e) {
        // The hash code of the signature in os[1] chooses the setup; an unrecognised signature
        // ends in InstantReloadException.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 1510359459:
                // os[2] supplies the enclosing listener for this branch.
                this.this$1 = (VideoPlayerGLSurfaceView$9) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$9$1"));
        }
    }

    /**
     * Dispatches by the hash code of s to the matching Object method on o, with os holding any
     * arguments, and returns the result boxed as an Object or null for void methods.
     */
    public static Object access$super(VideoPlayerGLSurfaceView$9$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$9$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable as is, so checked exceptions pass out without
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers call the superclass versions so access$super can reach them for a
     * passed-in instance.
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
