/*
 * Registers an existing picture file with the Android media store by inserting a row that points
 * at its path.
 */
package cn.ralmefen.androids.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class ImageUtils {

    /** Enters the JPEG picture at path into the media store, so galleries show it. */
    public static Uri addImage(ContentResolver resolver, String path) {
        File file = new File(path);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, file.getName());
        values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
        // The type is always JPEG whatever the file holds, and the date taken is the time of this
        // call, not the file's own time.
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
        values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
        // Returns the Uri of the new row, or null if the provider inserts nothing.
        return resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }
}
