/*
 * Shows liked videos as grid cells or list rows, with one view type for the whole list taken from
 * types, which starts at the grid. Grid cells load the cover and add a pre-draw listener given the
 * holder; itemHeight, which getItemHeight returns, is written only through the static access$002
 * setter. List rows set a new MineWorkListAdapter on their nested list and send cover, share,
 * comment and like taps to listeners built with this adapter and the row's item.
 * MineWorkAdapterCopy subclasses this, reusing types, likes, itemClick and the holders.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.ListView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.VideosItemData;
import com.belnevio.kuaishou.ui.widget.SquareRelativeLayout;

import java.util.List;

import butterknife.ButterKnife;

/**
 * The videos one liked: type 1 a grid of square covers (whose measured height the layout manager
 * reads), type 0 a list with share, comment and like buttons; a rise in likes pops a heart.
 */
public class MineLikeAdapter extends ListRecyclerAdapter<VideosItemData, RecyclerView.ViewHolder> {
    /**
     * Here the list is 0 and the grid 1, the reverse of MineWorkAdapter and MineWorkAdapterCY, so
     * callers of setTypes must use the numbering of the adapter they hold.
     */
    static final int TYPE_LINER = 0;
    static final int TYPE_GRID = 1;

    public interface OnItemClickLitener {
        void onItemClick(VideosItemData data);

        void OnSave(VideosItemData data);

        void OnZan(VideosItemData data, int position);

        void OnShare(VideosItemData data);
    }

    OnItemClickLitener itemClick;
    /**
     * Starts at 1, the grid; MineWorkAdapterCopy sets it to 0, which is the grid under its own
     * numbering.
     */
    int types = TYPE_GRID;
    private int itemHeight;
    /**
     * One LikePop for the whole adapter, asked on each list bind whether the heart should play for
     * that video.
     */
    final LikePop likes = new LikePop();

    public MineLikeAdapter(Context context, OnItemClickLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    /**
     * Sets itemHeight and returns the new value; nothing else in this class writes itemHeight.
     */
    static int access$002(MineLikeAdapter adapter, int height) {
        return adapter.itemHeight = height;
    }

    /** 1: grid, 0: list. */
    public void setTypes(int types) {
        this.types = types;
        // notifyDataSetChanged rebinds every row, and because getItemViewType now returns the
        // other type, RecyclerView creates holders of the other kind rather than reusing the old
        // ones.
        notifyDataSetChanged();
    }

    /** The grid cell's height, 0 until one has been measured. */
    public int getItemHeight() {
        return itemHeight;
    }

    /** Shows list, the screen's own rows, after adding a new page to it. */
    public void setData(List<VideosItemData> list, List<VideosItemData> page) {
        // The caller's list grows in place, so it keeps every page; this.list is then cleared and
        // refilled from it. With 20 rows already in list and a page of 10, list holds 30 and the
        // adapter shows all 30.
        list.addAll(page);
        this.list.clear();
        addAll(list);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, so one list never mixes grid cells and list rows.
        return types;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than 1 gets a list row.
        if (viewType == TYPE_GRID) return new ViewHolder(inflate(R.layout.item_mine_like_grid, parent));
        return new ViewHolderLiner(inflate(R.layout.item_mine_like_list, parent));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideosItemData da = list.get(position);
        // Branching on the holder's class keeps the bind in step with whichever holder
        // onCreateViewHolder made.
        if (holder instanceof ViewHolder) {
            ViewHolder vh = (ViewHolder) holder;
            imageLoader.displayImage(da.getCoverImg(), vh.vodiImg);
            // The pre-draw listener runs once the cell has been measured and before it is drawn,
            // and it is given this holder.
            vh.liner.getViewTreeObserver().addOnPreDrawListener(new MineLikeAdapter$1(this, vh));
            vh.liner.setOnClickListener(new MineLikeAdapter$2(this, da));
            return;
        }
        ViewHolderLiner vh = (ViewHolderLiner) holder;
        imageLoader.displayImage(da.getCoverImg(), vh.vImg);
        // A new MineWorkListAdapter goes into the nested ListView on every bind, built without any
        // data from the item.
        vh.workList.setAdapter(new MineWorkListAdapter());
        vh.vImg.setOnClickListener(new MineLikeAdapter$3(this, da));
        vh.ivShape.setOnClickListener(new MineLikeAdapter$4(this, da));
        vh.ivMess.setOnClickListener(new MineLikeAdapter$5(this, da));
        // Only the like tap also carries the position, matching OnZan(data, position).
        vh.iv_zan.setOnClickListener(new MineLikeAdapter$6(this, da, position));
        // Hidden first so a reused row never keeps a heart from its previous item; only the zan
        // path below can start it again.
        vh.ivHeart.setVisibility(View.GONE);
        if (likes.rose(da)) zan(vh.ivHeart);
    }

    private void zan(ImageView iv) {
        ScaleAnimation sc = LikePop.grow();
        ScaleAnimation scs = LikePop.shrink();
        scs.setAnimationListener(new MineLikeAdapter$7(this, iv));
        // Both animations are built up front; the grow's listener receives the shrink, which is
        // the only way the shrink can be reached, and LikePop.start begins just the grow.
        sc.setAnimationListener(new MineLikeAdapter$8(this, iv, scs));
        LikePop.start(iv, sc);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView vodiImg;
        SquareRelativeLayout liner;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }

    public static class ViewHolderLiner extends RecyclerView.ViewHolder {
        ImageView vImg;
        ListView workList;
        ImageView ivShape;
        ImageView ivMess;
        ImageView iv_zan;
        final ImageView ivHeart;

        public ViewHolderLiner(View view) {
            super(view);
            ButterKnife.inject(this, view);
            // Looked up by id after injection; being final, it is set exactly once, here.
            ivHeart = (ImageView) view.findViewById(R.id.iv_heart);
        }
    }
}
