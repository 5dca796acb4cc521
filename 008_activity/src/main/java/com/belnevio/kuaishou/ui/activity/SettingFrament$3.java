package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.utils.DataCleanManager;
import com.nostra13.universalimageloader.utils.StorageUtils;

/**
 * Sizes the image cache directory off the UI thread and hands the result to a UI-thread runnable.
 */
public class SettingFrament$3 implements Runnable {

    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final SettingFrament fragment;

    public SettingFrament$3(SettingFrament outer) {
        this.fragment = outer;
    }

    public void run() {
        IncrementalChange instant_run = $change;
        if (instant_run != null) {
            instant_run._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            // The directory passed in is the package name plus "/image/cache", resolved by
            // StorageUtils.getOwnCacheDirectory.
            String str = DataCleanManager.getCacheSize(StorageUtils.getOwnCacheDirectory(this.fragment.getActivity(), this.fragment.getActivity().getPackageName() + "/image/cache"));
            this.fragment.getActivity().runOnUiThread(new SettingFrament$3$1(this, str));
        } catch (Exception e) {
            // Any exception from sizing or posting lands here and posts the fallback runnable
            // instead, if the fragment is still attached.
            android.app.Activity activity = this.fragment.getActivity();
            if (activity != null) {
                activity.runOnUiThread(new SettingFrament$3$2(this));
            }
        }
    }
}
