/*
 * Ends playback handling for a VideoPlayerGLSurfaceView: when the MediaPlayer reports completion,
 * onCompletion passes control to the view's mPlayCompletionCallback, if one is set, and then logs
 * the event. Each entry point first reads the static $change hook, and when it is non-null,
 * construction and onCompletion are handed to the reloaded implementation through _access$dispatch
 * instead of running the local body. The second constructor, access$super and the super$ helpers
 * let that reloaded code build instances and reach Object's own methods, picking the target by the
 * hash code of a signature string.
 */
package org.wysaid.view;

import android.media.MediaPlayer;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPlayerGLSurfaceView$8 implements MediaPlayer.OnCompletionListener {
    // Instant Run hook: when set, calls are redirected to the swapped-in implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning view, read on every completion to find the callback and the value passed to it.
     */
    public final VideoPlayerGLSurfaceView this$0;

    public VideoPlayerGLSurfaceView$8(VideoPlayerGLSurfaceView this$0) {
        // The volatile hook is read once into a local, so a swap during the call cannot change
        // which path this call takes.
        IncrementalChange change = $change;
        // The outer reference is assigned before the hook check, so it is set whether or not a
        // reloaded constructor runs afterwards.
        this.this$0 = this$0;
        if (change != null) {
            // The first dispatch gets a null slot, the outer view and an empty argument array, and
            // returns an array whose element 0 becomes the argument array for the body call.
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = this$0;
            objArr[2] = new Object[0];
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lorg/wysaid/view/VideoPlayerGLSurfaceView$8;Lorg/wysaid/view/VideoPlayerGLSurfaceView;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] init$body = (Object[]) init$args[0];
            // Slot 0 receives the new instance so the second dispatch runs the constructor body
            // against this object.
            init$body[0] = this;
            change._access$dispatch("init$body.(Lorg/wysaid/view/VideoPlayerGLSurfaceView$8;Lorg/wysaid/view/VideoPlayerGLSurfaceView;[Ljava/lang/Object;)V", init$body);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCompletion.(Landroid/media/MediaPlayer;)V", new Object[]{this, mp});
            // Returning here keeps the local body from running a second time after the reloaded
            // version has handled the event.
            return;
        }
        // With no completion callback registered, completion only produces the log line.
        if (this.this$0.mPlayCompletionCallback != null) {
            // The callback receives whatever access$700 returns for the owning view; this class
            // does not use that value itself.
            this.this$0.mPlayCompletionCallback.playComplete(VideoPlayerGLSurfaceView.access$700(this.this$0));
        }
        Log.i("wysaid", "Video Play Over");
    }

    // Constructor selected by the Instant Run runtime through the signature in os[1]
    VideoPlayerGLSurfaceView$8(Object[] os, InstantReloadException e) {
        // os[1] holds the constructor signature; its hash code selects the field setup, and any
        // signature not listed raises InstantReloadException naming the signature, its hash and
        // this class.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1110942730:
                // In this branch os[2] carries the outer view.
                this.this$0 = (VideoPlayerGLSurfaceView) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$8"));
        }
    }

    /**
     * Gives reloaded code access to Object's implementations for this instance: s names the
     * method, its hash code picks the case, and os holds the arguments, for example a single
     * Number for wait whose longValue becomes the timeout.
     */
    public static Object access$super(VideoPlayerGLSurfaceView$8 o, String s, Object... os) {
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
                    // Primitive results are boxed because the method returns Object to the
                    // dispatcher.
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
                            s, Integer.valueOf(s.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves this method unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter lets a checked exception be thrown without being declared;
     * the method never returns normally, and its RuntimeException return type only lets callers
     * write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes the Object implementation so the static access$super can call it
     * on a given instance.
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
