/*
 * Item decoration that adds space only to the list's first row, so a gap the size of the header
 * opens on the side the layout starts from.
 */
package com.belnevio.kuaishou.heard;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Leaves room for a RecyclerViewHeader before the first row of the list. */
class HeaderItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Set in pixels, margins included, by RecyclerViewDelegate.onHeaderSizeChanged; while they are
     * 0 no space is left.
     */
    int height;
    int width;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        int position = parent.getChildLayoutPosition(view);
        int columns = lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
        // In a 3-span grid positions 0 to 2 form the first row; any other layout counts as one
        // column. Position -1, a view without a layout position, gets no offset.
        boolean firstRow = position >= 0 && position < columns;
        // Layout managers that are not LinearLayoutManager (GridLayoutManager is one) count as
        // vertical and not reversed.
        boolean vertical = !(lm instanceof LinearLayoutManager) || ((LinearLayoutManager) lm).getOrientation() == LinearLayoutManager.VERTICAL;
        boolean reversed = lm instanceof LinearLayoutManager && ((LinearLayoutManager) lm).getReverseLayout();
        int top = firstRow && vertical && !reversed ? height : 0;
        int bottom = firstRow && vertical && reversed ? height : 0;
        int left = firstRow && !vertical && !reversed ? width : 0;
        int right = firstRow && !vertical && reversed ? width : 0;
        outRect.set(left, top, right, bottom);
    }
}
