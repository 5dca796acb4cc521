package com.wq.photo;

import android.os.Looper;

/** The loader's dispatch thread: its handler hands queued tasks to the pool one permit at a time. */
public class ImageLoader$1 extends Thread {
    public final ImageLoader this$0;

    public ImageLoader$1(ImageLoader loader) {
        this.this$0 = loader;
    }

    @Override
    public void run() {
        Looper.prepare();
        this$0.mPoolThreadHandler = new ImageLoader$1$1(this);
        this$0.mSemaphore.release();
        Looper.loop();
    }
}
