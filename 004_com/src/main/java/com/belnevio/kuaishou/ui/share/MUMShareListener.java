/*
 * Implements the share callback by showing a short toast on the given activity for each of the
 * three outcomes, success, error and cancel, each with its own fixed text.
 */
package com.belnevio.kuaishou.ui.share;

import android.app.Activity;
import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/** Tells the user how a share ended. */
public class MUMShareListener implements UMShareListener {
    private final Activity activity;

    public MUMShareListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        Toast.makeText(activity, "分享成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        Toast.makeText(activity, "分享失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        Toast.makeText(activity, "分享取消", Toast.LENGTH_SHORT).show();
    }
}
