/*
 * Shows every user found for a keyword from the base class's list, with head image, nickname,
 * intro and a text follow label. The follow state read at bind time goes, with the position, to
 * the row's click listener, which reports through the fans list's callback type.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.KS_SearchUserData;
import com.hyphenate.easeui.widget.ECircleImageView;

import butterknife.ButterKnife;

/** All users found for a keyword: head, name, intro and follow state. */
public class KS_UserListAdapter extends ListRecyclerAdapter<KS_SearchUserData, KS_UserListAdapter.ViewHolder> {

    KS_FansListAdapter.OnItemUserClickLitener itemClick;

    public KS_UserListAdapter(Context context, KS_FansListAdapter.OnItemUserClickLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_search_user_text, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        KS_SearchUserData data = list.get(position);
        // A non-zero attentionStatus means followed, as in the fans list, but here it picks a
        // string rather than an icon.
        boolean save = data.getAttentionStatus() != 0;
        imageLoader.displayImage(data.getHeaderImg(), vh.itemSearchImg);
        vh.itemSearchTitle.setText(data.getNickname());
        vh.itemSearchContent.setText(data.getIntro());
        vh.itemSearchIsSave.setText(save ? R.string.followed : R.string.follow);
        // Only the whole row is tappable; the label has no listener of its own.
        vh.itemSearchLayout.setOnClickListener(new KS_UserListAdapter$1(this, position, save));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ECircleImageView itemSearchImg;
        TextView itemSearchTitle;
        TextView itemSearchContent;
        TextView itemSearchIsSave;
        RelativeLayout itemSearchLayout;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
