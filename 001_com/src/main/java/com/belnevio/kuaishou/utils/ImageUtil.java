package com.belnevio.kuaishou.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.belnevio.kuaishou.MyApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** The app's picture folder and the file work done on pictures. */
public class ImageUtil {

    /** The number in the last name getNewPath gave. */
    private static long lastName;

    /** The folder where the app keeps its own pictures; made when missing. */
    public static String getAlbumDir() {
        File dir = MyApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(MyApplication.getInstance().getFilesDir(), "pictures");
        }
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /** A new unique path in the album folder with the extension of filename: the clock, or one past the last name. */
    public static synchronized String getNewPath(String filename) {
        int dot = filename.lastIndexOf('.');
        String ext = dot > filename.lastIndexOf('/') ? filename.substring(dot) : ".jpg";
        lastName = Math.max(lastName + 1, System.currentTimeMillis());
        return getAlbumDir() + "/" + lastName + ext;
    }

    /** Copies the picture at from to the path to. */
    public static boolean save(String from, String to) {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Scales bitmap down to fit in width x height, keeping its proportions. */
    public static Bitmap resize(Bitmap bitmap, int width, int height) {
        float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        if (scale >= 1) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    /** Writes bitmap to path, as PNG for a .png name and as JPEG otherwise. */
    public static void saveBitmap(Bitmap bitmap, String path) {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        Bitmap.CompressFormat format = path.toLowerCase().endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static Bitmap getBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }
}
