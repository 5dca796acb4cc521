/*
 * Handles the end and the failure of video playback for the outer activity. On completion it
 * starts the player again and restarts the looping sound streams held by the activity, so video
 * and sounds keep cycling together. On failure it shows a toast with the player's two error codes.
 * The sound pool, its id map and the stored stream ids live in the activity reached through
 * this$0, and the prepared callback uses the same accessors. When $change is set, each method
 * forwards to it.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.wysaid.myUtils.MsgUtil;
import org.wysaid.view.VideoPlayerGLSurfaceView;

public class VideoBaseEditActivity$5 implements VideoPlayerGLSurfaceView.PlayCompletionCallback {
    /**
     * When non-null, the constructor body and both callbacks forward to it. It is volatile, so a
     * value set from another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer activity, the source of the sound pool, its id map, the stored stream ids and the
     * context for the toast.
     */
    public final VideoBaseEditActivity this$0;

    public VideoBaseEditActivity$5(VideoBaseEditActivity this$0) {
        // Assigned before the $change check, so a forwarded constructor body already finds the
        // outer activity set.
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if(change != null) {
            // Hot-swapped constructor: fetch the patched arguments, then run the patched body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$5;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$5;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Called when the video reaches its end. Unlike the prepared path, it neither reads the
     * duration nor touches the progress view; it only restarts playback and sounds.
     */
    public void playComplete(MediaPlayer mediaPlayer) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("playComplete.(Landroid/media/MediaPlayer;)V", new Object[]{this, mediaPlayer});
        } else {
            Log.i("VideoBaseEditActivity", "The video playing is over, restart...");
            // Calling start on a player that has completed plays it again from the beginning,
            // which turns single playback into a loop.
            mediaPlayer.start();
            // A null or empty map means there are no sounds to restart. Keys 1, 2 and 3 each name
            // one sound.
            if(this.this$0.soundPoolMap != null && this.this$0.soundPoolMap.size() > 0) {
                // A non-zero stored stream id is stopped before the sound plays again, so the
                // restart does not stack a second running copy. SoundPool.play returns 0 on
                // failure, which sends the next call to the else branch.
                if(VideoBaseEditActivity.access$700(this.this$0) != 0) {
                    this.this$0.soundPool.stop(VideoBaseEditActivity.access$700(this.this$0));
                    // Priority 0, loop -1 (repeat until stopped), rate 1.0, and the access$800
                    // value as both left and right volume. The returned stream id is stored back
                    // for the next restart.
                    VideoBaseEditActivity.access$702(this.this$0, this.this$0.soundPool.play(this.this$0.soundPoolMap.get(1).intValue(), VideoBaseEditActivity.access$800(this.this$0), VideoBaseEditActivity.access$800(this.this$0), 0, -1, 1.0F));
                } else if(this.this$0.soundPoolMap.get(1) != null) {
                    VideoBaseEditActivity.access$702(this.this$0, this.this$0.soundPool.play(this.this$0.soundPoolMap.get(1).intValue(), VideoBaseEditActivity.access$800(this.this$0), VideoBaseEditActivity.access$800(this.this$0), 0, -1, 1.0F));
                }

                // Keys 2 and 3 repeat the pattern with their own stored ids and share the volume
                // from access$1000.
                if(this.this$0.soundPoolMap.get(2) != null) {
                    if(VideoBaseEditActivity.access$900(this.this$0) != 0) {
                        this.this$0.soundPool.stop(VideoBaseEditActivity.access$900(this.this$0));
                        VideoBaseEditActivity.access$902(this.this$0, this.this$0.soundPool.play(this.this$0.soundPoolMap.get(2).intValue(), VideoBaseEditActivity.access$1000(this.this$0), VideoBaseEditActivity.access$1000(this.this$0), 0, -1, 1.0F));
                    } else if(this.this$0.soundPoolMap.get(2) != null) {
                        VideoBaseEditActivity.access$902(this.this$0, this.this$0.soundPool.play(this.this$0.soundPoolMap.get(2).intValue(), VideoBaseEditActivity.access$1000(this.this$0), VideoBaseEditActivity.access$1000(this.this$0), 0, -1, 1.0F));
                    }
                }

                if(this.this$0.soundPoolMap.get(3) != null) {
                    if(VideoBaseEditActivity.access$1100(this.this$0) != 0) {
                        this.this$0.soundPool.stop(VideoBaseEditActivity.access$1100(this.this$0));
                        VideoBaseEditActivity.access$1102(this.this$0, this.this$0.soundPool.play(this.this$0.soundPoolMap.get(3).intValue(), VideoBaseEditActivity.access$1000(this.this$0), VideoBaseEditActivity.access$1000(this.this$0), 0, -1, 1.0F));
                    } else if(this.this$0.soundPoolMap.get(3) != null) {
                        VideoBaseEditActivity.access$1102(this.this$0, this.this$0.soundPool.play(this.this$0.soundPoolMap.get(3).intValue(), VideoBaseEditActivity.access$1000(this.this$0), VideoBaseEditActivity.access$1000(this.this$0), 0, -1, 1.0F));
                    }
                }
            }

        }
    }

    /**
     * Reports a playback error with both codes formatted as decimals. For example, what 1 and
     * extra -1004 give a toast ending in "Err code: 1, -1004".
     */
    public boolean playFailed(MediaPlayer mediaPlayer, int what, int extra) {
        IncrementalChange change = $change;
        if(change != null) {
            return ((Boolean)change._access$dispatch("playFailed.(Landroid/media/MediaPlayer;II)Z", new Object[]{this, mediaPlayer, new Integer(what), new Integer(extra)})).booleanValue();
        } else {
            MsgUtil.toastMsg(this.this$0, String.format("Error occured! Stop playing, Err code: %d, %d", new Object[]{Integer.valueOf(what), Integer.valueOf(extra)}));
            // The result is true for every error.
            return true;
        }
    }

    // Lets hot-swapped code reach the superclass methods by signature.
    public static Object access$super(VideoBaseEditActivity$5 target, String signature, Object... args) {
        try {
            Object result;
            // Dispatch on the signature's hash code. Each case calls one super$ helper, boxes int
            // and boolean results, and returns null for void ones.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unknown signature fails with InstantReloadException carrying the signature,
                // its hash code and this class's name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the helpers pass through unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
