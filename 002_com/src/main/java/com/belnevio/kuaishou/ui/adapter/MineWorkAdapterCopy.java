package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.VideosItemData;

/**
 * One's works as a grid of square covers (type 0, whose measured height is kept) or a list
 * (type 1) with share, comment and like buttons; a rise in likes pops a heart. The state (type,
 * measured height, likes seen) is MineLikeAdapter's; the rows bind this adapter's given listeners.
 */
public class MineWorkAdapterCopy extends MineLikeAdapter {
    static final int TYPE_GRID = 0;
    static final int TYPE_LINER = 1;

    public MineWorkAdapterCopy(Context context, MineLikeAdapter.OnItemClickLitener itemClick) {
        super(context, itemClick);
        types = TYPE_GRID;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_LINER) return new ViewHolderLiner(inflate(R.layout.item_mine_copy_list, parent));
        return new ViewHolder(inflate(R.layout.item_mine_copy_grid, parent));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideosItemData da = list.get(position);
        if (holder instanceof ViewHolder) {
            ViewHolder vh = (ViewHolder) holder;
            imageLoader.displayImage(da.getCoverImg(), vh.vodiImg);
            vh.liner.getViewTreeObserver().addOnPreDrawListener(new MineWorkAdapterCopy$1(this, vh));
            vh.liner.setOnClickListener(new MineWorkAdapterCopy$2(this, da));
            return;
        }
        ViewHolderLiner vh = (ViewHolderLiner) holder;
        imageLoader.displayImage(da.getCoverImg(), vh.vImg);
        vh.workList.setAdapter(new MineWorkListAdapter());
        vh.vImg.setOnClickListener(new MineWorkAdapterCopy$3(this, da));
        vh.ivShape.setOnClickListener(new MineWorkAdapterCopy$4(this, da));
        vh.ivMess.setOnClickListener(new MineWorkAdapterCopy$5(this, da));
        vh.iv_zan.setOnClickListener(new MineWorkAdapterCopy$6(this, da, position));
        vh.ivHeart.setVisibility(View.GONE);
        if (likes.rose(da)) zan(vh.ivHeart);
    }

    private void zan(ImageView iv) {
        ScaleAnimation sc = LikePop.grow();
        ScaleAnimation scs = LikePop.shrink();
        scs.setAnimationListener(new MineWorkAdapterCopy$7(this, iv));
        sc.setAnimationListener(new MineWorkAdapterCopy$8(this, iv, scs));
        LikePop.start(iv, sc);
    }

    // ButterKnife binds these through the given MineWorkAdapterCopy$ViewHolder / $ViewHolderLiner injectors.
    public static class ViewHolder extends MineLikeAdapter.ViewHolder {
        public ViewHolder(View view) {
            super(view);
        }
    }

    public static class ViewHolderLiner extends MineLikeAdapter.ViewHolderLiner {
        public ViewHolderLiner(View view) {
            super(view);
        }
    }
}
