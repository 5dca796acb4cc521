// Stand-in for the wysaid GPU image library's image helper (not served by any registry): writes a
// bitmap to a JPEG file.
package org.wysaid.myUtils;

import android.graphics.Bitmap;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtil {
    public static void saveBitmap(Bitmap bmp, String filename) {
        File file = new File(filename);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            Log.e("ImageUtil", "save failed: " + filename, e);
        }
    }
}
