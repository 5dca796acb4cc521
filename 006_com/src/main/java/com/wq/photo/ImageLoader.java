package com.wq.photo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.LruCache;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.LinkedList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;

/**
 * Loads local pictures into ImageViews, scaled down to the view, on a small thread pool, newest request
 * first, with a memory cache. An ImageView shows a picture only while its tag is still that path.
 */
public class ImageLoader {
    private static ImageLoader instance;
    private final LruCache<String, Bitmap> mLruCache = new LruCache<>(60);
    private final ExecutorService mThreadPool;
    private final LinkedList<Runnable> mTasks = new LinkedList<>();
    private final Semaphore mPoolSemaphore;
    final Semaphore mSemaphore = new Semaphore(0);
    volatile Handler mPoolThreadHandler;
    private Handler mHandler;

    private ImageLoader(int threadCount) {
        mThreadPool = Executors.newFixedThreadPool(threadCount);
        mPoolSemaphore = new Semaphore(threadCount);
        new ImageLoader$1(this).start();
    }

    public static synchronized ImageLoader getInstance() {
        if (instance == null) instance = new ImageLoader(2);
        return instance;
    }

    public static Runnable access$100(ImageLoader l) { return l.getTask(); }
    public static ExecutorService access$200(ImageLoader l) { return l.mThreadPool; }
    public static Semaphore access$300(ImageLoader l) { return l.mPoolSemaphore; }
    public static Bitmap access$500(ImageLoader l, String path, int w, int h) { return l.decodeSampledBitmap(path, w, h); }
    public static void access$600(ImageLoader l, String path, Bitmap bm) { l.addBitmapToLruCache(path, bm); }
    public static Handler access$800(ImageLoader l) { return l.mHandler; }
    public static ImageSize access$900(ImageLoader l, ImageView v) { return l.getImageViewSize(v); }

    /** Loads path at the size of imageView. */
    public void loadImage(String path, ImageView imageView) {
        imageView.setTag(path);
        if (mHandler == null) mHandler = new ImageLoader$5(this);
        Bitmap bm = mLruCache.get(path);
        if (bm != null) imageView.setImageBitmap(bm);
        else addTask(new ImageLoader$6(this, imageView, path));
    }

    /** Loads path at about w x h pixels. */
    public void loadImage(String path, ImageView imageView, int w, int h) {
        imageView.setTag(path);
        if (mHandler == null) mHandler = new ImageLoader$3(this);
        Bitmap bm = mLruCache.get(path);
        if (bm != null) imageView.setImageBitmap(bm);
        else addTask(new ImageLoader$4(this, w, h, path, imageView));
    }

    private synchronized void addTask(Runnable task) {
        try {
            // the dispatch thread's handler exists once it has started
            if (mPoolThreadHandler == null) {
                mSemaphore.acquire();
                mSemaphore.release();
            }
        } catch (InterruptedException ignored) {
        }
        mTasks.add(task);
        mPoolThreadHandler.sendEmptyMessage(0x110);
    }

    private synchronized Runnable getTask() {
        return mTasks.removeLast();
    }

    private void addBitmapToLruCache(String path, Bitmap bm) {
        if (bm != null && mLruCache.get(path) == null) mLruCache.put(path, bm);
    }

    private ImageSize getImageViewSize(ImageView imageView) {
        DisplayMetrics dm = imageView.getContext().getResources().getDisplayMetrics();
        ViewGroup.LayoutParams lp = imageView.getLayoutParams();
        int width = imageView.getWidth() > 0 ? imageView.getWidth() : lp != null && lp.width > 0 ? lp.width : dm.widthPixels / 3;
        int height = imageView.getHeight() > 0 ? imageView.getHeight() : lp != null && lp.height > 0 ? lp.height : dm.heightPixels / 3;
        ImageSize size = new ImageSize();
        size.width = width;
        size.height = height;
        return size;
    }

    private Bitmap decodeSampledBitmap(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        if (options.outWidth > reqWidth || options.outHeight > reqHeight) {
            sample = Math.max(1, Math.max(Math.round((float) options.outWidth / reqWidth), Math.round((float) options.outHeight / reqHeight)));
        }
        options.inSampleSize = sample;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    class ImgBeanHolder {
        Bitmap bitmap;
        ImageView imageView;
        String path;

        ImgBeanHolder(ImageLoader$1 unused) {
        }
    }

    static class ImageSize {
        int width;
        int height;
    }
}
