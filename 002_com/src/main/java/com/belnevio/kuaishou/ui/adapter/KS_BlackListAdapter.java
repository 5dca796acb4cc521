/*
 * Lists the users one has blocked, taken from the base class's list. The rows reuse the
 * search-user layout with its follow mark hidden. Each row shows the head image and nickname, and
 * a tap on the row goes to a listener built with the row's position only.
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
import com.belnevio.kuaishou.ui.model.KS_BlackUserData;
import com.hyphenate.easeui.widget.ECircleImageView;

import butterknife.ButterKnife;

/** The users one has blocked. */
public class KS_BlackListAdapter extends ListRecyclerAdapter<KS_BlackUserData, KS_BlackListAdapter.ViewHolder> {

    /**
     * Uses the fans list's callback interface rather than one of its own.
     */
    KS_FansListAdapter.OnItemUserClickLitener itemClick;

    public KS_BlackListAdapter(Context context, KS_FansListAdapter.OnItemUserClickLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_search_user, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        KS_BlackUserData data = list.get(position);
        imageLoader.displayImage(data.getHeaderImg(), vh.itemSearchImg);
        vh.itemSearchTitle.setText(data.getNickname());
        // The mark is set to GONE on every bind, because the layout is shared with lists that show
        // it.
        vh.itemSearchIsSave.setVisibility(View.GONE);
        vh.itemSearchLayout.setOnClickListener(new KS_BlackListAdapter$1(this, position));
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
