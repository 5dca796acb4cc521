/*
 * Adds a gap of space pixels above the first item of a RecyclerView and none above the others,
 * leaving every other edge as passed in.
 */
package com.belnevio.kuaishou.utils;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class LinerSpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int space;

    public LinerSpacesItemDecoration(int space) {
        this.space = space;
    }

    // Only the first item gets a top offset
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The layout position is used, so whichever item is currently laid out at position 0 gets
        // the gap.
        if (parent.getChildLayoutPosition(view) == 0) {
            outRect.top = space;
        } else {
            outRect.top = 0;
        }
    }
}
