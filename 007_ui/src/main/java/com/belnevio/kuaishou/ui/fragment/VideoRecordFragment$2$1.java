/*
 * Handles the result of a tap-to-focus request. On success it only logs the normalised tap point.
 * On failure it logs the point and switches the fragment's camera back to continuous-video focus,
 * so the picture keeps focusing on its own.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.hardware.Camera;
import android.util.Log;

public class VideoRecordFragment$2$1 implements Camera.AutoFocusCallback {
    /**
     * Normalised tap position, kept only for the log messages.
     */
    public final float focusX;
    public final float focusY;
    public final VideoRecordFragment$2 touchListener;

    public VideoRecordFragment$2$1(final VideoRecordFragment$2 touchListener, final float focusX, final float focusY) {
        this.touchListener = touchListener;
        this.focusX = focusX;
        this.focusY = focusY;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        if (success) {
            Log.e("VideoRecordFragment", String.format("Focus OK, pos: %g, %g", focusX, this.focusY));
            return;
        }
        Log.e("VideoRecordFragment", String.format("Focus failed, pos: %g, %g", focusX, this.focusY));
        // Fall back to continuous focus when the tap focus fails
        touchListener.fragment.mCameraView.cameraInstance().setFocusMode("continuous-video");
    }
}
