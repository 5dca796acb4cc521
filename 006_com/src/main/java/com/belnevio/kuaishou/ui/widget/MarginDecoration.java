/*
 * Pads every RecyclerView item equally on all four sides, using one pixel margin read from
 * resources when the decoration is built.
 */
package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class MarginDecoration extends RecyclerView.ItemDecoration {

    /**
     * Pixel size, set once in the constructor and never changed afterwards.
     */
    private int margin;
    public static final long serialVersionUID =  0L;

    public MarginDecoration(Context context) {
        super();
        // Margin dimension resource applied to every side of each item
        this.margin = context.getResources().getDimensionPixelSize(2131230758);
    }
    
    @Override
    public void getItemOffsets(final Rect rect, final View view, final RecyclerView recyclerView, final RecyclerView.State state) {
        // Neighbouring items each add their own margin, so an 8px margin leaves 16px between items
        // but 8px at the list edges.
        rect.set(this.margin, this.margin, this.margin, this.margin);
    }
}
