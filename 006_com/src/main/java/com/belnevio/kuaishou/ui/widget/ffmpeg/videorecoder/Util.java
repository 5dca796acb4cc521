package com.belnevio.kuaishou.ui.widget.ffmpeg.videorecoder;

import android.content.Context;

import java.io.File;

/** File names for what the recorder and editor write. */
public class Util {
    /** A new, not yet existing JPEG path in the app's picture folder. */
    public static String createImagePath(Context context) {
        File dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
        if (dir == null) dir = new File(context.getFilesDir(), "pictures");
        dir.mkdirs();
        return new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg").getAbsolutePath();
    }
}
