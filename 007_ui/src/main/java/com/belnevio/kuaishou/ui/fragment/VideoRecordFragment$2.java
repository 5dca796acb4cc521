/*
 * Turns a finger press on the camera view into a focus request at that point. It passes a callback
 * that logs the outcome and falls back on failure.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public class VideoRecordFragment$2 implements View.OnTouchListener {
    public final VideoRecordFragment fragment;

    public VideoRecordFragment$2(final VideoRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            // Only ACTION_DOWN (0) starts a focus, and other actions are ignored. Every event is
            // still consumed by returning true.
            case 0:
                Log.i("VideoRecordFragment", String.format("Tap to focus: %g, %g", Float.valueOf(event.getX()), Float.valueOf(event.getY())));
                // Normalise the tap position to the camera view's size
                float focusX = event.getX() / ((float) fragment.mCameraView.getWidth());
                // For example, a tap at y=960 on a view 1920 pixels high gives 0.5.
                float focusY = event.getY() / ((float) fragment.mCameraView.getHeight());
                fragment.mCameraView.focusAtPoint(focusX, focusY, new VideoRecordFragment$2$1(this, focusX, focusY));
                break;
        }
        return true;
    }
}
