/*
 * Shows one's videos as grid cells or list rows, one layout for the whole list from types, which
 * starts at 0, the grid. Grid cells send taps, with their item, to a listener built with this
 * adapter; list rows do the same for cover, share, comment and like, the like tap also carrying
 * the position. Each holder adds a pre-draw listener to its root at most once, guarded by its
 * preDrawAdded flag, since a holder is bound many times as it is recycled. Each list bind hides
 * the heart and plays zan when likes reports a rise.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.VideosItemData;

import butterknife.ButterKnife;

/**
 * One's works as a grid of covers (type 0) or a list (type 1) with share, comment and like
 * buttons; a rise in likes pops a heart.
 */
public class MineWorkAdapterCY extends ListRecyclerAdapter<VideosItemData, RecyclerView.ViewHolder> {
    /**
     * Here 0 is the grid and 1 the list, the reverse of MineLikeAdapter's numbering.
     */
    static final int TYPE_GRID = 0;
    static final int TYPE_LINER = 1;

    /**
     * Uses MineLikeAdapter's listener interface, so one screen callback type serves both adapters.
     */
    MineLikeAdapter.OnItemClickLitener itemClick;
    private int types;
    private final LikePop likes = new LikePop();

    public MineWorkAdapterCY(Context context, MineLikeAdapter.OnItemClickLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    public void setTypes(int types) {
        this.types = types;
        // notifyDataSetChanged rebinds every row so each is recreated in the new layout type.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return types;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than 1 falls back to the grid.
        if (viewType == TYPE_LINER) return new ViewHolderLiner(inflate(R.layout.item_mine_work_list, parent));
        return new ViewHolder(inflate(R.layout.item_mine_work_grid, parent));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideosItemData da = list.get(position);
        if (holder instanceof ViewHolder) {
            ViewHolder vh = (ViewHolder) holder;
            imageLoader.displayImage(da.getCoverImg(), vh.vodiImg);
            // The flag lives on the holder, so a holder bound for positions 3, 17 and 29 adds one
            // listener, not three.
            if (!vh.preDrawAdded) {
                vh.preDrawAdded = true;
                // The listener is given only the adapter, so it carries no data from the row it
                // was first bound to.
                vh.liner.getViewTreeObserver().addOnPreDrawListener(new MineWorkAdapterCY$1(this));
            }
            // The click listener is replaced on every bind, because it holds this bind's item.
            vh.liner.setOnClickListener(new MineWorkAdapterCY$2(this, da));
            return;
        }
        ViewHolderLiner vh = (ViewHolderLiner) holder;
        imageLoader.displayImage(da.getCoverImg(), vh.vImg);
        vh.workList.setText(String.valueOf(da.getVideoLikeCount()));
        // Same once-per-holder guard as the grid, kept by the list holder's own flag.
        if (!vh.preDrawAdded) {
            vh.preDrawAdded = true;
            vh.liner.getViewTreeObserver().addOnPreDrawListener(new MineWorkAdapterCY$3(this));
        }
        vh.vImg.setOnClickListener(new MineWorkAdapterCY$4(this, da));
        vh.ivShape.setOnClickListener(new MineWorkAdapterCY$5(this, da));
        vh.ivMess.setOnClickListener(new MineWorkAdapterCY$6(this, da));
        // Only the like tap also carries the position, matching OnZan(data, position).
        vh.iv_zan.setOnClickListener(new MineWorkAdapterCY$7(this, da, position));
        // Hidden first so a reused row never keeps a heart from its previous item; only the zan
        // path below can start it again.
        vh.ivHeart.setVisibility(View.GONE);
        if (likes.rose(da)) zan(vh.ivHeart);
    }

    private void zan(ImageView iv) {
        ScaleAnimation sc = LikePop.grow();
        ScaleAnimation scs = LikePop.shrink();
        scs.setAnimationListener(new MineWorkAdapterCY$8(this, iv));
        // The grow's listener receives the shrink, the only way the shrink is reached;
        // LikePop.start begins just the grow.
        sc.setAnimationListener(new MineWorkAdapterCY$9(this, iv, scs));
        LikePop.start(iv, sc);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView vodiImg;
        RelativeLayout liner;
        /**
         * False on a new holder, set true once its pre-draw listener is added, and never reset.
         */
        boolean preDrawAdded;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }

    public static class ViewHolderLiner extends RecyclerView.ViewHolder {
        ImageView vImg;
        RelativeLayout liner;
        boolean preDrawAdded;
        TextView workList;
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
