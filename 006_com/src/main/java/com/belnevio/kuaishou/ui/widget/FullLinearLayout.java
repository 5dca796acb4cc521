package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/** A LinearLayoutManager that lays out preloadItems rows beyond the screen, so paging lists scroll smoothly. */
public class FullLinearLayout extends LinearLayoutManager {
    private final int preloadItems;

    public FullLinearLayout(Context context, int preloadItems) {
        super(context);
        this.preloadItems = preloadItems;
    }

    @Override
    protected int getExtraLayoutSpace(RecyclerView.State state) {
        int rowHeight = getChildCount() > 0 ? getChildAt(0).getHeight() : 0;
        return Math.max(super.getExtraLayoutSpace(state), rowHeight * preloadItems);
    }
}
