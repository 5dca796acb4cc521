/*
 * Playback callback for the activity's video view. When the video finishes, it restarts the player
 * and re-triggers the activity's sound streams; when playback fails, it shows a toast with both
 * error codes. Sound state lives in the activity: soundPool plays sounds and soundPoolMap holds
 * sound IDs under keys 1 and 2. Two stored stream IDs are read through access$000 and access$100
 * and written through access$002 and access$102. A non-null $change takes over either callback.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.wysaid.myUtils.MsgUtil;
import org.wysaid.view.VideoPlayerGLSurfaceView;

public class KSFragmentLocalVideoInfoActivity$4 implements VideoPlayerGLSurfaceView.PlayCompletionCallback {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final KSFragmentLocalVideoInfoActivity this$0;

    public KSFragmentLocalVideoInfoActivity$4(KSFragmentLocalVideoInfoActivity this$0) {
        this.this$0 = this$0;
    }

    public void playComplete(MediaPlayer player) {
        IncrementalChange changer = $change;
        if (changer != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = player;
            changer._access$dispatch("playComplete.(Landroid/media/MediaPlayer;)V", objArr);
            return;
        }
        // Calling start() on the completed player plays the video again from its beginning, so the
        // video repeats after each completion.
        player.start();
        // With a null or empty map no sound is touched, and only the video restarts.
        if (this.this$0.soundPoolMap != null && this.this$0.soundPoolMap.size() > 0) {
            // Sound 1 is stopped and replayed only when a nonzero stream ID is already stored.
            // With 0 stored it is not started here. The ID from play() replaces the old one, so
            // the next completion can stop that stream.
            if (KSFragmentLocalVideoInfoActivity.access$000(this.this$0) != 0) {
                this.this$0.soundPool.stop(KSFragmentLocalVideoInfoActivity.access$000(this.this$0));
                KSFragmentLocalVideoInfoActivity.access$002(this.this$0, this.this$0.soundPool.play(this.this$0.soundPoolMap.get(1).intValue(), 1.0F, 1.0F, 0, -1, 1.0F));
            }
            // Sound 2 needs at least two map entries. Unlike sound 1, it is played even when no
            // earlier ID is stored; only the stop is skipped for 0.
            if (this.this$0.soundPoolMap.size() > 1) {
                if (KSFragmentLocalVideoInfoActivity.access$100(this.this$0) != 0) {
                    this.this$0.soundPool.stop(KSFragmentLocalVideoInfoActivity.access$100(this.this$0));
                }
                KSFragmentLocalVideoInfoActivity.access$102(this.this$0, this.this$0.soundPool.play(this.this$0.soundPoolMap.get(2).intValue(), 1.0F, 1.0F, 0, -1, 1.0F));
            }
        }
    }

    public boolean playFailed(MediaPlayer player, int what, int extra) {
        IncrementalChange changer = $change;
        if (changer != null) {
            Object[] objArr = new Object[4];
            objArr[0] = this;
            objArr[1] = player;
            objArr[2] = Integer.valueOf(what);
            objArr[3] = Integer.valueOf(extra);
            // The hook's answer is unboxed from Boolean and returned as this callback's result in
            // place of the local body.
            return ((Boolean) changer._access$dispatch("playFailed.(Landroid/media/MediaPlayer;II)Z", objArr)).booleanValue();
        }
        // For example, what=1 and extra=-1004 produce a toast ending "Err code: 1, -1004". The
        // method then returns true.
        MsgUtil.toastMsg(this.this$0, String.format("Error occured! Stop playing, Err code: %d, %d", Integer.valueOf(what), Integer.valueOf(extra)));
        return true;
    }

    // Lets Instant Run reach the Object methods this class inherits.
    public static Object access$super(KSFragmentLocalVideoInfoActivity$4 self, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 1403628309:
                    return Integer.valueOf(self.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/KSFragmentLocalVideoInfoActivity$4"));
            }
        } catch (Throwable t) {
            // Any throwable leaves through rethrow$ with its original type, so neither checked
            // exceptions nor InstantReloadException get wrapped.
            throw rethrow$(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private Class<?> super$getClass() {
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
