/*
 * Sets item offsets for a two-column staggered grid. The column comes from the span index in the
 * item's layout params. The left column gets half the gap on its right, and the right column gets
 * the rest on its left, so the two halves add up to one gap. Every item also gets one gap below
 * it.
 */
package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

/** Spacing of the two-column discover grids: a thin gap between columns and rows, none at the outer edges. */
public class DiscoverDecorationNoPX extends RecyclerView.ItemDecoration {
    private final int gap;

    public DiscoverDecorationNoPX(Context context) {
        // The gap is one density-independent pixel rounded to whole pixels and never less than 1,
        // e.g. 3 on a density-3 screen.
        gap = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Items whose layout params are not staggered-grid params keep span 0 and are spaced as
        // the left column.
        int span = 0;
        if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            span = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        }
        // For gap 3: the left column gets right inset 1 and the right column gets left inset 1 + 1
        // = 2, which is 3 in total between columns; the outer edges and top stay 0.
        outRect.set(span == 0 ? 0 : gap / 2 + gap % 2, 0, span == 0 ? gap / 2 : 0, gap);
    }
}
