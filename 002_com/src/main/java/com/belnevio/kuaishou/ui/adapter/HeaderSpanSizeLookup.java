package com.belnevio.kuaishou.ui.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

/** Lets the rows of view type 0 (a list's header) take the whole width of a grid. */
public class HeaderSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    private final RecyclerView.Adapter<?> adapter;
    private final GridLayoutManager manager;

    public HeaderSpanSizeLookup(RecyclerView.Adapter<?> adapter, GridLayoutManager manager) {
        this.adapter = adapter;
        this.manager = manager;
    }

    @Override
    public int getSpanSize(int position) {
        return adapter.getItemViewType(position) == 0 ? manager.getSpanCount() : 1;
    }
}
