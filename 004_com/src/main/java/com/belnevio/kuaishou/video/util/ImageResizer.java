/*
 * Serves video thumbnails from an LruCache keyed by path, or makes them with ThumbnailUtils on one
 * of two pool threads and posts them to the main thread. The image view's tag is set to the wanted
 * path up front and checked again before the bitmap is set, so a recycled view shows only its
 * latest request. pauseWork, guarded by pauseLock, makes jobs wait until setPauseWork(false) wakes
 * them.
 */
package com.belnevio.kuaishou.video.util;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.LruCache;
import android.widget.ImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads video thumbnails off the UI thread into image views, keeping recent ones in memory.
 * setPauseWork(true) holds the loading while a list flings.
 */
public class ImageResizer {
    /**
     * With the default sizeOf the limit counts entries, so at most 40 bitmaps stay cached.
     */
    private final LruCache<String, Bitmap> cache = new LruCache<>(40);
    /**
     * At most two thumbnails are made at once; further jobs queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Object pauseLock = new Object();
    private boolean pauseWork;

    public void setPauseWork(boolean pause) {
        synchronized (pauseLock) {
            pauseWork = pause;
            if (!pause) {
                // Only unpausing wakes waiters; pausing just makes later checks wait.
                pauseLock.notifyAll();
            }
        }
    }

    /** Shows the thumbnail of the video at path in imageView (tagged with path while loading). */
    public void loadImage(String path, ImageView imageView) {
        imageView.setTag(path);
        Bitmap cached = cache.get(path);
        if (cached != null) {
            imageView.setImageBitmap(cached);
            return;
        }
        // Clears the old image so a recycled view does not show another video's thumbnail while
        // loading.
        imageView.setImageDrawable(null);
        executor.execute(() -> {
            synchronized (pauseLock) {
                // A loop rather than an if, so a waiter woken while pause was set again goes back
                // to waiting.
                while (pauseWork) {
                    try {
                        pauseLock.wait();
                    } catch (InterruptedException e) {
                        // An interrupt drops the job, and the view keeps no image.
                        return;
                    }
                }
            }
            Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
            // A null result leaves the view empty and caches nothing, so a later call for the same
            // path tries again.
            if (bitmap == null) {
                return;
            }
            cache.put(path, bitmap);
            mainHandler.post(() -> {
                // The tag may have changed to another path while this ran, as when the view was
                // recycled; the bitmap then stays in the cache but is not shown here.
                if (path.equals(imageView.getTag())) {
                    imageView.setImageBitmap(bitmap);
                }
            });
        });
    }
}
