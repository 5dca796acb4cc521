/*
 * Binds FouseceItemData rows into item_friend holders that show the avatar and nickname. A tap on
 * the row's layout is handled by a listener built from the row's position. Holder creation and the
 * click listener go through newHolder and newClick, which are package-level hooks a subclass can
 * override while the binding itself stays here.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.FouseceItemData;
import com.hyphenate.easeui.widget.ECircleImageView;

import butterknife.ButterKnife;

/** The users one follows; a tap starts a chat with the row's user. */
public class FousceOnAdapter extends ListRecyclerAdapter<FouseceItemData, FousceOnAdapter.ViewHolder> {

    public interface OnItemClickLitener {
        void OnStartEaese(int position);
    }

    OnItemClickLitener itemClick;

    public FousceOnAdapter(Context context, OnItemClickLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newHolder(inflate(R.layout.item_friend, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        FouseceItemData da = list.get(position);
        imageLoader.displayImage(da.getHeaderImg(), vh.messBUserImg);
        vh.messBUserName.setText(da.getNickname());
        // The listener is made on each bind from that bind's position, so a reused holder reports
        // the row it now shows.
        vh.liner.setOnClickListener(newClick(position));
    }

    // Holder and row listener of this adapter; VideoFriendAdapter hands out its own given ones.
    ViewHolder newHolder(View view) {
        return new ViewHolder(view);
    }

    /**
     * Builds the click listener for one position; overriding it changes what a tap does without
     * touching onBindViewHolder.
     */
    View.OnClickListener newClick(int position) {
        return new FousceOnAdapter$1(this, position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ECircleImageView messBUserImg;
        TextView messBUserName;
        LinearLayout liner;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife fills the avatar, name and layout fields from item_friend.
            ButterKnife.inject(this, view);
        }
    }
}
