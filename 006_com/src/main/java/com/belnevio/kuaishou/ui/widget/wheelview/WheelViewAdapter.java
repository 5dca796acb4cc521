/*
 * Supplies the wheel's item count and item views, and lets the wheel register an observer for data
 * changes.
 */
package com.belnevio.kuaishou.ui.widget.wheelview;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/** Gives a WheelView its item views. */
public interface WheelViewAdapter {
    int getItemsCount();

    /**
     * WheelView always passes a null convertView here.
     */
    View getItem(int index, View convertView, ViewGroup parent);

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);
}
