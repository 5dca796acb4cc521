/*
 * Handles a click on a frame button. It moves the checked state from the previous MyRahmenLayout
 * to the clicked one and stores the result of setRahmenImageView for the label and ivCover as
 * frameCover. It saves the label as frameTag and shows ivCover only when that label is non-empty.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.belnevio.kuaishou.ui.widget.MyRahmenLayout;
import com.belnevio.kuaishou.utils.VideoPropertyUtils;

// 画框
public class VideoBaseEditActivity$13 implements View.OnClickListener {

    public VideoBaseEditActivity$13 (VideoBaseEditActivity activity) {
        this.activity = activity;
    }
    private VideoBaseEditActivity activity;

    @Override
    public void onClick(View v) {
        // The pending what-5 message is removed here and posted again at the end, so rapid clicks
        // leave just one message, sent 250 ms after the last click.
        activity.mHandler.removeMessages(5);
        MyRahmenLayout btn = (MyRahmenLayout)v;
        activity.lastRahmenLayout = activity.currentRahmenLayout;
        activity.lastRahmenLayout.setIsCheck(false);
        activity.currentRahmenLayout = btn;
        activity.currentRahmenLayout.setIsCheck(true);
        activity.frameCover = VideoPropertyUtils.setRahmenImageView(activity.currentRahmenLayout.filterConfig, activity.ivCover);
        activity.frameTag = btn.filterConfig; // 画面标签
        // This throws NullPointerException if filterConfig is null.
        if (activity.frameTag.equals("")) {
            activity.ivCover.setVisibility(View.GONE);
        } else {
            activity.ivCover.setVisibility(View.VISIBLE);
        }
        // 250毫秒之后执行
        activity.mHandler.sendEmptyMessageDelayed(5, 250);
    }
}
