/*
 * A Runnable that makes the scene cover view visible and then calls startWaterRemarkThread. Its
 * view change must happen on the UI thread.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

public class VideoBaseEditActivity$12 implements Runnable  {

    public VideoBaseEditActivity$12 (VideoBaseEditActivity activity) {
        this.activity = activity;
    }
    private VideoBaseEditActivity activity;

    @Override
    public void run() {
        activity.ivSceneCover.setVisibility(View.VISIBLE);
        activity.startWaterRemarkThread();
    }
}
