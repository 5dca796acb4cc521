/*
 * Shows RewardData rows in item_vido_reward. All filling is done by the holder's bind, which
 * VidoRewardAdapters calls through the same holder. VidoeCommetsAdapters also uses this holder for
 * its reward rows, but fills it itself. This adapter attaches no click listener.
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
import com.belnevio.kuaishou.ui.model.RewardData;
import com.belnevio.kuaishou.utils.MyImageLoader;
import com.hyphenate.easeui.widget.ECircleImageView;

import butterknife.ButterKnife;

/** The users who rewarded a video: head, name and bounty. */
public class VidoRewardAdapter extends ListRecyclerAdapter<RewardData, VidoRewardAdapter.ViewHolder> {

    public VidoRewardAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_vido_reward, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        vh.bind(imageLoader, list.get(position));
    }

    /**
     * Exposes liner, head and state views so that other adapters can attach their own listeners
     * after binding.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ECircleImageView vidoLikeHeader;
        TextView vidoLikeName;
        ImageView vidoLikeState;
        RelativeLayout liner;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }

        /**
         * Sets images and text only, never listeners. Name and bounty are joined by two spaces, so
         * nickname "abc" with bounty 5 reads "abc  5".
         */
        void bind(MyImageLoader loader, RewardData da) {
            loader.displayImage(da.getHeaderImg(), vidoLikeHeader);
            vidoLikeName.setText(da.getNickname() + "  " + da.getBounty());
            // Status 0 shows fouce; any other value shows yifouce.
            vidoLikeState.setImageResource(da.getAttentionStatus() == 0 ? R.drawable.fouce : R.drawable.yifouce);
        }
    }
}
