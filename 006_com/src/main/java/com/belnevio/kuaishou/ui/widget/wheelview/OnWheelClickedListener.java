package com.belnevio.kuaishou.ui.widget.wheelview;

/**
 * Wheel clicked listener interface.
 * <p>The onItemClicked() method is called whenever a wheel item is clicked
 *
 */
public interface OnWheelClickedListener {
    /**
     * Callback method to be invoked when current item clicked
     * 
     * @param wheel 当前wheelview
     * @param itemIndex 当前的item下标
     */
    void onItemClicked(WheelView wheel, int itemIndex);
}
