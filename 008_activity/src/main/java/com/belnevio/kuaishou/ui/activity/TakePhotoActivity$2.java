/*
 * On each finger-down, turns the touch position into fractions of the camera view's size and asks
 * the view to focus there, switching to continuous video focus when focusing fails.
 */
package com.belnevio.kuaishou.ui.activity;

import android.hardware.Camera;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public class TakePhotoActivity$2 implements View.OnTouchListener {
    public final TakePhotoActivity this$0;

    public TakePhotoActivity$2(TakePhotoActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            // Action 0 is ACTION_DOWN, so only the first touch of a gesture starts a focus; other
            // actions do nothing.
            case 0:
                Log.i("wysaid", String.format("Tap to focus: %g, %g", new Object[]{Float.valueOf(event.getX()), Float.valueOf(event.getY())}));
                // Focus point is passed as a fraction of the view size
                final float focusX = event.getX() / ((float) this.this$0.mCameraView.getWidth());
                // For example, a tap at y=480 on a 1920-pixel-tall view gives focusY 0.25.
                final float focusY = event.getY() / ((float) this.this$0.mCameraView.getHeight());
                this.this$0.mCameraView.focusAtPoint(focusX, focusY, new Camera.AutoFocusCallback() {
                    @Override
                    public void onAutoFocus(boolean success, Camera camera) {
                        if (success) {
                            Log.e("wysaid", String.format("Focus OK, pos: %g, %g", new Object[]{Float.valueOf(focusX), Float.valueOf(focusY)}));
                        } else {
                            Log.e("wysaid", String.format("Focus failed, pos: %g, %g", new Object[]{Float.valueOf(focusX), Float.valueOf(focusY)}));
                            // On failure the camera falls back to continuous-video focus mode
                            // instead of staying fixed.
                            TakePhotoActivity$2.this.this$0.mCameraView.cameraInstance().setFocusMode("continuous-video");
                        }
                    }
                });
                break;
        }
        // Returning true for every action consumes the whole gesture.
        return true;
    }
}
