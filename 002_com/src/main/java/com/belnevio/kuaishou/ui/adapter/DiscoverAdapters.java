/*
 * Shows FouseceVideoItem entries using VideosAdapter's item layout and holder, and leaves all
 * drawing of a cell to VideosAdapter.bindItem. That call receives the window width, this adapter's
 * image loader, the cover picture and the header picture. The rows live in this adapter's own
 * list, which setDate replaces whole and clear empties. Taps go to the listener set through
 * setOnItemClickLitener.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.FouseceVideoItem;
import com.belnevio.kuaishou.utils.MyImageLoader;

import java.util.ArrayList;
import java.util.List;

/** Two-column grid of the videos of the users one follows. */
public class DiscoverAdapters extends RecyclerView.Adapter<VideosAdapter.VHItem> {

    public interface OnItemClickLitener {
        void onItemClick(FouseceVideoItem data, int position);
    }

    Context context;
    /**
     * Screen width handed to VideosAdapter.bindItem on every bind.
     */
    int windowWidth;
    OnItemClickLitener itemClick;
    List<FouseceVideoItem> list = new ArrayList<>();
    /**
     * One loader instance serves every cell of this adapter.
     */
    MyImageLoader imageLoader = new MyImageLoader(R.drawable.item_default_image);

    public DiscoverAdapters(Context context, int windowWidth) {
        this.context = context;
        this.windowWidth = windowWidth;
    }

    public void setOnItemClickLitener(OnItemClickLitener listener) {
        this.itemClick = listener;
    }

    /** Replaces the rows shown. */
    public void setDate(List<FouseceVideoItem> rows) {
        list.clear();
        // The list is cleared first and a null argument is skipped, so setDate(null) empties the
        // grid rather than throwing.
        if (rows != null) list.addAll(rows);
        // notifyDataSetChanged redraws every cell, since no finer change events are sent.
        notifyDataSetChanged();
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public VideosAdapter.VHItem onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VideosAdapter.VHItem(LayoutInflater.from(context).inflate(R.layout.item_videos, parent, false));
    }

    @Override
    public void onBindViewHolder(VideosAdapter.VHItem vh, int position) {
        FouseceVideoItem data = list.get(position);
        VideosAdapter.bindItem(vh, windowWidth, imageLoader, data.getCoverImg(), data.getHeaderImg(), null);
        vh.itemView.setOnClickListener(v -> {
            // The listener may be unset, and a tap then does nothing. The lambda hands over the
            // item and the position it had when it was bound.
            if (itemClick != null) itemClick.onItemClick(data, position);
        });
    }
}
