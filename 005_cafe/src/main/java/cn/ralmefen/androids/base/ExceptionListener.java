/*
 * Reports any exception handed to this HandlerListener callback by showing a toast with a fixed
 * message; the throwable itself is neither inspected nor shown.
 */
package cn.ralmefen.androids.base;

import cn.ralmefen.androids.exception.UncaughtExceptionHandler;
import cn.ralmefen.androids.utils.ThreadUtil;

public class ExceptionListener implements UncaughtExceptionHandler.HandlerListener {

    private final BaseApplication baseApplication;

    public ExceptionListener(final BaseApplication baseApplication) {
        this.baseApplication = baseApplication;
    }

    @Override
    public void onHandleException(Throwable throwable) {
        // The toast is posted through runOnMainThread rather than shown directly from the
        // callback's own thread.
        ThreadUtil.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                BaseApplication.showToast("程序发生异常");
            }
        });
    }

}
