/*
 * Repeatedly calls a CallBack on the Looper of the thread that builds it, once every delayInterval
 * milliseconds, with the first call one interval after construction. start makes a fresh Handler
 * and a Runnable that posts itself again after each call. stop sets the stopped flag and drops
 * pending posts, and restart runs the two in turn.
 */
package com.belnevio.kuaishou.ui.widget;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;

public class EasyTimer {
    // When set, method calls are routed through this hook instead of the bodies below.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    Handler handler;
    Runnable runnable;
    boolean stopped;
    long delayInterval;
    CallBack callBack;

    public EasyTimer(long millionSeconds, CallBack callBack) {
        this.delayInterval = millionSeconds;
        this.callBack = callBack;
        // Scheduling begins here because start is private, so no caller can start the timer any
        // other way.
        start();
    }

    private void start() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("start.()V", new Object[]{this});
        } else {
            this.stopped = false;
            // new Handler() binds to the calling thread's Looper, so building the timer or calling
            // restart on a thread without a Looper throws here.
            this.handler = new Handler();
            // Runs the callback and reschedules itself until stopped.
            this.runnable = new Runnable() {

                @Override
                public void run() {
                    // A stop made inside execute still lets this run post once more, and that
                    // later run does nothing here.
                    if (!stopped) {
                        callBack.execute();
                        // If execute called restart, start has already posted a new runnable, so
                        // this old one must not repost or the calls would double.
                        if (runnable == this) handler.postDelayed(runnable, delayInterval);
                    }

                }
            };
            this.handler.postDelayed(this.runnable, this.delayInterval);
        }
    }

    public void stop() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("stop.()V", new Object[]{this});
        } else {
            this.stopped = true;
            // Passing null removes every pending post on this handler.
            this.handler.removeCallbacksAndMessages(null);
        }

    }

    public void restart() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("restart.()V", new Object[]{this});
        } else {
            // stop clears the old handler's posts before start replaces handler and runnable,
            // which leaves a single chain scheduled.
            this.stop();
            this.start();
        }

    }

    public interface CallBack {
        void execute();
    }
}
