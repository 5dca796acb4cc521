/*
 * Runs on the UI thread after the background cache-size task: it shows the computed size text in
 * the fragment's text view and then closes the progress dialog.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;

public class SettingFrament$3$1 implements Runnable {

    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final SettingFrament$3 task;
    /**
     * Size text computed on the background thread, handed in at construction so the UI thread can
     * display it later.
     */
    public final String cache;

    public SettingFrament$3$1(SettingFrament$3 outer, String cache) {
        this.task = outer;
        this.cache = cache;
    }

    public void run() {
        IncrementalChange instant_run = $change;
        if (instant_run != null) {
            instant_run._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            this.task.fragment.setCleartxt.setText(cache);
        } catch (Exception e) {
            // Failures while setting the text are only printed, so the dismissal below still runs.
            e.printStackTrace();
        }
        this.task.fragment.dismissProgressDialog();
    }
}
