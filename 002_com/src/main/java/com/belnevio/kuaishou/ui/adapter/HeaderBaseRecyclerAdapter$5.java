/*
 * Click handler tied to one Holder: it shows minks_liner in its coloured drawable and minks_grid
 * in its discoloured one, then calls userLiner through access$000 on the captured adapter.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.belnevio.kuaishou.R;

/* compiled from: HeaderBaseRecyclerAdapter */
public class HeaderBaseRecyclerAdapter$5 implements View.OnClickListener {
    public final HeaderBaseRecyclerAdapter this$0;
    /**
     * The holder is fixed at construction, so this listener only ever changes the icons of that
     * one holder.
     */
    public final HeaderBaseRecyclerAdapter.Holder val$vh;

    public HeaderBaseRecyclerAdapter$5(HeaderBaseRecyclerAdapter this$0, HeaderBaseRecyclerAdapter.Holder holder) {
        this.this$0 = this$0;
        val$vh = holder;
    }

    @Override
    public void onClick(View view) {
        val$vh.minks_grid.setImageResource(R.drawable.grid_discolr);
        val$vh.minks_liner.setImageResource(R.drawable.line_color_txt);
        HeaderBaseRecyclerAdapter.access$000(this$0).userLiner();
    }
}
