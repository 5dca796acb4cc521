/*
 * Binds each LikeItemData in the inherited list to an item_vido_like row: the head loads through
 * the shared imageLoader, then the nickname and a follow-state icon are shown. A tap on a row's
 * liner container reports that row's position to the listener given to the constructor.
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
import com.belnevio.kuaishou.ui.model.LikeItemData;
import com.hyphenate.easeui.widget.ECircleImageView;

import butterknife.ButterKnife;

/** The users who liked a video: head, name and whether one follows them. */
public class VidoLikeAdapter extends ListRecyclerAdapter<LikeItemData, VidoLikeAdapter.ViewHolder> {

    /**
     * Receives the position the row had when it was last bound.
     */
    public interface OnItemClickLitener {
        void onItemClick(int position);
    }

    OnItemClickLitener itemClick;

    public VidoLikeAdapter(Context context, OnItemClickLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_vido_like, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        LikeItemData da = list.get(position);
        imageLoader.displayImage(da.getHeaderImg(), vh.vidoLikeHeader);
        vh.vidoLikeName.setText(da.getNickname());
        // An attention status of 0 shows fouce, and any other value shows yifouce.
        vh.vidoLikeState.setImageResource(da.getAttentionStatus() == 0 ? R.drawable.fouce : R.drawable.yifouce);
        // The lambda captures this bind's position; the next bind of the holder replaces it.
        vh.liner.setOnClickListener(v -> itemClick.onItemClick(position));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ECircleImageView vidoLikeHeader;
        TextView vidoLikeName;
        ImageView vidoLikeState;
        RelativeLayout liner;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
