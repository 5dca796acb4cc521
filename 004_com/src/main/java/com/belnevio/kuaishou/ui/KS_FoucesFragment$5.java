package com.belnevio.kuaishou.ui;

import android.app.Activity;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.util.EMLog;

import java.io.File;

/**
 * Download callback. tempPath holds the partial file, which is renamed to localFilePath only on
 * success. The message and localFilePath are the fragment's at creation: a later download changes
 * the fragment's, not these.
 */
public class KS_FoucesFragment$5 implements EMCallBack {
    public final KS_FoucesFragment fragment;
    public final String tempPath;
    public final EMMessage message;
    public final String localFilePath;

    public KS_FoucesFragment$5(KS_FoucesFragment rcvd_fragment, String rcvd_tempPath) {
        this.fragment = rcvd_fragment;
        this.tempPath = rcvd_tempPath;
        this.message = KS_FoucesFragment.access$500(rcvd_fragment);
        this.localFilePath = rcvd_fragment.localFilePath;
    }


    @Override
    public void onSuccess() {
            //下载成功后要添加病历
            Activity activity = fragment.getActivity();
            if (activity == null) {
                // The screen is gone: the file is still moved into place and recorded.
                new KS_FoucesFragment$5$1(this).run();
                return;
            }
            activity.runOnUiThread(new KS_FoucesFragment$5$1(this));
    }

    @Override
    public void onError(int error, String msg) {
            // On failure the partial temp file is deleted so no incomplete download is left
            // behind.
            EMLog.e("LD", "offline file transfer error:" + msg);
            File file = new File(tempPath);
            if (file.exists() && file.isFile())
                file.delete();

            Activity activity = fragment.getActivity();
            if (activity == null)
                return;
            activity.runOnUiThread(new KS_FoucesFragment$5$2(this));
    }

    @Override
    public void onProgress(int progress, String status) {
            Activity activity = fragment.getActivity();
            if (activity == null)
                return;
            activity.runOnUiThread(new KS_FoucesFragment$5$3(this));
    }
}
