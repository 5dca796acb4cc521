package cn.ralmefen.androids;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A small AsyncTask: doInBackground runs on a pool thread, onProgressUpdate and onPostExecute on
 * the main thread.
 */
public abstract class AsyncTask<Params, Progress, Result> {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    protected abstract Result doInBackground(Params... params);

    protected void onProgressUpdate(Progress... values) {
    }

    protected void onPostExecute(Result result) {
    }

    /** Starts the work in the background. */
    @SafeVarargs
    public final AsyncTask<Params, Progress, Result> execute(Params... params) {
        EXECUTOR.execute(new AsyncTask$2(this, params));
        return this;
    }

    /** From doInBackground: hands values to onProgressUpdate on the main thread. */
    @SafeVarargs
    protected final void publishProgress(Progress... values) {
        HANDLER.post(new AsyncTask$1(this, values));
    }

    static Handler access$100() {
        return HANDLER;
    }
}
