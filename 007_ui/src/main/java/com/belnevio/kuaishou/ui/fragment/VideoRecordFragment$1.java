/*
 * Logs whether the camera view finished creating, with an info message on success or an error
 * message on failure. It does nothing else with the fragment it keeps.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.util.Log;

import org.wysaid.view.CameraGLSurfaceView;

public class VideoRecordFragment$1 implements CameraGLSurfaceView.OnCreateCallback {
    public final VideoRecordFragment fragment;

    public VideoRecordFragment$1(final VideoRecordFragment fragment) {
        this.fragment = fragment;
    }

    public void createOver(boolean success) {
        if (success) {
            Log.i("VideoRecordFragment", "view \u521b\u5efa\u6210\u529f");
        } else {
            Log.e("VideoRecordFragment", "view \u521b\u5efa\u5931\u8d25!");
        }
    }
}
