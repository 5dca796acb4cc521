// Stand-in for the wysaid GPU image library's camera view (not served by any registry). A plain
// GLSurfaceView: it opens the device camera when its surface is created and clears its frame; the
// native filter engine is not on this machine, so no camera image is drawn or filtered.
package org.wysaid.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import org.wysaid.camera.CameraInstance;

public class CameraGLSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer {
    public interface OnCreateCallback {
        void createOver(boolean success);
    }

    public interface TakePictureCallback {
        void takePictureOK(Bitmap bmp);
    }

    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected int recordWidth = 480;
    protected int recordHeight = 640;
    protected boolean isCameraBackForward = true;
    protected boolean fitFullView;
    private OnCreateCallback onCreateCallback;

    public CameraGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEGLContextClientVersion(2);
        setRenderer(this);
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    public CameraInstance cameraInstance() {
        return CameraInstance.getInstance();
    }

    public void presetCameraForward(boolean isBackForward) {
        isCameraBackForward = isBackForward;
    }

    public void presetRecordingSize(int width, int height) {
        recordWidth = width;
        recordHeight = height;
    }

    public void setFitFullView(boolean fit) {
        // fitFullView is only stored here and no drawing reads it; in the wysaid library this
        // setting changes the viewport so the preview fills the view.
        fitFullView = fit;
        requestRender();
    }

    public void setOnCreateCallback(OnCreateCallback callback) {
        onCreateCallback = callback;
    }

    public void switchCamera() {
        isCameraBackForward = !isCameraBackForward;
        queueEvent(() -> cameraInstance().tryOpenCamera(isCameraBackForward));
    }

    public boolean setFlashLightMode(String mode) {
        return cameraInstance().setFlashLightMode(mode);
    }

    public void focusAtPoint(float x, float y, Camera.AutoFocusCallback callback) {
        cameraInstance().focusAtPoint(x, y, callback);
    }

    public void stopPreview() {
        queueEvent(() -> cameraInstance().stopCamera());
    }

    public void resumePreview() {
        queueEvent(() -> cameraInstance().tryOpenCamera(isCameraBackForward));
    }

    /** The current frame, as drawn: blank, at the recording size. */
    public void takeShot(TakePictureCallback callback) {
        // recordWidth and recordHeight only size this blank bitmap here; in the wysaid library the
        // recording size also sets the camera frame size used for recording.
        Bitmap shot = Bitmap.createBitmap(recordWidth, recordHeight, Bitmap.Config.ARGB_8888);
        mainHandler.post(() -> callback.takePictureOK(shot));
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        boolean opened = cameraInstance().tryOpenCamera(isCameraBackForward);
        if (onCreateCallback != null) {
            OnCreateCallback callback = onCreateCallback;
            mainHandler.post(() -> callback.createOver(opened));
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClearColor(0, 0, 0, 1);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }

    @Override
    public void onPause() {
        cameraInstance().stopCamera();
        super.onPause();
    }
}
