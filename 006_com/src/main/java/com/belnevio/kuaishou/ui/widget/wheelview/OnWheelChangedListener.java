package com.belnevio.kuaishou.ui.widget.wheelview;

/**
 * Wheel changed listener interface.
 * <p>The onChanged() method is called whenever current wheel positions is changed.
 * </p>
 */
public interface OnWheelChangedListener {
    /**
     * Callback method to be invoked when current item changed
     * 
     * @param wheel 当前的wheelview
     * @param oldValue 以前的值
     * @param newValue 现在的值
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
