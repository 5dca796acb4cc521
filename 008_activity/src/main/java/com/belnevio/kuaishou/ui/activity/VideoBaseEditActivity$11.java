/*
 * A Runnable that dismisses the activity's progress dialog and hides the scene cover view. Because
 * it changes views, Android requires it to run on the UI thread.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

public class VideoBaseEditActivity$11 implements Runnable  {

    public VideoBaseEditActivity$11 (VideoBaseEditActivity activity) {
        this.activity = activity;
    }
    private VideoBaseEditActivity activity;

    @Override
    public void run() {
        // 隐藏弹出框
        activity.dismissProgressDialog(); // 取消弹出框
        activity.ivSceneCover.setVisibility(View.GONE);
    }
}
