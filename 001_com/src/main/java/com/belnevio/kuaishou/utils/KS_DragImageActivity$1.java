/*
 * Reacts to the video player becoming ready in three steps. It queues a Runnable that sets the
 * activity's filter on its video surface, starts playback, and starts a looping sound when the
 * activity holds sound IDs. It reaches the activity's fields through this$0. As in the nested
 * Runnable, every method defers to the static $change hook when it is set, and access$super
 * exposes the Object methods to the dispatched code.
 */
package com.belnevio.kuaishou.utils;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.wysaid.view.VideoPlayerGLSurfaceView;

public class KS_DragImageActivity$1 implements VideoPlayerGLSurfaceView.PlayPreparedCallback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final KS_DragImageActivity this$0;

    public KS_DragImageActivity$1(KS_DragImageActivity kS_DragImageActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = kS_DragImageActivity;
        if (incrementalChange != null) {
            Object[] os = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/utils/KS_DragImageActivity$1;Lcom/belnevio/kuaishou/utils/KS_DragImageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, kS_DragImageActivity, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // the super constructor is Object's, already run implicitly
            os1[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/utils/KS_DragImageActivity$1;Lcom/belnevio/kuaishou/utils/KS_DragImageActivity;[Ljava/lang/Object;)V", os1);
        }
    }

    @Override
    public void playPrepared(MediaPlayer mp) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("playPrepared.(Landroid/media/MediaPlayer;)V", new Object[]{this, mp});
            return;
        }
        // post queues the filter change on the surface's message queue instead of applying it
        // inline, so it runs after this callback has returned; the config it applies is read at
        // that later time.
        this.this$0.videoGLSurfaceView.post(new KS_DragImageActivity$1$1(this));
        mp.start();
        // The size check skips the sound when the map is empty or absent, and then access$002 is
        // not called at all.
        if (this.this$0.soundPoolMap != null && this.this$0.soundPoolMap.size() > 0) {
            // SoundPool.play plays the ID stored under key 1 at full left and right volume,
            // priority 0, loop -1 (repeat until stopped) and normal rate 1.0. It returns a stream
            // ID, which is passed together with the activity to access$002.
            KS_DragImageActivity.access$002(this.this$0, this.this$0.soundPool.play(this.this$0.soundPoolMap.get(1).intValue(), 1.0f, 1.0f, 0, -1, 1.0f));
        }
    }

    public static Object access$super(KS_DragImageActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches on the hash of the signature string s to one of the super$ helpers;
            // arguments arrive boxed in os, so the wait timeout is unboxed through
            // Number.longValue.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/utils/KS_DragImageActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions such as InterruptedException from wait escape
            // without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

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
