/*
 * Shows another user's page as one RecyclerView: position 0 is always a header filled from the
 * UserData given at construction, and each later position p shows list entry p - 1 as a grid cell
 * or a list row, chosen by types. Header and row taps get fresh listener objects on each bind,
 * holding this adapter and, for rows, the list index and the item. The private OnItemClickListener
 * is reached through access$000, and a span lookup is installed when the adapter is attached to a
 * grid.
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
 * Another user's page as one list: a header (back, follow, chat, grid or list switch) above that
 * user's videos.
 */
public class HeaderBaseRecyclerAdaptersCY extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static final int TYPE_HEADER = 0;
    static final int TYPE_GRID = 1;
    static final int TYPE_LINER = 2;

    public interface OnItemClickListener {
        void onItemClick(int position, VideosItemData data);

        void OnShare(VideosItemData data);

        void OnSave(VideosItemData data);

        void OnZan(VideosItemData data, int position);

        void userLiner();

        void userGrid();

        void kill();

        void fouc(UserData datas);
    }

    Context context;
    /**
     * May be null; the header then keeps whatever its layout shows for the image, intro and
     * counts.
     */
    UserData datas;
    private final OnItemClickListener listener;
    /**
     * A value of 1 selects list rows, and any other value selects grid cells, for all videos at
     * once.
     */
    int types;
    List<VideosItemData> list = new ArrayList<>();
    MyImageLoader imageLoader = new MyImageLoader(R.drawable.item_default_image);

    public HeaderBaseRecyclerAdaptersCY(Context context, UserData datas, OnItemClickListener listener) {
        this.context = context;
        this.datas = datas;
        this.listener = listener;
    }

    /**
     * Gives the private listener to code that holds an adapter reference.
     */
    static OnItemClickListener access$000(HeaderBaseRecyclerAdaptersCY adapter) {
        return adapter.listener;
    }

    @Override
    public int getItemCount() {
        // The header is always counted, so an empty video list still gives one row.
        return list.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) return TYPE_HEADER;
        return types == 1 ? TYPE_LINER : TYPE_GRID;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            // Installed only when the RecyclerView has a GridLayoutManager at attach time.
            grid.setSpanSizeLookup(new HeaderBaseRecyclerAdaptersCY$13(this, grid));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_HEADER) return new Holder(inflater.inflate(R.layout.item_mine_header, parent, false));
        if (viewType == TYPE_LINER) return new ViewHolderLiner(inflater.inflate(R.layout.item_mine_work_list, parent, false));
        // Grid cells here inflate item_mine_work_grid, not the grid layouts the other profile
        // adapters use.
        return new ViewHolder(inflater.inflate(R.layout.item_mine_work_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        // The header is refilled from datas on every bind of position 0; the counts go through
        // String.valueOf and show as plain integers.
        if (holder instanceof Holder) {
            Holder vh = (Holder) holder;
            if (datas != null) {
                imageLoader.displayImage(datas.getHeaderImg(), vh.myImg);
                vh.txt_intro.setText(datas.getIntro());
                vh.txt_fans.setText(String.valueOf(datas.getFans()));
                vh.txt_fouce.setText(String.valueOf(datas.getAttentionNum()));
            }
            // Header listeners are re-created on each bind; the layout switches also receive the
            // holder.
            vh.itemView.setOnClickListener(new HeaderBaseRecyclerAdaptersCY$1(this));
            vh.chat.setOnClickListener(new HeaderBaseRecyclerAdaptersCY$2(this));
            vh.minks_liner.setOnClickListener(new HeaderBaseRecyclerAdaptersCY$3(this, vh));
            vh.minks_grid.setOnClickListener(new HeaderBaseRecyclerAdaptersCY$4(this, vh));
            vh.back.setOnClickListener(new HeaderBaseRecyclerAdaptersCY$5(this));
            vh.follow.setOnClickListener(new HeaderBaseRecyclerAdaptersCY$6(this));
            return;
        }
        // Adapter position 1 maps to list index 0, and the listeners capture that index, not pos.
        int position = pos - 1;
        VideosItemData da = list.get(position);
        if (holder instanceof ViewHolder) {
            ViewHolder vh = (ViewHolder) holder;
            imageLoader.displayImage(da.getCoverImg(), vh.vodiImg);
            vh.liner.setOnClickListener(new HeaderBaseRecyclerAdaptersCY$7(this, position, da));
            return;
        }
        ViewHolderLiner vh = (ViewHolderLiner) holder;
        imageLoader.displayImage(da.getCoverImg(), vh.vImg);
        vh.workList.setText(String.valueOf(da.getPraiseNum()));
        // Only a praise status of exactly 1 shows the filled icon.
        vh.iv_zan.setImageResource(da.getPraiseStatus() == 1 ? R.drawable.ic_zan_on : R.drawable.ic_zan);
        vh.vImg.setOnClickListener(new HeaderBaseRecyclerAdaptersCY$8(this, position, da));
        vh.workList.setOnClickListener(new HeaderBaseRecyclerAdaptersCY$9(this, position, da));
        vh.ivShape.setOnClickListener(new HeaderBaseRecyclerAdaptersCY$10(this, da));
        vh.ivMess.setOnClickListener(new HeaderBaseRecyclerAdaptersCY$11(this, da));
        vh.iv_zan.setOnClickListener(new HeaderBaseRecyclerAdaptersCY$12(this, da, position));
    }

    public static class Holder extends MineHeaderHolder {
        public Holder(View view) {
            super(view);
        }
    }

    /**
     * Grid cell holder; only the RelativeLayout gets a tap listener.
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
     * List row holder; vImg, workList and each button get their own listener object.
     */
    public static class ViewHolderLiner extends RecyclerView.ViewHolder {
        ImageView vImg;
        RelativeLayout liner;
        TextView workList;
        ImageView ivShape;
        ImageView ivMess;
        ImageView iv_zan;

        public ViewHolderLiner(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
