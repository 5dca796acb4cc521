package com.belnevio.kuaishou.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.belnevio.kuaishou.MyApplication;

/** Short toasts on the application context; calls from other threads are posted to the main one. */
public class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void show(final CharSequence text) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(MyApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(() -> Toast.makeText(MyApplication.getInstance(), text, Toast.LENGTH_SHORT).show());
        }
    }

    public static void show(int resId) {
        show(MyApplication.getInstance().getString(resId));
    }
}
