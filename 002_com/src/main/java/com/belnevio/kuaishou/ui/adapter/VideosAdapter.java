/*
 * Shows VideosItemData rows as two-column video cells with one footer cell after them. addFooters
 * appends a page and clear empties the list, and each then redraws everything with
 * notifyDataSetChanged. getItemCount and getItemViewType together place the footer at index
 * list.size(), and only when at least one row exists. Holders and row listeners come from newItem,
 * newBottom and newClick, which VideosCityAdapter overrides. The static bindItem takes everything
 * it needs as arguments.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.VideosItemData;
import com.belnevio.kuaishou.ui.widget.CircleImageView;
import com.belnevio.kuaishou.utils.MyImageLoader;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/** Two-column feed of hot videos: cover, author head and likes; a footer row closes the list. */
public class VideosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type of a video cell, used for every position before the footer.
     */
    static final int TYPE_ITEM = 0;
    /**
     * View type of the footer, which always sits at index list.size().
     */
    static final int TYPE_BOTTOM = 1;

    public interface OnItemClickLitener {
        void onItemClick(VideosItemData data, int pos);
    }

    Context context;
    int windowWidth;
    OnItemClickLitener ItemClickLitener;
    /**
     * The only row store; subclasses fill it through addFooters and empty it through clear.
     */
    List<VideosItemData> list = new ArrayList<>();
    /**
     * One loader, given R.drawable.item_default_image, loads every cell's cover and head.
     */
    MyImageLoader imageLoader = new MyImageLoader(R.drawable.item_default_image);

    public VideosAdapter(Context context, int windowWidth, OnItemClickLitener listener) {
        this.context = context;
        this.windowWidth = windowWidth;
        this.ItemClickLitener = listener;
    }

    /** Appends a page of rows after those already shown. */
    public void addFooters(List<VideosItemData> rows) {
        // A null page is ignored without a redraw, while an empty page still redraws.
        if (rows == null) return;
        list.addAll(rows);
        notifyDataSetChanged();
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public int getItemCount() {
        // An empty list shows nothing, not even the footer; 10 rows give 11 items, and the footer
        // is position 10.
        return list.isEmpty() ? 0 : list.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With 10 rows, positions 0 to 9 are TYPE_ITEM and position 10 is TYPE_BOTTOM.
        return position == list.size() ? TYPE_BOTTOM : TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_BOTTOM) {
            // attachToRoot is false because RecyclerView adds the view itself, while the parent
            // still supplies the right layout params type.
            return newBottom(inflater.inflate(R.layout.item_list_bottom, parent, false));
        }
        return newItem(inflater.inflate(R.layout.item_videos, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Tests the holder class instead of the view type, so a subclass footer from newBottom
        // matches too.
        if (holder instanceof ViewBottom) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            // Only a staggered grid has span params; full span stretches the footer across both
            // columns, and other layout managers leave it as is.
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
            }
            return;
        }
        VHItem vh = (VHItem) holder;
        VideosItemData data = list.get(position);
        // String.valueOf never returns null, so the likes count is visible on every hot-feed cell.
        bindItem(vh, windowWidth, imageLoader, data.getCoverImg(), data.getHeaderImg(), String.valueOf(data.getVideoLikeCount()));
        // The listener is rebuilt on each bind because a recycled holder must report its current
        // row and position.
        vh.itemView.setOnClickListener(newClick(data, position));
    }

    // Holders and row listener of this adapter; VideosCityAdapter hands out its own given ones.
    VHItem newItem(View view) {
        return new VHItem(view);
    }

    ViewBottom newBottom(View view) {
        return new ViewBottom(view);
    }

    View.OnClickListener newClick(VideosItemData data, int position) {
        return new VideosAdapter$1(this, data, position);
    }

    /** Covers are half the window wide and a third taller than wide; null likes hides the count. */
    static void bindItem(VHItem vh, int windowWidth, MyImageLoader loader, String cover, String head, String likes) {
        if (windowWidth > 0) {
            ViewGroup.LayoutParams lp = vh.ivShowPic.getLayoutParams();
            // Divides before multiplying: a width of 1080 gives 540, then 2160, then 720 pixels. A
            // width of 0 or less keeps the layout's own height.
            lp.height = windowWidth / 2 * 4 / 3;
            vh.ivShowPic.setLayoutParams(lp);
        }
        loader.displayImage(cover, vh.ivShowPic);
        loader.displayImage(head, vh.civUserPic);
        // Null likes hides the view; setText(null) then only clears it.
        vh.tvLikes.setVisibility(likes == null ? View.GONE : View.VISIBLE);
        vh.tvLikes.setText(likes);
    }

    public static class VHItem extends RecyclerView.ViewHolder {
        ImageView ivShowPic;
        CircleImageView civUserPic;
        TextView tvLikes;

        public VHItem(View view) {
            super(view);
            // ButterKnife fills the fields from views in the inflated layout.
            ButterKnife.inject(this, view);
        }
    }

    public static class ViewBottom extends RecyclerView.ViewHolder {
        LinearLayout llBottom;
        TextView tvBottomNothing;

        public ViewBottom(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
