/*
 * Shows a user's videos in a RecyclerView, optionally under a caller-supplied header view that
 * occupies position 0 only while it is set. Every position lookup goes through headerCount, so
 * list index i sits at adapter position i + headerCount(). setTypes picks grid cells or list rows
 * for all videos. Each bind attaches fresh click listener objects that carry the list index and
 * the item, and access$000 hands out the OnItemClickListener. The list setters replace or extend
 * the rows and then notify.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.UserData;
import com.belnevio.kuaishou.ui.model.VideosItemData;
import com.belnevio.kuaishou.utils.MyImageLoader;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * A user's videos under an optional header view: type 0 of setTypes shows a grid of covers, type 1
 * a list of covers with share, comment, like, pay and list buttons.
 */
public class HeaderBaseRecyclerAdapters extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static final int TYPE_HEADER = 0;
    static final int TYPE_GRID = 1;
    static final int TYPE_LINER = 2;

    public interface OnItemClickListener {
        void onItemClick(int position, VideosItemData data);

        void OnShare(VideosItemData data);

        void OnSave(VideosItemData data);

        void OnZan(VideosItemData data, int position);

        void OnPay(VideosItemData data, int position);

        void OnList(VideosItemData data, int position);
    }

    Context context;
    /**
     * Not final: setHeaderView replaces it along with the header.
     */
    private OnItemClickListener listener;
    List<VideosItemData> list = new ArrayList<>();
    /**
     * Null means no header row; the same view instance serves as the only header holder.
     */
    View headerView;
    UserData datas;
    /**
     * Read on every getItemViewType call; setTypes does not notify, so rows already shown keep
     * their type until a later notify.
     */
    int types;
    MyImageLoader imageLoader = new MyImageLoader(R.drawable.item_default_image);

    public HeaderBaseRecyclerAdapters(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    static OnItemClickListener access$000(HeaderBaseRecyclerAdapters adapter) {
        return adapter.listener;
    }

    /** 0: grid items, 1: linear items. */
    public void setTypes(int types) {
        this.types = types;
    }

    public void setHeaderView(View header, OnItemClickListener listener) {
        this.headerView = header;
        this.listener = listener;
        // Rebuilds all rows, because adding or removing the header shifts every video's position
        // by one.
        notifyDataSetChanged();
    }

    public void setUserData(UserData data) {
        this.datas = data;
        notifyDataSetChanged();
    }

    public void setList(List<VideosItemData> rows) {
        // Clear, then append; the single notify comes from addMoreList.
        list.clear();
        addMoreList(rows);
    }

    public void setDatas(List<VideosItemData> rows) {
        setList(rows);
    }

    public void addMoreList(List<VideosItemData> rows) {
        // A null batch adds nothing but still notifies.
        if (rows != null) list.addAll(rows);
        notifyDataSetChanged();
    }

    /** Redraws the row of data, whose like state has changed, at its list position. */
    public void notifyItemChangedAtData(VideosItemData data, int position) {
        // Out-of-range positions are ignored. The stored item is replaced by data, and the redrawn
        // row is shifted by the header: with a header, list index 4 redraws adapter position 5.
        if (position >= 0 && position < list.size()) {
            list.set(position, data);
            notifyItemChanged(position + headerCount());
        }
    }

    int headerCount() {
        return headerView == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return list.size() + headerCount();
    }

    @Override
    public int getItemViewType(int position) {
        // With no header, position 0 is already a video.
        if (position < headerCount()) return TYPE_HEADER;
        return types == 1 ? TYPE_LINER : TYPE_GRID;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            grid.setSpanSizeLookup(new HeaderSpanSizeLookup(this, grid));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // A View can have only one parent, so the header is detached from any previous parent
            // before RecyclerView adds it; otherwise adding it would throw.
            if (headerView.getParent() instanceof ViewGroup) {
                ((ViewGroup) headerView.getParent()).removeView(headerView);
            }
            return new HeaderViewHolder(headerView);
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_LINER) {
            return new ViewHolderLiner(inflater.inflate(R.layout.item_mine_video_list, parent, false));
        }
        return new ViewHolder(inflater.inflate(R.layout.item_mine_video_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        // The header view arrives ready-made; nothing is bound into it.
        if (pos < headerCount()) return;
        // For example, pos 3 is list index 2 with a header and list index 3 without one.
        int position = pos - headerCount();
        VideosItemData da = list.get(position);
        if (holder instanceof ViewHolder) {
            ViewHolder vh = (ViewHolder) holder;
            imageLoader.displayImage(da.getCoverImg(), vh.vodiImg);
            vh.liner.setOnClickListener(new HeaderBaseRecyclerAdapters$1(this, position, da));
        } else {
            ViewHolderLiner vh = (ViewHolderLiner) holder;
            imageLoader.displayImage(da.getCoverImg(), vh.vImg);
            // In list mode this text shows the creation date, not a like count, and the like icon
            // follows isHasLike.
            vh.workList.setText(da.getCreateDate());
            vh.iv_zan.setImageResource(da.isHasLike() ? R.drawable.ic_zan_on : R.drawable.ic_zan);
            vh.vImg.setOnClickListener(new HeaderBaseRecyclerAdapters$2(this, position, da));
            vh.workList.setOnClickListener(new HeaderBaseRecyclerAdapters$3(this, position, da));
            vh.ivShape.setOnClickListener(new HeaderBaseRecyclerAdapters$4(this, da));
            vh.ivMess.setOnClickListener(new HeaderBaseRecyclerAdapters$5(this, da));
            vh.iv_zan.setOnClickListener(new HeaderBaseRecyclerAdapters$6(this, da, position));
            vh.iv_pay.setOnClickListener(new HeaderBaseRecyclerAdapters$7(this, da, position));
            vh.tv_list.setOnClickListener(new HeaderBaseRecyclerAdapters$8(this, da, position));
        }
    }

    /**
     * Grid cell holder; only its whole RelativeLayout gets a tap listener.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView vodiImg;
        RelativeLayout liner;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }

    /**
     * List row holder; onBindViewHolder gives vImg, workList and each button its own listener
     * object.
     */
    public static class ViewHolderLiner extends RecyclerView.ViewHolder {
        ImageView vImg;
        RelativeLayout liner;
        TextView workList;
        TextView tv_list;
        ImageView ivShape;
        ImageView ivMess;
        ImageView iv_zan;
        ImageView iv_pay;

        public ViewHolderLiner(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
