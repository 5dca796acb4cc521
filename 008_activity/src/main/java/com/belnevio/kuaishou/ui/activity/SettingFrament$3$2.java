/*
 * Runnable that the cache-size task posts to the UI thread in place of the result runnable when
 * sizing or posting throws and the fragment's activity is still available. It keeps only the task
 * reference and carries no size text.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;

public class SettingFrament$3$2 implements Runnable {

    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final SettingFrament$3 task;

    public SettingFrament$3$2(SettingFrament$3 outer) {
        this.task = outer;
    }

    public void run() {
        IncrementalChange instant_run = $change;
        if (instant_run != null) {
            instant_run._access$dispatch("run.()V", new Object[]{this});
        }
    }
}
