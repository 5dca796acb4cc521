/*
 * Reacts to the video player becoming ready by scheduling a task on the GL view, starting
 * playback, restarting any looping sound streams the owning activity holds, and handing the
 * video's duration to the progress view. All the state it reads and writes lives in the outer
 * activity reached through this$0: the view, the sound pool, its id map and the stream ids
 * returned by earlier plays. When $change is set, the constructor body and playPrepared forward to
 * it instead. access$super gives that forwarded code a way back to the Object methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.wysaid.view.VideoPlayerGLSurfaceView;

/**
 * Callback given to the video view, bound to one activity through this$0 for its whole life.
 */
public class VideoBaseEditActivity$4 implements VideoPlayerGLSurfaceView.PlayPreparedCallback {
    public VideoBaseEditActivity$4(VideoBaseEditActivity this$0) {
        // this$0 is assigned before the $change check, so a forwarded constructor body already
        // finds the outer activity set.
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if(change != null) {
            // Hot-swapped constructor: fetch the patched arguments, then run the patched body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$4;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$4;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Runs when the player is prepared. Playback starts before any sound is played, so each sound
     * stream starts right after the video does.
     */
    public void playPrepared(MediaPlayer mediaPlayer) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("playPrepared.(Landroid/media/MediaPlayer;)V", new Object[]{this, mediaPlayer});
        } else {
            // Posts a task built from this callback to the view's message queue, so it runs later
            // on the UI thread instead of inside this callback.
            this.this$0.videoGLSurfaceView.post(new VideoBaseEditActivity$4$1(this));
            mediaPlayer.start();
            // MediaPlayer.getDuration reports milliseconds, or -1 when no duration is available,
            // and the value is stored as is through access$602.
            VideoBaseEditActivity.access$602(this.this$0, mediaPlayer.getDuration());
            // Sound work runs only when the map exists and holds at least one entry. A null or
            // empty map skips straight to the progress update. Keys 1, 2 and 3 each name one
            // sound.
            if(this.this$0.soundPoolMap != null && this.this$0.soundPoolMap.size() > 0) {
                // A non-zero stored stream id is stopped before the sound is played again, so the
                // restart does not leave a second copy running. SoundPool.play returns 0 on
                // failure, which sends the next call down the else branch.
                if(VideoBaseEditActivity.access$700(this.this$0) != 0) {
                    this.this$0.soundPool.stop(VideoBaseEditActivity.access$700(this.this$0));
                    // Priority 0, loop -1 (repeat until stopped) and rate 1.0. The access$800
                    // value is used as both left and right volume, so 0.5 gives half volume on
                    // each side. The new stream id replaces the old one.
                    VideoBaseEditActivity.access$702(this.this$0, this.this$0.soundPool.play(this.this$0.soundPoolMap.get(1).intValue(), VideoBaseEditActivity.access$800(this.this$0), VideoBaseEditActivity.access$800(this.this$0), 0, -1, 1.0F));
                } else if(this.this$0.soundPoolMap.get(1) != null) {
                    VideoBaseEditActivity.access$702(this.this$0, this.this$0.soundPool.play(this.this$0.soundPoolMap.get(1).intValue(), VideoBaseEditActivity.access$800(this.this$0), VideoBaseEditActivity.access$800(this.this$0), 0, -1, 1.0F));
                }

                // Keys 2 and 3 repeat the stop-then-play pattern, each with its own stored stream
                // id, and both take their volume from access$1000.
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

            // The duration is read a second time and stored through access$1202, then read back
            // through access$1200 to set the progress view's total time.
            VideoBaseEditActivity.access$1202(this.this$0, mediaPlayer.getDuration());
            this.this$0.pvProgress.setTotalTime(VideoBaseEditActivity.access$1200(this.this$0));
        }
    }

    // Lets hot-swapped code reach the superclass methods by signature.
    public static Object access$super(VideoBaseEditActivity$4 target, String signature, Object... args) {
        try {
            Object result;
            // Picks the superclass method by the hash code of its signature string. int and
            // boolean results are boxed, and void methods yield null.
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
                // A signature with no matching case fails with InstantReloadException carrying the
                // signature, its hash code and this class's name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the helpers, such as those from finalize or clone, leave
            // unchanged instead of wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version of its method, so access$super can reach that
     * version from outside the class.
     */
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

    /**
     * When non-null, the constructor body and playPrepared forward to it. It is volatile, so a
     * value set from another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer activity; every field and accessor used above is reached through it.
     */
    public final VideoBaseEditActivity this$0;

}
