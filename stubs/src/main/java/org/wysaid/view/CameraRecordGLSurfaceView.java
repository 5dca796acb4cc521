// Stand-in for the wysaid GPU image library's recording camera view (not served by any registry).
// The native encoder is not on this machine, so a recording never starts: the start callback hears
// false, and ending answers at once.
package org.wysaid.view;

import android.content.Context;
import android.util.AttributeSet;

public class CameraRecordGLSurfaceView extends CameraGLSurfaceView {
    public interface StartRecordingCallback {
        void startRecordingOver(boolean success);
    }

    public interface EndRecordingCallback {
        void endRecordingOK();
    }

    public CameraRecordGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isRecording() {
        return false;
    }

    public void startRecording(String filename, StartRecordingCallback callback) {
        if (callback != null) {
            mainHandler.post(() -> callback.startRecordingOver(false));
        }
    }

    public void endRecording(EndRecordingCallback callback) {
        if (callback != null) {
            mainHandler.post(callback::endRecordingOK);
        }
    }
}
