package org.wysaid.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;

import org.wysaid.nativePort.CGEFrameRenderer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Plays a video through a CGEFrameRenderer, so filters, a mask and snapshots apply to it. GL work
 * runs on the view's GL thread (queueEvent); the MediaPlayer callbacks reach the callbacks below.
 */
public class VideoPlayerGLSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener {

    /** initPlayer: the new MediaPlayer before it prepares. initComplete: the view can play. */
    public interface PlayerInitializeCallback {
        default void initPlayer(MediaPlayer player) {
        }

        default void initComplete() {
        }
    }

    public interface PlayPreparedCallback {
        void playPrepared(MediaPlayer player);
    }

    /**
     * playFailed returns true when it has handled the failure; else playComplete follows. A
     * callback needing no player may implement onPlayComplete alone.
     */
    public interface PlayCompletionCallback {
        default void playComplete(MediaPlayer player) {
            onPlayComplete();
        }

        default boolean playFailed(MediaPlayer player, int what, int extra) {
            return false;
        }

        default void onPlayComplete() {
        }
    }

    /** For a video played over and over: told when it is prepared and each time a run ends. */
    public interface PlayLooperCallback {
        void onLooperCompletion(MediaPlayer player);

        void onVideoPrepared(MediaPlayer player);
    }

    /** Told once the video is opened and preparing; it then starts by itself. */
    public interface PlayerOpenCallback {
        void openSuccess(boolean isLoop);
    }

    public interface OnCreateCallback {
        void createOK();
    }

    public interface SetMaskBitmapCallback {
        void setMaskOK(CGEFrameRenderer renderer);
    }

    public interface TakeShotCallback {
        void takeShotOK(Bitmap bmp);
    }

    private SurfaceTexture mSurfaceTexture;
    private int mVideoTextureID;
    private CGEFrameRenderer mFrameRenderer;
    private boolean mIsUsingMask;
    private float mMaskAspectRatio = 1.0f;
    private MediaPlayer mPlayer;
    private int mVideoWidth = 1000;
    private int mVideoHeight = 1000;
    private final Viewport mRenderViewport = new Viewport();
    private final float[] mTransformMatrix = new float[16];
    private int mViewWidth;
    private int mViewHeight;
    private Uri mVideoUri;
    public PlayPreparedCallback mPreparedCallback;
    public PlayCompletionCallback mPlayCompletionCallback;
    private PlayerInitializeCallback mPlayerInitCallback;
    private PlayerOpenCallback mOpenCallback;
    private PlayLooperCallback mLooperCallback;
    private OnCreateCallback mOnCreateCallback;

    public VideoPlayerGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEGLContextClientVersion(2);
        setEGLConfigChooser(8, 8, 8, 8, 8, 0);
        getHolder().setFormat(PixelFormat.RGBA_8888);
        setRenderer(this);
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    public MediaPlayer getPlayer() {
        return mPlayer;
    }

    public void setPlayerInitializeCallback(PlayerInitializeCallback callback) {
        mPlayerInitCallback = callback;
    }

    public void setVideoUri(Uri uri, PlayPreparedCallback preparedCallback, PlayCompletionCallback completionCallback) {
        setVideoUri(uri, preparedCallback, null, null, completionCallback);
    }

    /** Plays uri as soon as it is prepared; openCallback hears when it has been opened. */
    public void setVideoUri(Uri uri, PlayerOpenCallback openCallback, PlayCompletionCallback completionCallback) {
        setVideoUri(uri, null, openCallback, null, completionCallback);
    }

    /** Plays uri as soon as it is prepared; looperCallback hears of that and of each run's end. */
    public void setVideoUri(Uri uri, PlayLooperCallback looperCallback, PlayCompletionCallback completionCallback) {
        setVideoUri(uri, player -> {
            looperCallback.onVideoPrepared(player);
            player.start();
        }, null, looperCallback, completionCallback);
    }

    private void setVideoUri(Uri uri, PlayPreparedCallback preparedCallback, PlayerOpenCallback openCallback,
                             PlayLooperCallback looperCallback, PlayCompletionCallback completionCallback) {
        mLooperCallback = looperCallback;
        mVideoUri = uri;
        mPreparedCallback = preparedCallback;
        mOpenCallback = openCallback;
        mPlayCompletionCallback = completionCallback;
        // Before the surface exists onSurfaceCreated opens the video.
        if (mViewWidth > 0) {
            queueEvent(new VideoPlayerGLSurfaceView$1(this));
        }
    }

    public void start() {
        if (mPlayer != null) {
            mPlayer.start();
        }
    }

    public void seekTo(int msec) {
        if (mPlayer != null) {
            mPlayer.seekTo(msec);
        }
    }

    public void setFilterWithConfig(String config) {
        queueEvent(new VideoPlayerGLSurfaceView$2(this, config));
    }

    public void setFilterIntensity(float intensity) {
        queueEvent(new VideoPlayerGLSurfaceView$3(this, intensity));
    }

    /** Draws the video through bmp as a mask; null removes the mask. */
    public void setMaskBitmap(Bitmap bmp, boolean shouldRecycle, SetMaskBitmapCallback callback) {
        queueEvent(new VideoPlayerGLSurfaceView$4(this, bmp, callback, shouldRecycle));
    }

    /** createOK runs on the GL thread once the renderer exists, or when the surface is created. */
    public void setOnCreateCallback(OnCreateCallback callback) {
        if (mFrameRenderer == null) {
            mOnCreateCallback = callback;
        } else {
            queueEvent(new VideoPlayerGLSurfaceView$5(this, callback));
        }
    }

    /** Stops the player and frees the GL objects. */
    public void release() {
        queueEvent(new VideoPlayerGLSurfaceView$6(this));
    }

    /** Hands a picture of what is drawn now to callback, on the GL thread. */
    public void takeShot(TakeShotCallback callback) {
        queueEvent(new VideoPlayerGLSurfaceView$12(this, callback));
    }

    /** Opens mVideoUri in the player and prepares it; runs on the GL thread with the texture made. */
    private void _useUri() {
        if (mPlayer == null) {
            mPlayer = new MediaPlayer();
        } else {
            try {
                mPlayer.stop();
            } catch (IllegalStateException e) {
                Log.w("wysaid", "stop skipped: " + e);
            }
            mPlayer.reset();
        }
        try {
            mPlayer.setDataSource(getContext(), mVideoUri);
            final Surface surface = new Surface(mSurfaceTexture);
            mPlayer.setSurface(surface);
            surface.release();
        } catch (Exception e) {
            Log.e("wysaid", "useUri failed: " + e);
            post(new VideoPlayerGLSurfaceView$7(this));
            return;
        }
        if (mPlayerInitCallback != null) {
            mPlayerInitCallback.initPlayer(mPlayer);
        }
        final PlayLooperCallback looper = mLooperCallback;
        if (looper == null) {
            mPlayer.setOnCompletionListener(new VideoPlayerGLSurfaceView$8(this));
        } else {
            mPlayer.setOnCompletionListener(player -> {
                looper.onLooperCompletion(player);
                if (mPlayCompletionCallback != null) {
                    mPlayCompletionCallback.playComplete(player);
                }
            });
        }
        mPlayer.setOnPreparedListener(new VideoPlayerGLSurfaceView$9(this));
        mPlayer.setOnErrorListener(new VideoPlayerGLSurfaceView$10(this));
        try {
            mPlayer.prepareAsync();
        } catch (Exception e) {
            Log.e("wysaid", "prepareAsync failed: " + e);
            post(new VideoPlayerGLSurfaceView$11(this));
            return;
        }
        if (mOpenCallback != null) {
            final PlayerOpenCallback callback = mOpenCallback;
            final boolean loop = mPlayer.isLooping();
            post(() -> callback.openSuccess(loop));
        }
    }

    /** Fits the video (or the mask) into the view, keeping its proportions, centred. */
    private void calcViewport() {
        if (mViewWidth == 0 || mViewHeight == 0) {
            return;
        }
        mRenderViewport.fit(mIsUsingMask ? mMaskAspectRatio : mVideoWidth / (float) mVideoHeight, mViewWidth, mViewHeight);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0, 0, 0, 0);
        if (mVideoUri != null && (mSurfaceTexture == null || mVideoTextureID == 0)) {
            new VideoPlayerGLSurfaceView$1(this).run();
        }
        if (mOnCreateCallback != null) {
            mOnCreateCallback.createOK();
            mOnCreateCallback = null;
        }
        if (mPlayerInitCallback != null) {
            final PlayerInitializeCallback callback = mPlayerInitCallback;
            post(callback::initComplete);
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        mViewWidth = width;
        mViewHeight = height;
        calcViewport();
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        if (mSurfaceTexture == null || mFrameRenderer == null) {
            return;
        }
        drawFrame(mSurfaceTexture, mTransformMatrix, mFrameRenderer, mVideoTextureID, mRenderViewport);
    }

    /** Draws the newest video frame through renderer into viewport; SimplePlayerGLSurfaceView draws with it too. */
    static void drawFrame(SurfaceTexture texture, float[] matrix, CGEFrameRenderer renderer, int textureId, Viewport viewport) {
        texture.updateTexImage();
        texture.getTransformMatrix(matrix);
        renderer.update(textureId, matrix);
        renderer.runProc();
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        renderer.render(viewport.x, viewport.y, viewport.width, viewport.height);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        requestRender();
    }

    static SurfaceTexture access$000(VideoPlayerGLSurfaceView v) {
        return v.mSurfaceTexture;
    }

    static SurfaceTexture access$002(VideoPlayerGLSurfaceView v, SurfaceTexture value) {
        return v.mSurfaceTexture = value;
    }

    static int access$100(VideoPlayerGLSurfaceView v) {
        return v.mVideoTextureID;
    }

    static int access$102(VideoPlayerGLSurfaceView v, int value) {
        return v.mVideoTextureID = value;
    }

    static void access$200(VideoPlayerGLSurfaceView v) {
        v._useUri();
    }

    static CGEFrameRenderer access$300(VideoPlayerGLSurfaceView v) {
        return v.mFrameRenderer;
    }

    static CGEFrameRenderer access$302(VideoPlayerGLSurfaceView v, CGEFrameRenderer value) {
        return v.mFrameRenderer = value;
    }

    static boolean access$402(VideoPlayerGLSurfaceView v, boolean value) {
        return v.mIsUsingMask = value;
    }

    static void access$500(VideoPlayerGLSurfaceView v) {
        v.calcViewport();
    }

    static float access$602(VideoPlayerGLSurfaceView v, float value) {
        return v.mMaskAspectRatio = value;
    }

    static MediaPlayer access$700(VideoPlayerGLSurfaceView v) {
        return v.mPlayer;
    }

    static MediaPlayer access$702(VideoPlayerGLSurfaceView v, MediaPlayer value) {
        return v.mPlayer = value;
    }

    static int access$800(VideoPlayerGLSurfaceView v) {
        return v.mVideoWidth;
    }

    static int access$802(VideoPlayerGLSurfaceView v, int value) {
        return v.mVideoWidth = value;
    }

    static int access$900(VideoPlayerGLSurfaceView v) {
        return v.mVideoHeight;
    }

    static int access$902(VideoPlayerGLSurfaceView v, int value) {
        return v.mVideoHeight = value;
    }

    static Viewport access$1000(VideoPlayerGLSurfaceView v) {
        return v.mRenderViewport;
    }
}
