/*
 * Scans the media store's JPEG and PNG images, oldest-modified first, and builds one ImageFloder
 * per parent directory. Each folder keeps its path, the first image met in it and a count of
 * matching files in the directory, and that count is also added to the fragment's totalCount. When
 * the scan ends, access$602 is given null and handler message 1 is sent.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.wq.photo.mode.ImageFloder;

import java.io.File;
import java.io.FilenameFilter;

public class PhotoFragment$8 implements Runnable {
    public final PhotoFragment this$0;

    public PhotoFragment$8(PhotoFragment this$0) {
        this.this$0 = this$0;
    }

    public void run() {
        String firstImage = null;
        Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver mContentResolver = this$0.getActivity().getContentResolver();
        // The ascending sort means each folder's first image path is its oldest image.
        Cursor mCursor = mContentResolver.query(mImageUri, null, "mime_type=? or mime_type=?", new String[]{"image/jpeg", "image/png"}, "date_modified");
        Log.e("TAG", mCursor.getCount() + "");
        while (mCursor.moveToNext()) {
            String path = mCursor.getString(mCursor.getColumnIndex("_data"));
            if (firstImage == null) {
                firstImage = path;
            }
            // getParentFile returns null for a path with no parent directory; such rows are
            // skipped.
            File parentFile = new File(path).getParentFile();
            if (parentFile != null) {
                String dirPath = parentFile.getAbsolutePath();
                // one folder entry per directory already seen
                if (!PhotoFragment.access$600(this$0).contains(dirPath)) {
                    PhotoFragment.access$600(this$0).add(dirPath);
                    ImageFloder imageFloder = new ImageFloder();
                    this$0.imgdir = dirPath;
                    imageFloder.setDir(this$0.imgdir);
                    imageFloder.setFirstImagePath(path);
                    // The count comes from listing the directory itself, not from the media store
                    // rows, and matches extensions case-sensitively, so "a.JPG" is not counted.
                    String[] list = parentFile.list(new FilenameFilter() {
                        public boolean accept(File dir, String filename) {
                            return filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg");
                        }
                    });
                    // list is null when the directory cannot be read, which counts as 0.
                    int picSize = list != null ? list.length : 0;
                    this$0.totalCount += picSize;
                    imageFloder.setCount(picSize);
                    PhotoFragment.access$700(this$0).add(imageFloder);
                }
            }
        }
        mCursor.close();
        PhotoFragment.access$602(this$0, null);
        this$0.handler.sendEmptyMessage(1);
    }
}
