/*
 * Lists users in rank order, using VidoLikeAdapter's row holder and the item_vido_like layout,
 * plus one item_list_bottom footer after the last user. getItemCount adds the footer slot,
 * getItemViewType gives it its own type at index list.size(), and onBindViewHolder leaves the
 * footer untouched. Each user row shows the head image, a numbered name and an image chosen by
 * getAttentionStatus. Taps on liner go to a click object with the user and position.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.UserData;

import butterknife.ButterKnife;

/** A ranking of users (head, place and name), closed by a footer row. */
public class RankAdapter extends ListRecyclerAdapter<UserData, RecyclerView.ViewHolder> {
    static final int TYPE_ITEM = 0;
    static final int TYPE_BOTTOM = 1;

    public interface OnItemClickLitener {
        void onItemClick(UserData data, int position);
    }

    private final OnItemClickLitener itemClick;

    public RankAdapter(Context context, OnItemClickLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    static OnItemClickLitener access$000(RankAdapter adapter) {
        return adapter.itemClick;
    }

    @Override
    public int getItemCount() {
        // An empty list has no footer: 0 users give 0 rows, and 3 users give 4 rows with the
        // footer at position 3.
        return list.isEmpty() ? 0 : list.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position list.size() is the footer, so every lower position is a list index.
        return position == list.size() ? TYPE_BOTTOM : TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_BOTTOM) return new ViewBottom(inflate(R.layout.item_list_bottom, parent));
        return new VidoLikeAdapter.ViewHolder(inflate(R.layout.item_vido_like, parent));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewBottom) return;
        UserData data = list.get(position);
        VidoLikeAdapter.ViewHolder vh = (VidoLikeAdapter.ViewHolder) holder;
        imageLoader.displayImage(data.getHeaderImg(), vh.vidoLikeHeader);
        // The place is position + 1, then a dot and two spaces: position 0 shows "1.  " before the
        // nickname.
        vh.vidoLikeName.setText((position + 1) + ".  " + data.getNickname());
        // Status 0 picks fouce; any other value picks yifouce.
        vh.vidoLikeState.setImageResource(data.getAttentionStatus() == 0 ? R.drawable.fouce : R.drawable.yifouce);
        vh.liner.setOnClickListener(new RankAdapter$1(this, data, position));
    }

    public static class ViewBottom extends RecyclerView.ViewHolder {
        LinearLayout llBottom;

        public ViewBottom(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
