/*
 * Shows the videos kept on the device as cover images taken from mDatas, which addDatas appends
 * to. The mode set through setTypes decides the view type of every row at once, so the rows are
 * either all grid cells or all list rows. onCreateViewHolder inflates the layout for that type,
 * and onBindViewHolder loads the cover from its file path and wires the row's clicks. Each click
 * listener is built with the row's position and data. access$000 hands out the listener that was
 * given to the constructor.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.VideosItemLocalData;
import com.belnevio.kuaishou.utils.MyImageLoader;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/** The videos saved on this device, as a grid (type 0) or a list (type 1) of their covers. */
public class HeaderBaseRecyclerNewLocalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static final int TYPE_GRID = 0;
    static final int TYPE_LINER = 1;

    public interface OnItemPayClickListener {
        /** tag 0 from the grid, 1 from the list. */
        void onItemPayClick(int tag, int position, VideosItemLocalData data);

        void onItemMoreClick(int position, VideosItemLocalData data);
    }

    Context context;
    int windowWidth;
    /**
     * Display mode. Only 1 selects list rows; any other value, including the default 0, gives the
     * grid.
     */
    int types;
    private final OnItemPayClickListener listener;
    /**
     * Rows only grow: addDatas appends and nothing here removes. getmDatas returns this same list,
     * so changes a caller makes to it show at the next notify.
     */
    List<VideosItemLocalData> mDatas = new ArrayList<>();
    MyImageLoader imageLoader = new MyImageLoader(R.drawable.item_default_image);

    public HeaderBaseRecyclerNewLocalAdapter(int windowWidth, Context context, OnItemPayClickListener listener) {
        this.windowWidth = windowWidth;
        this.context = context;
        this.listener = listener;
    }

    static OnItemPayClickListener access$000(HeaderBaseRecyclerNewLocalAdapter adapter) {
        return adapter.listener;
    }

    public void setTypes(int types) {
        this.types = types;
    }

    public List<VideosItemLocalData> getmDatas() {
        return mDatas;
    }

    public void addDatas(List<VideosItemLocalData> rows) {
        // A null batch adds nothing but still refreshes the list.
        if (rows != null) mDatas.addAll(rows);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position is ignored and every row gets the same type; for example, types 1 gives
        // TYPE_LINER for all rows.
        return types == 1 ? TYPE_LINER : TYPE_GRID;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_LINER) {
            return new ViewHolderLiner(inflater.inflate(R.layout.item_mine_local_video_list, parent, false));
        }
        return new ViewHolder(inflater.inflate(R.layout.item_mine_work_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideosItemLocalData da = mDatas.get(position);
        // Local rows keep the path of their cover file.
        String cover = "file://" + da.getCoverImg();
        // The holder's class, which onCreateViewHolder chose from the view type, picks the branch.
        // In a grid cell only its layout is clickable.
        if (holder instanceof ViewHolder) {
            ViewHolder vh = (ViewHolder) holder;
            imageLoader.displayImage(cover, vh.vodiImg);
            vh.liner.setOnClickListener(new HeaderBaseRecyclerNewLocalAdapter$1(this, position, da));
            return;
        }
        ViewHolderLiner vh = (ViewHolderLiner) holder;
        imageLoader.displayImage(cover, vh.vImg);
        // In list mode the whole row, the cover and the iv_zans icon each get their own listener,
        // and all of them hold the same position and data.
        vh.itemView.setOnClickListener(new HeaderBaseRecyclerNewLocalAdapter$2(this, position, da));
        vh.vImg.setOnClickListener(new HeaderBaseRecyclerNewLocalAdapter$3(this, position, da));
        vh.iv_zans.setOnClickListener(new HeaderBaseRecyclerNewLocalAdapter$4(this, position, da));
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
        ImageView iv_zans;

        public ViewHolderLiner(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
