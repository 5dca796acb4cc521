package com.belnevio.kuaishou.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Picking, cropping and uploading pictures. A head picture goes: picker result (request 110) to
 * getPhoto, crop into tempPath() (request 111), then getUploadPhotoName and getImageToView upload it.
 */
public class PhotoUtils {
    /** Where the crop writes the head picture, in the app's picture folder; CommonUtils.getUploadPhotoName reads it from here. */
    public static String tempPath() {
        return ImageUtil.getAlbumDir() + "/love_temp.png";
    }
    private static final int CROP_SIZE = 300;

    /** Crops the picture chosen in the picker to a square in tempPath() and answers request 111. */
    public static void getPhoto(Intent data, Activity activity) {
        ArrayList<String> paths = data.getStringArrayListExtra("data");
        if (paths == null || paths.isEmpty()) {
            return;
        }
        File temp = new File(tempPath());
        Intent crop = new Intent("com.android.camera.action.CROP");
        crop.setDataAndType(Uri.fromFile(new File(paths.get(0))), "image/*");
        crop.putExtra("crop", "true");
        crop.putExtra("aspectX", 1);
        crop.putExtra("aspectY", 1);
        crop.putExtra("outputX", CROP_SIZE);
        crop.putExtra("outputY", CROP_SIZE);
        crop.putExtra("output", Uri.fromFile(temp));
        crop.putExtra("outputFormat", Bitmap.CompressFormat.PNG.toString());
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N && crop.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(crop, 111);
            return;
        }
        // No crop screen on this device, or it cannot be handed a file path (Android 7 and later):
        // cut the middle square here and answer 111 ourselves, as a
        // screen's answer comes: on the main thread, to the host's onActivityResult.
        Bitmap source = BitmapFactory.decodeFile(paths.get(0));
        if (source == null) {
            return;
        }
        int side = Math.min(source.getWidth(), source.getHeight());
        Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - side) / 2, (source.getHeight() - side) / 2, side, side);
        ImageUtil.saveBitmap(ImageUtil.resize(square, CROP_SIZE, CROP_SIZE), temp.getPath());
        Intent result = new Intent().setData(Uri.fromFile(temp));
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                Method answer = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                answer.setAccessible(true);
                answer.invoke(activity, 111, Activity.RESULT_OK, result);
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
        });
    }

    /** Saves the cropped head picture under a new name and returns that name. */
    public static String getUploadPhotoName() {
        return CommonUtils.getUploadPhotoName();
    }

    /** A new unique upload name with the extension of the file at path. */
    public static String getUploadPhotoName(String path) {
        String newPath = ImageUtil.getNewPath(path);
        return newPath.substring(newPath.lastIndexOf("/") + 1);
    }

    /** Uploads the saved head picture named name. */
    public static void getImageToView(Activity activity, String name) {
        UploadUtils upload = new UploadUtils();
        upload.initOss(activity);
        upload.startUpload(name, ImageUtil.getAlbumDir() + "/" + name);
    }

    /** Uploads the saved head picture named name; tag 1 answers with a ReageImgData event. */
    public static void getImageToView(int tag, Activity activity, String name) {
        UploadUtils upload = new UploadUtils();
        upload.initOss(activity);
        upload.startUpload(tag, name, ImageUtil.getAlbumDir() + "/" + name);
    }

    /** Uploads the picture at path under name. */
    public static void getImageToView(Context context, String name, String path, UploadUtils upload) {
        upload.startUpload(name, path, false);
    }

    public static void uploadVideo(Context context, String name, String path, UploadUtils upload) {
        upload.startUpload(name, path, true);
    }

    /** Uploads the picture at path uncropped; the event on success carries its new name. */
    public static void getPhotoNoZoom(String path, UploadUtils upload) {
        upload.startUploadList(getUploadPhotoName(path), path);
    }
}
