// Stand-in for the wysaid GPU image library's camera holder (not served by any registry): opens the
// device camera through android.hardware.Camera and sets its focus and flash modes.
package org.wysaid.camera;

import android.hardware.Camera;
import android.util.Log;

public class CameraInstance {
    private static final CameraInstance instance = new CameraInstance();
    private Camera camera;
    private boolean facingBack = true;

    public static CameraInstance getInstance() {
        return instance;
    }

    /** Opens the back or front camera; false when the device has none. */
    public synchronized boolean tryOpenCamera(boolean back) {
        stopCamera();
        int wanted = back ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == wanted) {
                try {
                    camera = Camera.open(id);
                    facingBack = back;
                    return camera != null;
                } catch (RuntimeException e) {
                    Log.e("CameraInstance", "open failed", e);
                    return false;
                }
            }
        }
        return false;
    }

    public synchronized boolean isCameraOpened() {
        return camera != null;
    }

    public boolean isFacingBack() {
        return facingBack;
    }

    public synchronized void stopCamera() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    private synchronized boolean setParameter(String mode, boolean focus) {
        if (camera == null) {
            return false;
        }
        Camera.Parameters params = camera.getParameters();
        java.util.List<String> supported = focus ? params.getSupportedFocusModes() : params.getSupportedFlashModes();
        if (supported == null || !supported.contains(mode)) {
            return false;
        }
        if (focus) {
            params.setFocusMode(mode);
        } else {
            params.setFlashMode(mode);
        }
        camera.setParameters(params);
        return true;
    }

    public boolean setFocusMode(String focusMode) {
        return setParameter(focusMode, true);
    }

    public boolean setFlashLightMode(String flashMode) {
        return setParameter(flashMode, false);
    }

    /** Focuses; the callback hears failure at once when no camera is open. */
    public synchronized void focusAtPoint(float x, float y, Camera.AutoFocusCallback callback) {
        if (camera == null) {
            callback.onAutoFocus(false, null);
            return;
        }
        // x and y are ignored here, so the camera focuses on its own areas; the wysaid library's
        // focusAtPoint sets a focus area around the given point first.
        camera.cancelAutoFocus();
        camera.autoFocus(callback);
    }
}
