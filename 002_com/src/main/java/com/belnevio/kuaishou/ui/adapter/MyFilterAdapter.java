/*
 * Binds each bitmap of the inherited list into an item_video_frame_edit row and marks at most one
 * row, the one whose position equals selected. setSelected stores the position and rebinds every
 * row, which moves the mark. Taps go to a click object built with this adapter, the bitmap and its
 * position.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belnevio.kuaishou.R;

import butterknife.ButterKnife;

/** Previews of the filters (one bitmap each); the chosen one is framed and marked. */
public class MyFilterAdapter extends ListRecyclerAdapter<Bitmap, MyFilterAdapter.ViewItem> {

    public interface OnItemClickLitener {
        void onItemClick(Bitmap data, int position);
    }

    private final OnItemClickLitener itemClick;
    /**
     * Starts at 0, so the first filter shows as chosen before setSelected is called; a value
     * outside the list marks no row.
     */
    private int selected;

    public MyFilterAdapter(Context context, OnItemClickLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    /**
     * Static read of the final listener passed to the constructor.
     */
    static OnItemClickLitener access$000(MyFilterAdapter adapter) {
        return adapter.itemClick;
    }

    public void setSelected(int position) {
        selected = position;
        // A full rebind is needed because both the old and the new row must change their marks.
        notifyDataSetChanged();
    }

    @Override
    public ViewItem onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewItem(inflate(R.layout.item_video_frame_edit, parent));
    }

    @Override
    public void onBindViewHolder(ViewItem vh, int position) {
        Bitmap data = list.get(position);
        vh.ivShowPic.setImageBitmap(data);
        // The frame and the tick take the same value, so they show and hide together.
        int mark = position == selected ? View.VISIBLE : View.INVISIBLE;
        vh.ivSelectedOver.setVisibility(mark);
        vh.ivSelected.setVisibility(mark);
        vh.itemView.setOnClickListener(new MyFilterAdapter$1(this, data, position));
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
