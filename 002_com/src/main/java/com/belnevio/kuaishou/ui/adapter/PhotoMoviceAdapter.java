/*
 * Binds each path of the inherited list to an item_photo_movice row: the image loaded from disk, a
 * 1-based number and a close button. The close button's click object carries only the position,
 * not the path.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;

import butterknife.ButterKnife;

/** The pictures picked for a photo movie, numbered in order; the cross takes one out. */
public class PhotoMoviceAdapter extends ListRecyclerAdapter<String, PhotoMoviceAdapter.ViewHolder> {

    public interface OnItemClickLitener {
        void onItemClick(int position);
    }

    private final OnItemClickLitener itemClick;

    public PhotoMoviceAdapter(Context context, OnItemClickLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    static OnItemClickLitener access$000(PhotoMoviceAdapter adapter) {
        return adapter.itemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_photo_movice, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        imageLoader.displayImage("file://" + list.get(position), vh.ivImage);
        // The third picture, at position 2, shows 3. Because numbers come from position, rows
        // after a removed one show the right numbers only once they are bound again.
        vh.tvNum.setText(String.valueOf(position + 1));
        vh.ivClose.setOnClickListener(new PhotoMoviceAdapter$1(this, position));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImage;
        ImageView ivClose;
        TextView tvNum;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
