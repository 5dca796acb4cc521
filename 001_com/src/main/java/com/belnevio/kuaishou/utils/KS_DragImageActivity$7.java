/*
 * Playback callback for the activity's video view. On completion it restarts the same MediaPlayer
 * and restarts up to two SoundPool streams, keyed 1 and 2 in soundPoolMap. On failure it shows a
 * toast with both error codes.
 */
package com.belnevio.kuaishou.utils;

import android.media.MediaPlayer;

import org.wysaid.myUtils.MsgUtil;
import org.wysaid.view.VideoPlayerGLSurfaceView;

public class KS_DragImageActivity$7 implements VideoPlayerGLSurfaceView.PlayCompletionCallback {
    private final KS_DragImageActivity activity;

    public KS_DragImageActivity$7(KS_DragImageActivity activity) {
        this.activity = activity;
    }

    // Loops the video and restarts the looping background sounds with it
    @Override
    public void playComplete(MediaPlayer mp){
        mp.start();
        // A null or empty sound map skips all sound handling, so the video still loops silently.
        if (activity.soundPoolMap != null && activity.soundPoolMap.size() > 0){
            // Stream 1 is restarted only if an earlier play returned a nonzero stream id, since
            // SoundPool uses 0 for a failed play.
            if (KS_DragImageActivity.access$000(activity) != 0){
                activity.soundPool.stop(KS_DragImageActivity.access$000(activity));
                // Full volume on both sides, priority 0, loop -1 (endless) and rate 1; the new
                // stream id replaces the old one.
                KS_DragImageActivity.access$002(activity,activity.soundPool.play(activity.soundPoolMap.get(1),1,1,0,-1,1));
            }
            // Unlike stream 1, sound 2 is started whenever it exists, even if no earlier stream
            // was playing.
            if (activity.soundPoolMap.size() > 1){
                if (KS_DragImageActivity.access$400(activity) != 0){
                    activity.soundPool.stop(KS_DragImageActivity.access$400(activity));
                }
                KS_DragImageActivity.access$402(activity,activity.soundPool.play(activity.soundPoolMap.get(2),1,1,0,-1,1));
            }
        }
    }

    @Override
    public boolean playFailed(MediaPlayer mp, int what, int extra){
        MsgUtil.toastMsg(activity,String.format("Error occured! Stop playing, Err code: %d, %d",what,extra));
        return true;
    }
}
