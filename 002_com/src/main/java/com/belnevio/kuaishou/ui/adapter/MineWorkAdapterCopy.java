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

import butterknife.ButterKnife;

/**
 * One's works as a grid of square covers (type 0, whose measured height is kept) or a list
 * (type 1) with share, comment and like buttons; a rise in likes pops a heart.
 */
public class MineWorkAdapterCopy extends ListRecyclerAdapter<VideosItemData, RecyclerView.ViewHolder> {
    static final int TYPE_GRID = 0;
    static final int TYPE_LINER = 1;

    MineLikeAdapter.OnItemClickLitener itemClick;
    private int types;
    private int itemHeight;
    private final LikePop likes = new LikePop();

    public MineWorkAdapterCopy(Context context, MineLikeAdapter.OnItemClickLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    static int access$002(MineWorkAdapterCopy adapter, int height) {
        return adapter.itemHeight = height;
    }

    public void setTypes(int types) {
        this.types = types;
        notifyDataSetChanged();
    }

    public int getItemHeight() {
        return itemHeight;
    }

    @Override
    public int getItemViewType(int position) {
        return types;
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
            ivHeart = (ImageView) view.findViewById(R.id.iv_heart);
        }
    }
}
