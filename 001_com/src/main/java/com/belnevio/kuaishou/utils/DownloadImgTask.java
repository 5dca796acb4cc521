/*
 * Fetches one picture on a pool thread of the small AsyncTask and decodes it. On the main thread
 * it puts the result into the given PhotoView, then signals the handler.
 */
package com.belnevio.kuaishou.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;

import cn.ralmefen.androids.AsyncTask;

import java.io.InputStream;
import java.net.URL;

import uk.co.senab.photoview.PhotoView;

/** Downloads one picture into a PhotoView, then sends handler message 1. */
public class DownloadImgTask extends AsyncTask<String, Void, Bitmap> {
    private final Handler handler;
    private final PhotoView photoView;

    public DownloadImgTask(Handler handler, PhotoView photoView) {
        this.handler = handler;
        this.photoView = photoView;
    }

    @Override
    protected Bitmap doInBackground(String... urls) {
        // Only the first address is used. The stream is closed whether or not decoding succeeds.
        try (InputStream in = new URL(urls[0]).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        if (bitmap != null) {
            photoView.setImageBitmap(bitmap);
        }
        // Sent even when the bitmap is null, so the receiver hears about both success and failure.
        handler.sendEmptyMessage(1);
    }
}
