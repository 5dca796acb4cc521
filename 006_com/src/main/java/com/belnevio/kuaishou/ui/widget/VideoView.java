/*
 * Plays one video from a URI onto this TextureView's surface through a MediaPlayer. setVideoPath
 * stores the URI and calls openVideo, which does nothing until both the URI and the SurfaceTexture
 * are present; access$1202 stores the texture and calls openVideo again, so path and surface may
 * arrive in either order. mCurrentState is what the player is in and mTargetState is what callers
 * last asked for, so start, pause and seekTo may be called before the player is ready. The public
 * static access methods get or set the private fields from outside, and onMeasure shapes the view
 * to the video's aspect ratio once the size fields are set.
 */
package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;
import android.widget.MediaController;

/** Plays one video on a TextureView through a MediaPlayer; the player is made once the surface is there. */
public class VideoView extends TextureView {
    private static final String TAG = "VideoView";
    /**
     * isInPlaybackState treats ERROR, IDLE and PREPARING as states in which the player must not be
     * driven; PREPARED, PLAYING, PAUSED and PLAYBACK_COMPLETED all allow it.
     */
    private static final int STATE_ERROR = -1, STATE_IDLE = 0, STATE_PREPARING = 1, STATE_PREPARED = 2,
            STATE_PLAYING = 3, STATE_PAUSED = 4, STATE_PLAYBACK_COMPLETED = 5;

    /**
     * When set, start notifies it with onStart, but only on calls that actually start a ready
     * player.
     */
    public MediaControllListener mMediaControllListener;
    private Uri mUri;
    private int mCurrentState = STATE_IDLE;
    /**
     * Set by start and pause even while the player is not ready, so the request is kept;
     * release(false) leaves it as it is.
     */
    private int mTargetState = STATE_IDLE;
    private Surface mSurface;
    private SurfaceTexture mSurfaceTexture;
    private MediaPlayer mMediaPlayer;
    private MediaController mMediaController; // the listeners below are optional; the player reports to them when set
    private MediaPlayer.OnCompletionListener mOnCompletionListener;
    private MediaPlayer.OnPreparedListener mOnPreparedListener;
    private MediaPlayer.OnErrorListener mOnErrorListener;
    /**
     * Reset to 0 for each opened video and written through access$002.
     */
    private int mCurrentBufferPercentage;
    private int mVideoWidth, mVideoHeight;
    private int mSurfaceWidth, mSurfaceHeight;
    /**
     * Holds a position that seekTo got before the player could seek; setVideoPath clears it to 0,
     * and it is read through access$1000.
     */
    private int mSeekWhenPrepared;

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The listener is given this view; access$1202, access$1302, access$1402 and access$1500
        // are the public entry points for the surface, its size and release.
        setSurfaceTextureListener(new VideoSurfaceListener(this));
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /**
     * Each method of this group either returns one private field or assigns it and returns the new
     * value; access$1202 and access$1500 also open or release the player.
     */
    public static int access$002(VideoView v, int x) { return v.mCurrentBufferPercentage = x; }
    public static int access$102(VideoView v, int x) { return v.mCurrentState = x; }
    public static int access$200(VideoView v) { return v.mTargetState; }
    public static int access$202(VideoView v, int x) { return v.mTargetState = x; }
    public static Surface access$300(VideoView v) { return v.mSurface; }
    public static Surface access$302(VideoView v, Surface s) { return v.mSurface = s; }
    public static MediaController access$400(VideoView v) { return v.mMediaController; }
    public static MediaPlayer.OnCompletionListener access$500(VideoView v) { return v.mOnCompletionListener; }
    public static MediaPlayer.OnPreparedListener access$600(VideoView v) { return v.mOnPreparedListener; }
    public static MediaPlayer access$700(VideoView v) { return v.mMediaPlayer; }
    public static int access$800(VideoView v) { return v.mVideoWidth; }
    public static int access$802(VideoView v, int x) { return v.mVideoWidth = x; }
    public static int access$900(VideoView v) { return v.mVideoHeight; }
    public static int access$902(VideoView v, int x) { return v.mVideoHeight = x; }
    public static int access$1000(VideoView v) { return v.mSeekWhenPrepared; }
    public static MediaPlayer.OnErrorListener access$1100(VideoView v) { return v.mOnErrorListener; }

    /** The surface has come: keep it and open the video that waits for it. */
    public static SurfaceTexture access$1202(VideoView v, SurfaceTexture s) {
        v.mSurfaceTexture = s;
        // openVideo needs the URI as well, so if setVideoPath ran before the surface existed, this
        // call is what opens the video.
        v.openVideo();
        return s;
    }

    public static int access$1302(VideoView v, int x) { return v.mSurfaceWidth = x; }
    public static int access$1402(VideoView v, int x) { return v.mSurfaceHeight = x; }

    public static void access$1500(VideoView v, boolean clearTargetState) {
        v.release(clearTargetState);
    }

    public void setVideoPath(String path) {
        mUri = Uri.parse(path);
        // A new video starts from its beginning rather than from a position asked for on the
        // previous one.
        mSeekWhenPrepared = 0;
        // Returns at once if the surface is not there yet; the open then happens when the surface
        // arrives.
        openVideo();
        requestLayout();
        invalidate();
    }

    public void setDataSource(String path) {
        setVideoPath(path);
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener l) {
        mOnPreparedListener = l;
    }

    /** A TextureView is drawn in view order, so there is no separate media layer to move. */
    public void setZOrderMediaOverlay(boolean isMediaOverlay) {
    }



    private void openVideo() {
        if (mUri == null || mSurfaceTexture == null) return;
        // Drops any previous player but keeps mTargetState, so a start requested before the switch
        // still stands.
        release(false);
        try {
            mMediaPlayer = new MediaPlayer();
            // All listeners are set before prepareAsync, so none of this player's callbacks can
            // come before its listener is in place.
            mMediaPlayer.setOnPreparedListener(new VideoView$3(this));
            mMediaPlayer.setOnVideoSizeChangedListener(new VideoView$4(this));
            mMediaPlayer.setOnCompletionListener(new VideoView$2(this));
            mMediaPlayer.setOnErrorListener(new VideoView$5(this));
            mMediaPlayer.setOnBufferingUpdateListener(new VideoView$1(this));
            mCurrentBufferPercentage = 0;
            mMediaPlayer.setDataSource(getContext(), mUri);
            // A Surface from an earlier open wraps a texture too; releasing it first means only
            // one Surface is held at a time.
            if (mSurface != null) mSurface.release();
            mSurface = new Surface(mSurfaceTexture);
            mMediaPlayer.setSurface(mSurface);
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setScreenOnWhilePlaying(true);
            // Asynchronous, so this call returns before the video is ready, and isInPlaybackState
            // stays false while the state is PREPARING.
            mMediaPlayer.prepareAsync();
            mCurrentState = STATE_PREPARING;
        } catch (Exception ex) {
            Log.w(TAG, "Unable to open content: " + mUri, ex);
            // Setting both states to ERROR keeps isInPlaybackState false, so start, pause and
            // seekTo leave this player alone until a new path or surface opens the video again.
            mCurrentState = STATE_ERROR;
            mTargetState = STATE_ERROR;
        }
    }

    /**
     * Does nothing when no player exists; with clearTargetState true a pending start or pause
     * request is forgotten too, with false it survives for the next open.
     */
    private void release(boolean clearTargetState) {
        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
            mMediaPlayer.release();
            mMediaPlayer = null;
            mCurrentState = STATE_IDLE;
            if (clearTargetState) mTargetState = STATE_IDLE;
        }
    }

    private boolean isInPlaybackState() {
        // True only for PREPARED, PLAYING, PAUSED and PLAYBACK_COMPLETED with a player present.
        return mMediaPlayer != null && mCurrentState != STATE_ERROR && mCurrentState != STATE_IDLE
                && mCurrentState != STATE_PREPARING;
    }

    public void start() {
        if (isInPlaybackState()) {
            mMediaPlayer.start();
            mCurrentState = STATE_PLAYING;
            if (mMediaControllListener != null) mMediaControllListener.onStart();
        }
        // Recorded even when the player cannot start yet, so the wish to play stays in
        // mTargetState.
        mTargetState = STATE_PLAYING;
    }

    public void pause() {
        // Pausing a player that is not playing is skipped, so the state becomes PAUSED only after
        // a real pause.
        if (isInPlaybackState() && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            mCurrentState = STATE_PAUSED;
        }
        mTargetState = STATE_PAUSED;
    }

    public void stopPlayback() {
        // Unlike release, this stops the player before releasing it and always clears the target
        // state, so no pending start survives.
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
            mCurrentState = STATE_IDLE;
            mTargetState = STATE_IDLE;
        }
    }

    public void seekTo(int msec) {
        // For example seekTo(5000) while PREPARING stores 5000 in mSeekWhenPrepared; once the
        // player can seek, the call goes straight to it and any stored position is dropped.
        if (isInPlaybackState()) {
            mMediaPlayer.seekTo(msec);
            mSeekWhenPrepared = 0;
        } else {
            mSeekWhenPrepared = msec;
        }
    }

    public int getCurrentPosition() {
        // Gives 0 before preparation, after an error and after stopPlayback.
        return isInPlaybackState() ? mMediaPlayer.getCurrentPosition() : 0;
    }


    public boolean isPlayng() {
        // False while the player is still preparing, even if start was already requested.
        return isInPlaybackState() && mMediaPlayer.isPlaying();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize uses the video size only for an UNSPECIFIED spec, and before the size is
        // known that size is 0.
        int width = getDefaultSize(mVideoWidth, widthMeasureSpec);
        int height = getDefaultSize(mVideoHeight, heightMeasureSpec);
        // Cross-multiplying compares the ratios without dividing: a 1920x1080 video given
        // 1080x1920 has 1920*1920 above 1080*1080, so height becomes 1080*1080/1920 = 607 in
        // integer maths and width stays 1080.
        if (mVideoWidth > 0 && mVideoHeight > 0) {
            // keep the video's aspect ratio inside the space given
            if (mVideoWidth * height > width * mVideoHeight) height = width * mVideoHeight / mVideoWidth;
            else if (mVideoWidth * height < width * mVideoHeight) width = height * mVideoWidth / mVideoHeight;
        }
        setMeasuredDimension(width, height);
    }
}
