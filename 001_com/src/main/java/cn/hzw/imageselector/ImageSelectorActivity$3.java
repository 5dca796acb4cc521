/*
 * Reads one page of up to 100 JPEG or PNG paths from external media, newest modified first,
 * starting at the offset in access$900. Paths whose files exist are appended to the shared list.
 * The offset then advances, access$600 is cleared, a short page sets access$500, and message 1 is
 * posted for the handler.
 */
package cn.hzw.imageselector;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/**
 * 从媒体库中分页读取 jpeg/png 图片路径
 */
public class ImageSelectorActivity$3
        implements Runnable {
    public static final long serialVersionUID = 0L;
    public final ImageSelectorActivity activity;

    public ImageSelectorActivity$3(final ImageSelectorActivity activity)
    {
        this.activity = activity;
    }

    public void run()
    {
        Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;   //获取外部内容图片的信息
        ContentResolver mContentResolver = activity.getContentResolver();  //可以实现多个进程同时获取ContentProvider的数据

        Cursor mCursor = mContentResolver
                .query(mImageUri, null, "mime_type=? or mime_type=?",
                        new String[] { "image/jpeg", "image/png" },
                        "date_modified DESC");

        // One before the page's first row, since moveToNext below steps onto it.
        mCursor.moveToPosition(ImageSelectorActivity.access$900(activity) - 1);

        int count = 0;
        int pageSize = 100;
        // moveToNext runs before the count test, so the loop stops at the cursor's end without
        // counting an extra row.
        while ((mCursor.moveToNext()) && (count < pageSize))
        {
            count++;

            // 获取图片的路径
            String path = mCursor.getString(mCursor.getColumnIndex("_data"));

            // count also includes rows whose file is gone, so the offset tracks cursor rows rather
            // than added paths.
            if (new File(path).exists()) {
                ImageSelectorActivity.access$100(activity).add(path);
            }
        }

        mCursor.close();

        ImageSelectorActivity.access$902(activity, ImageSelectorActivity.access$900(activity) + count);
        ImageSelectorActivity.access$602(activity, false);

        // A short page means the cursor ran out. For example, 37 rows left gives a count of 37,
        // which marks the end.
        if (count < pageSize)
        {
            ImageSelectorActivity.access$502(activity, true);
        }
        ImageSelectorActivity.access$1000(activity).sendEmptyMessage(1);
    }
}
