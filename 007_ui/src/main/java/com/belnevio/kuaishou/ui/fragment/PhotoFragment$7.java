/*
 * Gathers image and video files from the device media store into the fragment's imageses list,
 * then passes control to the UI thread and the fragment's handler. Images are limited to JPEG and
 * PNG by MIME type, while videos are taken without a filter. Both queries return rows
 * newest-modified first, and only paths that still exist on disk are kept. The merged list is
 * sorted before an entry with an empty path is put at its head.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;

import com.belnevio.kuaishou.ui.model.ImgAndVideo;

import java.io.File;
import java.util.Collections;

public class PhotoFragment$7 implements Runnable {
    public final PhotoFragment this$0;
    // PhotoFragment$7$1 reaches the fragment under this name
    public final PhotoFragment photoFragment;

    public PhotoFragment$7(PhotoFragment this$0) {
        this.this$0 = this$0;
        this.photoFragment = this$0;
    }

    public void run() {
        String photopath;
        // Only the path and modification-time columns are read below; the id and MIME type columns
        // are fetched but not used here.
        Cursor cursor_img = this$0.getActivity().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_data", "mime_type", "_id", "date_modified"}, "mime_type=? or mime_type=?", new String[]{"image/jpeg", "image/png"}, "date_modified DESC");
        Cursor cursor = this$0.getActivity().getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{"_data", "mime_type", "_id", "date_modified"}, null, null, "date_modified DESC");
        int iimg = cursor_img.getColumnIndex("_data");
        int itime_img = cursor_img.getColumnIndex("date_modified");
        int i = cursor.getColumnIndex("_data");
        int itime = cursor.getColumnIndex("date_modified");
        while (cursor_img.moveToNext()) {
            long time_img = cursor_img.getLong(itime_img);
            photopath = cursor_img.getString(iimg);
            if (photopath != null) {
                // Media store rows can point at files that were deleted, so each path is checked
                // on disk before it is added.
                if (new File(photopath).exists()) {
                    this$0.imageses.add(new ImgAndVideo(photopath, time_img));
                }
            }
        }
        while (cursor.moveToNext()) {
            photopath = cursor.getString(i);
            long time = cursor.getLong(itime);
            if (photopath != null) {
                if (new File(photopath).exists()) {
                    // The extra true argument is passed only for video rows, which sets them apart
                    // from the two-argument image entries.
                    this$0.imageses.add(new ImgAndVideo(photopath, time, true));
                }
            }
        }
        // Sorting uses ImgAndVideo's own ordering, so images and videos end up interleaved in a
        // single list.
        Collections.sort(this$0.imageses);
        if (cursor_img != null) {
            cursor_img.close();
        }
        if (cursor != null) {
            cursor.close();
        }
        // Inserted after the sort so it stays at index 0 and is not moved by the ordering.
        this$0.imageses.add(0, new ImgAndVideo(""));
        this$0.video_viewlayout.setVisibility(View.GONE);
        this$0.fl_imgs.setVisibility(View.VISIBLE);
        this$0.getActivity().runOnUiThread(new PhotoFragment$7$1(this));
        // Message 0 is this task's completion signal; the folder scan sends 1.
        this$0.handler.sendEmptyMessage(0);
    }
}
