package cn.ralmefen.androids.base;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import cn.ralmefen.androids.exception.UncaughtExceptionHandler;
import cn.ralmefen.androids.utils.ThreadUtil;

/**
 * Keeps the application context for the library's screens and shows its toasts. As an
 * Application it also reports uncaught exceptions through ExceptionListener.
 */
public class BaseApplication extends Application {
    public static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        init(this);
        Thread.setDefaultUncaughtExceptionHandler(new UncaughtExceptionHandler(new ExceptionListener(this)));
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    /** Shows msg on the main thread, from any thread. */
    public static void showToast(String msg) {
        ThreadUtil.getInstance().runOnMainThread(() -> Toast.makeText(sContext, msg, Toast.LENGTH_SHORT).show());
    }

    public static void showToast(int id) {
        showToast(sContext.getString(id));
    }
}
