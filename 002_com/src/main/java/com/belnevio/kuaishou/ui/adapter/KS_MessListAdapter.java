/*
 * Binds the notices in the base class's list to rows that show the sender's head, one line of
 * sender name plus notice text, and the video's cover. Only the head image is clickable, and its
 * listener holds the row's notice. add takes a whole page of rows and hands it to addAll, which
 * skips null and then refreshes the list.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.MessData;
import com.hyphenate.easeui.widget.ECircleImageView;

import java.util.List;

import butterknife.ButterKnife;

/** The notices a user got (likes, comments, follows): sender, text and the video's cover. */
public class KS_MessListAdapter extends ListRecyclerAdapter<MessData, KS_MessListAdapter.ViewHolder> {

    public interface OnItemClickLitener {
        /** tag 1: open the sender's page. */
        void onItemClick(String id, int tag);
    }

    OnItemClickLitener itemClick;

    public KS_MessListAdapter(Context context, OnItemClickLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    public void add(List<MessData> rows) {
        addAll(rows);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_mess_list, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        MessData data = list.get(position);
        imageLoader.displayImage(data.getHeaderImg(), vh.mess_bUserImg);
        // Name and content are joined by one space; for example, nickname Ann and content "liked
        // your video" give "Ann liked your video". A null part shows as the text null.
        vh.mess_bUserName.setText(data.getNickname() + " " + data.getContent());
        imageLoader.displayImage(data.getVideoCoverImg(), vh.mess_toImg);
        // The listener holds the notice object rather than the position, so it stays tied to this
        // sender's data.
        vh.mess_bUserImg.setOnClickListener(new KS_MessListAdapter$1(this, data));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ECircleImageView mess_bUserImg;
        ImageView mess_toImg;
        TextView mess_bUserName;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
