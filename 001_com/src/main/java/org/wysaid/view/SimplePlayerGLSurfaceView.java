/*
 * Plays a video on an OpenGL view: a MediaPlayer decodes into a SurfaceTexture, and a
 * CGEFrameRenderer draws that texture into a centred viewport. A URI set before the surface exists
 * is only stored, and onSurfaceCreated opens it on the GL thread; a URI set later is queued to
 * that thread. Each decoded frame calls requestRender, since the view draws only on request. The
 * static accessors at the end let helper classes read and set the private fields and call
 * calcViewport.
 */
package org.wysaid.view;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;

import org.wysaid.common.Common;
import org.wysaid.nativePort.CGEFrameRenderer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/** Plays a video as it is, without filters; the callbacks are those of VideoPlayerGLSurfaceView. */
public class SimplePlayerGLSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener {
    private SurfaceTexture mSurfaceTexture;
    private int mVideoTextureID;
    private CGEFrameRenderer mDrawer;
    MediaPlayer mPlayer;
    /**
     * True once onSurfaceCreated has run; it decides whether setVideoUri opens the video at once
     * or leaves it to onSurfaceCreated.
     */
    private boolean mSurfaceReady;
    /**
     * Until changed, these give calcViewport a 1:1 ratio, and onDrawFrame sizes the renderer with
     * whatever they hold at its first draw.
     */
    private int mVideoWidth = 1000;
    private int mVideoHeight = 1000;
    private final Viewport mRenderViewport = new Viewport();
    private final float[] mTransformMatrix = new float[16];
    /**
     * Set by onSurfaceChanged; while they are 0, calcViewport does nothing.
     */
    private int mViewWidth;
    private int mViewHeight;
    private Uri mVideoUri;
    public VideoPlayerGLSurfaceView.PlayPreparedCallback mPreparedCallback;
    public VideoPlayerGLSurfaceView.PlayCompletionCallback mPlayCompletionCallback;

    public SimplePlayerGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A GLES 2 context with 8-bit RGBA, an 8-bit depth buffer and no stencil, on an RGBA_8888
        // surface that can show the zero-alpha clear colour.
        setEGLContextClientVersion(2);
        setEGLConfigChooser(8, 8, 8, 8, 8, 0);
        getHolder().setFormat(PixelFormat.RGBA_8888);
        setRenderer(this);
        // Must come after setRenderer, which GLSurfaceView requires; frames are drawn only after
        // requestRender.
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    public MediaPlayer getPlayer() {
        return mPlayer;
    }

    public void setVideoUri(Uri uri, VideoPlayerGLSurfaceView.PlayPreparedCallback preparedCallback,
                            VideoPlayerGLSurfaceView.PlayCompletionCallback completionCallback) {
        mVideoUri = uri;
        mPreparedCallback = preparedCallback;
        mPlayCompletionCallback = completionCallback;
        if (mSurfaceReady) {
            // Opening runs on the GL thread because it may create a GL texture.
            queueEvent(this::openVideo);
        }
    }

    /** Stops the player and frees the GL objects. */
    public void release() {
        queueEvent(new SimplePlayerGLSurfaceView$4(this));
    }

    /** Makes the video texture when needed and opens mVideoUri; on the GL thread. */
    private void openVideo() {
        // The texture and SurfaceTexture are made only when one is missing, then reused for later
        // videos.
        if (mSurfaceTexture == null || mVideoTextureID == 0) {
            mVideoTextureID = Common.genSurfaceTextureID();
            mSurfaceTexture = new SurfaceTexture(mVideoTextureID);
            mSurfaceTexture.setOnFrameAvailableListener(this);
        }
        if (mPlayer == null) {
            mPlayer = new MediaPlayer();
        } else {
            // stop throws IllegalStateException in states such as idle or error; that is only
            // logged, and reset still returns the player to idle so setDataSource is allowed.
            try {
                mPlayer.stop();
            } catch (IllegalStateException e) {
                Log.e("wysaid", "stop skipped: " + e);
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
            // The failure is posted to the UI thread, and no listeners are set and no preparation
            // starts.
            post(new SimplePlayerGLSurfaceView$5(this));
            return;
        }
        mPlayer.setOnCompletionListener(new SimplePlayerGLSurfaceView$6(this));
        mPlayer.setOnPreparedListener(new SimplePlayerGLSurfaceView$7(this));
        mPlayer.setOnErrorListener(new SimplePlayerGLSurfaceView$8(this));
        try {
            // The listeners must be in place first, because the asynchronous preparation reports
            // its outcome through them.
            mPlayer.prepareAsync();
        } catch (Exception e) {
            Log.e("wysaid", "prepareAsync failed: " + e);
            post(new SimplePlayerGLSurfaceView$9(this));
        }
    }

    /** Fits the video into the view, keeping its proportions, centred. */
    private void calcViewport() {
        if (mViewWidth == 0 || mViewHeight == 0) {
            return;
        }
        // The cast avoids integer division: a 1920x1080 video gives 1.777 rather than 1.
        mRenderViewport.fit(mVideoWidth / (float) mVideoHeight, mViewWidth, mViewHeight);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0, 0, 0, 0);
        mSurfaceReady = true;
        // Opens a URI stored while the surface was missing; it is skipped when a texture already
        // exists.
        if (mVideoUri != null && (mSurfaceTexture == null || mVideoTextureID == 0)) {
            openVideo();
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
        // The window's framebuffer is cleared even when nothing is playing, so the view shows
        // transparent instead of old content.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        if (mSurfaceTexture == null || mPlayer == null) {
            return;
        }
        // The renderer is made at the first frame, on the GL thread, sized from the video
        // dimensions known then; a failed init is only logged.
        if (mDrawer == null) {
            mDrawer = new CGEFrameRenderer();
            if (!mDrawer.init(mVideoWidth, mVideoHeight, mVideoWidth, mVideoHeight)) {
                Log.e("wysaid", "Frame renderer init failed!");
            }
            mDrawer.setSrcFlipScale(1.0f, -1.0f);
            mDrawer.setRenderFlipScale(1.0f, -1.0f);
        }
        VideoPlayerGLSurfaceView.drawFrame(mSurfaceTexture, mTransformMatrix, mDrawer, mVideoTextureID, mRenderViewport);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // This may arrive on another thread; requestRender can be called from any thread, and
        // onDrawFrame then fetches the frame with updateTexImage.
        requestRender();
    }

    static SurfaceTexture access$000(SimplePlayerGLSurfaceView v) {
        return v.mSurfaceTexture;
    }

    static SurfaceTexture access$002(SimplePlayerGLSurfaceView v, SurfaceTexture value) {
        return v.mSurfaceTexture = value;
    }

    static int access$100(SimplePlayerGLSurfaceView v) {
        return v.mVideoTextureID;
    }

    static int access$102(SimplePlayerGLSurfaceView v, int value) {
        return v.mVideoTextureID = value;
    }

    static CGEFrameRenderer access$300(SimplePlayerGLSurfaceView v) {
        return v.mDrawer;
    }

    static CGEFrameRenderer access$302(SimplePlayerGLSurfaceView v, CGEFrameRenderer value) {
        return v.mDrawer = value;
    }

    static MediaPlayer access$400(SimplePlayerGLSurfaceView v) {
        return v.mPlayer;
    }

    static MediaPlayer access$402(SimplePlayerGLSurfaceView v, MediaPlayer value) {
        return v.mPlayer = value;
    }

    /** Set false by release: the next video waits for a new surface. */
    static boolean access$502(SimplePlayerGLSurfaceView v, boolean value) {
        return v.mSurfaceReady = value;
    }

    static int access$600(SimplePlayerGLSurfaceView v) {
        return v.mVideoWidth;
    }

    static int access$602(SimplePlayerGLSurfaceView v, int value) {
        return v.mVideoWidth = value;
    }

    static int access$700(SimplePlayerGLSurfaceView v) {
        return v.mVideoHeight;
    }

    static int access$702(SimplePlayerGLSurfaceView v, int value) {
        return v.mVideoHeight = value;
    }

    static void access$800(SimplePlayerGLSurfaceView v) {
        v.calcViewport();
    }
}
