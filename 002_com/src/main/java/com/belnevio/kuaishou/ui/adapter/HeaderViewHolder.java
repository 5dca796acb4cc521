package com.belnevio.kuaishou.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Holds a header view that a screen hands to its list's adapter. */
public class HeaderViewHolder extends RecyclerView.ViewHolder {
    public HeaderViewHolder(View view) {
        super(view);
    }
}
