/*
 * Shows one's videos in one of two layouts, chosen for the whole list by types, which starts at 0,
 * the grid. Grid cells only load the cover. List rows load the cover, write the like count into
 * workList, hide the heart and play zan when likes reports a rise for that video. This adapter
 * sets no click listeners on any view, and setTypes rebinds everything to switch layouts.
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

/** One's works as a grid of covers (type 0) or a list with their likes (type 1). */
public class MineWorkAdapter extends ListRecyclerAdapter<VideosItemData, RecyclerView.ViewHolder> {
    /**
     * Here 0 is the grid and 1 the list, the reverse of MineLikeAdapter's numbering.
     */
    static final int TYPE_GRID = 0;
    static final int TYPE_LINER = 1;

    /**
     * An int field starts at 0, so the adapter begins as a grid until setTypes is called.
     */
    private int types;
    private final LikePop likes = new LikePop();

    public MineWorkAdapter(Context context) {
        super(context);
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
        // Grid cells need nothing but the cover, so the bind ends here.
        if (holder instanceof ViewHolder) {
            imageLoader.displayImage(da.getCoverImg(), ((ViewHolder) holder).vodiImg);
            return;
        }
        ViewHolderLiner vh = (ViewHolderLiner) holder;
        imageLoader.displayImage(da.getCoverImg(), vh.vImg);
        // String.valueOf makes text of the count; a bare int passed to setText would be read as a
        // string resource id.
        vh.workList.setText(String.valueOf(da.getVideoLikeCount()));
        // Hidden first so a reused row never keeps a heart from its previous item.
        vh.ivHeart.setVisibility(View.GONE);
        if (likes.rose(da)) zan(vh.ivHeart);
    }

    private void zan(ImageView iv) {
        ScaleAnimation sc = LikePop.grow();
        ScaleAnimation scs = LikePop.shrink();
        scs.setAnimationListener(new MineWorkAdapter$1(this, iv));
        // The grow's listener receives the shrink, the only way the shrink is reached;
        // LikePop.start begins just the grow.
        sc.setAnimationListener(new MineWorkAdapter$2(this, iv, scs));
        LikePop.start(iv, sc);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView vodiImg;
        RelativeLayout liner;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }

    public static class ViewHolderLiner extends RecyclerView.ViewHolder {
        ImageView vImg;
        RelativeLayout liner;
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
