/*
 * Shows the users who follow one, drawn from the base class's list, with head image, nickname and
 * a follow mark. onBindViewHolder reads the follow state from attentionStatus and passes it, with
 * the position, to the row's click listener. The holder and the listener come from newHolder and
 * newClick. KS_FouceListAdapter overrides both, so the followed-users list shares this binding
 * while using its own classes.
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
import com.belnevio.kuaishou.ui.model.KS_SearchUserData;
import com.hyphenate.easeui.widget.ECircleImageView;

import butterknife.ButterKnife;

/** The users who follow one; the mark shows whether one follows them back. */
public class KS_FansListAdapter extends ListRecyclerAdapter<KS_SearchUserData, KS_FansListAdapter.ViewHolder> {

    public interface OnItemUserClickLitener {
        /** save: whether one already follows the row's user. */
        void onItemUserClick(int position, boolean save);
    }

    OnItemUserClickLitener itemClick;

    public KS_FansListAdapter(Context context, OnItemUserClickLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newHolder(inflate(R.layout.item_search_user, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        KS_SearchUserData data = list.get(position);
        // Any non-zero attentionStatus counts as followed. A value of 0 gives false and the fouce
        // icon; 1 or 2 give true and yifouce.
        boolean save = data.getAttentionStatus() != 0;
        imageLoader.displayImage(data.getHeaderImg(), vh.itemSearchImg);
        vh.itemSearchTitle.setText(data.getNickname());
        vh.itemSearchIsSave.setImageResource(save ? R.drawable.yifouce : R.drawable.fouce);
        vh.itemSearchLayout.setOnClickListener(newClick(position, save));
    }

    // Holder and row listener of this adapter; KS_FouceListAdapter hands out its own given ones.
    ViewHolder newHolder(View view) {
        return new ViewHolder(view);
    }

    /**
     * The flag is captured at bind time, so a changed follow state reaches the listener only after
     * the row is bound again.
     */
    View.OnClickListener newClick(int position, boolean save) {
        return new KS_FansListAdapter$1(this, position, save);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ECircleImageView itemSearchImg;
        TextView itemSearchTitle;
        ImageView itemSearchIsSave;
        RelativeLayout itemSearchLayout;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
