/*
 * Binds each frame path to an item_video_frame_edit row and shows its two marks only at the
 * selected position. setSelected stores the position and rebinds every row, so the old mark clears
 * and the new one shows. Taps go to a click object with this adapter, the path and the position.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belnevio.kuaishou.R;

import butterknife.ButterKnife;

/** Frames to pick from (image paths); the selected one is framed and marked. */
public class VideoFrameEditAdapter extends ListRecyclerAdapter<String, VideoFrameEditAdapter.ViewItem> {

    public interface OnItemClickLitener {
        void onItemClick(String imgUrl, int index);
    }

    private final OnItemClickLitener itemClick;
    /**
     * -1 matches no row, so no frame is marked before setSelected.
     */
    private int selected = -1;

    public VideoFrameEditAdapter(Context context, OnItemClickLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    static OnItemClickLitener access$000(VideoFrameEditAdapter adapter) {
        return adapter.itemClick;
    }

    public void setSelected(int position) {
        selected = position;
        notifyDataSetChanged();
    }

    @Override
    public ViewItem onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewItem(inflate(R.layout.item_video_frame_edit, parent));
    }

    @Override
    public void onBindViewHolder(ViewItem vh, int position) {
        String path = list.get(position);
        imageLoader.displayImage(path.contains("://") ? path : "file://" + path, vh.ivShowPic);
        // Both marks take this one value, so they always appear together.
        int mark = position == selected ? View.VISIBLE : View.INVISIBLE;
        vh.ivSelectedOver.setVisibility(mark);
        vh.ivSelected.setVisibility(mark);
        vh.itemView.setOnClickListener(new VideoFrameEditAdapter$1(this, path, position));
    }

    public static class ViewItem extends RecyclerView.ViewHolder {
        ImageView ivShowPic;
        ImageView ivSelectedOver;
        ImageView ivSelected;

        public ViewItem(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
