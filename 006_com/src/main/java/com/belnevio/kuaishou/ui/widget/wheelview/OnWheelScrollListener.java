package com.belnevio.kuaishou.ui.widget.wheelview;

/**
 * Wheel 开始和停止回调接口
 */
public interface OnWheelScrollListener {
    /**
     * Callback method to be invoked when scrolling started.
     * @param wheel 当前的wheelview
     */
    void onScrollingStarted(WheelView wheel);
    
    /**
     * Callback method to be invoked when scrolling ended.
     * @param wheel 当前的wheelview
     */
    void onScrollingFinished(WheelView wheel);
}
