package cn.ralmefen.androids.utils;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread from any thread. */
public class ThreadUtil {
    private static final ThreadUtil INSTANCE = new ThreadUtil();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ThreadUtil getInstance() {
        return INSTANCE;
    }

    /** Runs task at once when already on the main thread, else posts it there. */
    public void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }
}
