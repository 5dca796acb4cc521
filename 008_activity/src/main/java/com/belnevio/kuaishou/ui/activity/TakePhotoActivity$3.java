/*
 * Receives the captured picture: a non-null bitmap is saved to a new image path, and that path
 * goes to ShowPhotoActivity, which is started for a result.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;

import com.belnevio.kuaishou.ui.widget.ffmpeg.videorecoder.Util;
import com.belnevio.kuaishou.utils.ImageUtil;

import org.wysaid.view.CameraGLSurfaceView;

public class TakePhotoActivity$3 implements CameraGLSurfaceView.TakePictureCallback {
    public final TakePhotoActivity this$0;

    public TakePhotoActivity$3(TakePhotoActivity this$0) {
        this.this$0 = this$0;
    }

    public void takePictureOK(Bitmap bmp) {
        // A null bitmap skips saving and navigation and only reports failure.
        if (bmp != null) {
            Intent intent = new Intent(this.this$0, ShowPhotoActivity.class);
            // The same path is used for saving and for the imageUrl extra.
            String path = Util.createImagePath(this.this$0);
            ImageUtil.saveBitmap(bmp, path);
            intent.putExtra("imageUrl", path);
            // Request code REQUEST_SHOW identifies this result when it comes back to the activity.
            this.this$0.startActivityForResult(intent, TakePhotoActivity.REQUEST_SHOW);
            TakePhotoActivity.access$000(this.this$0, "Take picture success!");
            return;
        }
        TakePhotoActivity.access$000(this.this$0, "Take picture failed!");
    }
}
