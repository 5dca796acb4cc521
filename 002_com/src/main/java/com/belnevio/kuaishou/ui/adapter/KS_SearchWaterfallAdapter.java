/*
 * A waterfall of found videos that reuses the sibling adapter's row layout, holder binding and
 * callback type. It differs only in its click listener, which is built with the row's position and
 * the like status read when the row was bound.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.VideosItemData;

/** Found videos in a waterfall; a tap also reports whether one liked the video (1) or not (0). */
public class KS_SearchWaterfallAdapter extends ListRecyclerAdapter<VideosItemData, KS_SearchWaterfallAdapter.ViewHolder> {

    KS_SearchWaterfallsAdapter.OnItemClickInfoLitener itemClick;

    public KS_SearchWaterfallAdapter(Context context, KS_SearchWaterfallsAdapter.OnItemClickInfoLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_search_waterfall, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        VideosItemData da = list.get(position);
        vh.bind(imageLoader, da);
        // The like status is read at bind time, so a like made later reaches the listener only
        // after the row is bound again.
        vh.rela.setOnClickListener(new KS_SearchWaterfallAdapter$1(this, position, da.getPraiseStatus()));
    }

    public static class ViewHolder extends KS_SearchWaterfallsAdapter.ViewHolder {
        public ViewHolder(View view) {
            super(view);
        }
    }
}
