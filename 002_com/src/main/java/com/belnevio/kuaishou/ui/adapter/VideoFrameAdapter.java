/*
 * Binds each frame path to an item_video_frame row with its image, a 1-based number and a check
 * mark shown only at currentClickPosition. The listener is not set by the constructor but later by
 * setOnItemClickLitener. Each row's click object is built with this adapter, the path and the
 * position. Two setters change the position: setCheckedPosition rebinds every row at once, while
 * setCurrentClickPosition only stores it.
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

/** The frames of a video being edited (image paths), numbered; the checked one is marked. */
public class VideoFrameAdapter extends ListRecyclerAdapter<String, VideoFrameAdapter.ViewItem> {

    public interface OnItemClickLitener {
        void onItemClick(String imgUrl, int index);
    }

    /**
     * Null until setOnItemClickLitener is called.
     */
    private OnItemClickLitener itemClick;
    /** The selected frame, -1 for none. */
    private int currentClickPosition = -1;

    public VideoFrameAdapter(Context context) {
        super(context);
    }

    static OnItemClickLitener access$000(VideoFrameAdapter adapter) {
        return adapter.itemClick;
    }

    public void setOnItemClickLitener(OnItemClickLitener itemClick) {
        this.itemClick = itemClick;
    }

    public void setCheckedPosition(int position) {
        currentClickPosition = position;
        notifyDataSetChanged();
    }

    public int getCurrentClickPosition() {
        return currentClickPosition;
    }

    public void setCurrentClickPosition(int position) {
        // There is no notify here, so marks on screen change only when rows are bound again.
        currentClickPosition = position;
    }

    @Override
    public ViewItem onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewItem(inflate(R.layout.item_video_frame, parent));
    }

    @Override
    public void onBindViewHolder(ViewItem vh, int position) {
        String path = list.get(position);
        imageLoader.displayImage(path.contains("://") ? path : "file://" + path, vh.ivShowPic);
        // The frame at position 0 shows 1.
        vh.tvNum.setText(String.valueOf(position + 1));
        vh.ivSelected.setVisibility(position == currentClickPosition ? View.VISIBLE : View.INVISIBLE);
        vh.itemView.setOnClickListener(new VideoFrameAdapter$1(this, path, position));
    }

    public static class ViewItem extends RecyclerView.ViewHolder {
        ImageView ivShowPic;
        View ivSelected;
        TextView tvNum;

        public ViewItem(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
