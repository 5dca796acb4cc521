/*
 * Keeps one process-wide, least-recently-used cache of bitmaps keyed by file path.
 */
package com.hyphenate.easeui.model;

import android.graphics.Bitmap;
import android.util.LruCache;

/** The last 20 decoded chat images, by file path. */
public class EaseImageCache {
    private static final EaseImageCache INSTANCE = new EaseImageCache();
    /**
     * LruCache counts each entry as size 1 by default, so this holds 20 bitmaps.
     */
    private final LruCache<String, Bitmap> cache = new LruCache<>(20);

    public static EaseImageCache getInstance() {
        return INSTANCE;
    }

    public Bitmap get(String key) {
        return cache.get(key);
    }

    /**
     * Returns the bitmap previously stored under the key, or null.
     */
    public Bitmap put(String key, Bitmap value) {
        return cache.put(key, value);
    }
}
