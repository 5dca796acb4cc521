/*
 * Shows the same reward rows as VidoRewardAdapter and fills them with that adapter's holder and
 * bind. It also makes each row's liner report its position to the listener.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.RewardData;

/** The rewards of a video, each row opening through the listener. */
public class VidoRewardAdapters extends ListRecyclerAdapter<RewardData, VidoRewardAdapter.ViewHolder> {

    public interface OnItemClickLitener {
        void onItemClick(int position);
    }

    OnItemClickLitener itemClick;

    public VidoRewardAdapters(Context context, OnItemClickLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    @Override
    public VidoRewardAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VidoRewardAdapter.ViewHolder(inflate(R.layout.item_vido_reward, parent));
    }

    @Override
    public void onBindViewHolder(VidoRewardAdapter.ViewHolder vh, int position) {
        vh.bind(imageLoader, list.get(position));
        // Added after bind, because bind attaches no listener; it is reset on every bind because
        // holders are recycled between rows.
        vh.liner.setOnClickListener(v -> itemClick.onItemClick(position));
    }
}
