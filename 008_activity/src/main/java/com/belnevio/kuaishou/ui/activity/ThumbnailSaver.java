/*
 * Makes a thumbnail bitmap from the activity's videoPath with Tools, then saves it under the
 * video's file name and stores that name in activity.imagePath. videoPath must be set before run
 * is called.
 */
package com.belnevio.kuaishou.ui.activity;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.ui.widget.Tools;

public class ThumbnailSaver implements Runnable {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final VideoCutActivity activity;

    /**
     * @param outer, the outer class instance
     */
    public ThumbnailSaver(VideoCutActivity outer) {
        // given the outer class instance
        this.activity = outer;
    }

    @Override
    public void run() {
        // Dispatches to $change when it is set and skips the local body.
        if ($change != null) {
            $change._access$dispatch("run.()V", new Object[]{this});
            return;
        }

        Bitmap thumbBmp = Tools.getVideoThumbnail(activity.videoPath, 480, 800, 3);

        // file name is the part after the last '/'
        activity.imagePath = activity.videoPath
                .substring(activity.videoPath.lastIndexOf("/") + 1, activity.videoPath.length());
        // For "/sdcard/a/clip.mp4", imagePath becomes "clip.mp4" and keeps the extension. With no
        // '/', lastIndexOf gives -1, so the start index is 0 and the whole path is kept.
        Tools.saveBitmap(thumbBmp, activity.imagePath);
    }
}
