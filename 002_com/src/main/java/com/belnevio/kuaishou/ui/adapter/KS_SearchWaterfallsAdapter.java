/*
 * Shows found videos in a waterfall from the base class's list. onBindViewHolder hands each row to
 * the holder's bind, which loads the cover and the author's head through the shared image loader
 * and sets the like mark and count. It then wires a row tap to a listener that holds the position.
 * KS_SearchWaterfallAdapter reuses this holder and its bind.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.VideosItemData;
import com.belnevio.kuaishou.ui.widget.CircleImageView;
import com.belnevio.kuaishou.utils.MyImageLoader;

import butterknife.ButterKnife;

/** Found videos in a waterfall: cover, author head, like mark and like count. */
public class KS_SearchWaterfallsAdapter extends ListRecyclerAdapter<VideosItemData, KS_SearchWaterfallsAdapter.ViewHolder> {

    public interface OnItemClickInfoLitener {
        void onItemInfoClick(int position, int toPosition);
    }

    OnItemClickInfoLitener itemClick;

    public KS_SearchWaterfallsAdapter(Context context, OnItemClickInfoLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_search_waterfall, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        vh.bind(imageLoader, list.get(position));
        vh.rela.setOnClickListener(new KS_SearchWaterfallsAdapter$1(this, position));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView itemPullImg;
        CircleImageView itemPullMy;
        ImageView itemPullsave;
        TextView itemPullName;
        RelativeLayout rela;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }

        void bind(MyImageLoader loader, VideosItemData da) {
            loader.displayImage(da.getCoverImg(), itemPullImg);
            loader.displayImage(da.getHeaderImg(), itemPullMy);
            // Only a praise status of exactly 1 shows the filled heart; 0 or any other value shows
            // the plain one.
            itemPullsave.setImageResource(da.getPraiseStatus() == 1 ? R.drawable.ic_zan_on : R.drawable.ic_zan);
            // The count goes through String.valueOf so it is shown as text; for example, 12
            // becomes "12". An int passed straight to setText would be read as a resource id.
            itemPullName.setText(String.valueOf(da.getPraiseNum()));
        }
    }
}
