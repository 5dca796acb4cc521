/*
 * Grid layout manager whose height comes from the adapter's item height and item count rather than
 * from its children. Once the adapter reports a positive item height, onMeasure sets the full
 * height of every row plus a footer. Otherwise it uses the standard grid measurement.
 */
package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.belnevio.kuaishou.ui.adapter.MineLikeAdapter;
import com.belnevio.kuaishou.utils.DenisyUtil;

public class PhotoLikeLayoutManage extends GridLayoutManager {

    public static final long serialVersionUID = 0L;
    public MineLikeAdapter adapter;

    public RecyclerView rvPhotos;

    public PhotoLikeLayoutManage(Context context, int spanCount, MineLikeAdapter mineLikeAdapter, RecyclerView recyclerView) {
        super(context, spanCount);
        adapter = mineLikeAdapter;
        rvPhotos = recyclerView;
    }

    /**
     * Sizes the list to hold every row of items plus a 60dp footer once the item height is known.
     */
    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        try {
            if (adapter != null && adapter.getItemHeight() > 0) {
                int size = View.MeasureSpec.getSize(widthSpec);
                // Rounds the row count up. For example, 7 items over 3 spans gives 2 full rows,
                // and remainder 1 adds a third.
                int max = adapter.getItemCount() / getSpanCount();
                if (adapter.getItemCount() % getSpanCount() > 0) {
                    max++;
                }
                // With a 300px item height and 3 rows this is 900px plus the 60dp footer converted
                // to pixels.
                int itemHeight = (adapter.getItemHeight() * max) + DenisyUtil.dip2px(60.0F);
                setMeasuredDimension(size, itemHeight);
                return;
            }
            // Reached when the adapter is null or the item height is still zero.
            super.onMeasure(recycler, state, widthSpec, heightSpec);
        } catch (Exception excep) {
            // Any exception from the custom sizing falls back to default grid measurement.
            super.onMeasure(recycler, state, widthSpec, heightSpec);
        }
    }
}
