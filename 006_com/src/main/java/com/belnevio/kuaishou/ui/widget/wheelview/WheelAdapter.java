package com.belnevio.kuaishou.ui.widget.wheelview;

/**
 * Wheel adapter interface
 */
public interface WheelAdapter {
    /**
     * 获取Item的总数
     */
    int getItemsCount();
    
    /**
     * 获取Item
     * @param index 位置
     */
    String getItem(int index);
    
    /**
     * 获取最大的长度
     */
    int getMaximumLength();
}
