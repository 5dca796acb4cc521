package cn.ralmefen.androids.exception;

/**
 * Tells a HandlerListener about every uncaught exception, then hands it on to the handler that was
 * installed before, so the process still ends as usual. Install with
 * Thread.setDefaultUncaughtExceptionHandler(new UncaughtExceptionHandler(listener)).
 */
public class UncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

    public interface HandlerListener {
        void onHandleException(Throwable throwable);
    }

    private final HandlerListener listener;
    private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    public UncaughtExceptionHandler(HandlerListener listener) {
        this.listener = listener;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        if (listener != null) {
            listener.onHandleException(throwable);
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
