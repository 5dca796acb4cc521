/*
 * Builds the own profile screen as one RecyclerView: adapter position 0 is always the header, and
 * each later position p shows list entry p - 1 as a grid cell or a list row, chosen by types for
 * all rows at once. On each bind the header's views and every row get fresh click listener objects
 * that hold this adapter and, for rows, the list index and the item. The OnItemClickListener is
 * never called here directly; it is handed out through access$000. When attached to a grid, the
 * adapter installs its own span lookup, and HeaderBaseRecyclerAdapterCY reuses its two row
 * holders.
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
import com.belnevio.kuaishou.ui.model.UserParams;
import com.belnevio.kuaishou.ui.model.VideosItemData;
import com.belnevio.kuaishou.ui.widget.MyDialog;
import com.belnevio.kuaishou.utils.MyImageLoader;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The own profile as one list: a header (fans, follows, intro, tabs for works and likes, grid or
 * list switch) above the videos of the chosen tab (currt 0 works, 1 likes).
 */
public class HeaderBaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types: the header only at position 0, then every other row is grid or list as a whole,
     * never mixed.
     */
    static final int TYPE_HEADER = 0;
    static final int TYPE_GRID = 1;
    static final int TYPE_LINER = 2;

    /**
     * Receives the header's and the rows' actions; this class never calls it itself, it only hands
     * it out through access$000.
     */
    public interface OnItemClickListener {
        void onItemClick(int tag, int position, VideosItemData data);

        void openFans();

        void openFouce();

        void openUser();

        void openSetting();

        void userLiner();

        void userGrid();

        void requestWork();

        void requestLike();

        void setPrivate(UserParams data, MyDialog dialog);

        void OnShare(VideosItemData data);

        void OnSave(VideosItemData data);

        void OnZan(VideosItemData data, int position);
    }

    Context context;
    private final OnItemClickListener listener;
    public int currt;
    /**
     * A value of 1 selects list rows, and any other value (0 by default) selects grid cells.
     * Changing it does not rebuild rows already shown; RecyclerView asks for the new type only
     * after a notify.
     */
    int types;
    /**
     * Rows below the header; entry i sits at adapter position i + 1.
     */
    List<VideosItemData> list = new ArrayList<>();
    MyImageLoader imageLoader = new MyImageLoader(R.drawable.item_default_image);

    public HeaderBaseRecyclerAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Gives the private listener to code that holds an adapter reference.
     */
    static OnItemClickListener access$000(HeaderBaseRecyclerAdapter adapter) {
        return adapter.listener;
    }

    public void setLineWitd(TextView txt, ImageView line) {
        MineHeaderHolder.setLineWitd(txt, line);
    }

    @Override
    public int getItemCount() {
        // Plus one for the header, so an empty list still yields one row and the header always
        // shows.
        return list.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) return TYPE_HEADER;
        // For example, with types 1, positions 1 and up are TYPE_LINER; with types 0, they are
        // TYPE_GRID.
        return types == 1 ? TYPE_LINER : TYPE_GRID;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            // Installed only if the RecyclerView already has a GridLayoutManager when the adapter
            // is attached; a layout manager set afterwards gets no lookup from here.
            grid.setSpanSizeLookup(new HeaderBaseRecyclerAdapter$16(this, grid));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_HEADER) return new Holder(inflater.inflate(R.layout.item_mine_header, parent, false));
        if (viewType == TYPE_LINER) return new ViewHolderLiner(inflater.inflate(R.layout.item_mine_work_list, parent, false));
        return new ViewHolder(inflater.inflate(R.layout.item_mine_new_video_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        // The header binds only click listeners; its texts and images are not filled here.
        if (holder instanceof Holder) {
            Holder vh = (Holder) holder;
            vh.txt_fans.setOnClickListener(new OpenFansClickListener(this));
            vh.txt_fouce.setOnClickListener(new HeaderBaseRecyclerAdapter$2(this));
            vh.myImg.setOnClickListener(new HeaderBaseRecyclerAdapter$3(this));
            vh.iv_setting.setOnClickListener(new HeaderBaseRecyclerAdapter$4(this));
            vh.minks_liner.setOnClickListener(new HeaderBaseRecyclerAdapter$5(this, vh));
            vh.minks_grid.setOnClickListener(new HeaderBaseRecyclerAdapter$6(this, vh));
            vh.workTxt.setOnClickListener(new HeaderBaseRecyclerAdapter$7(this, vh));
            vh.likeTxt.setOnClickListener(new HeaderBaseRecyclerAdapter$8(this, vh));
            vh.txt_intro.setOnClickListener(new HeaderBaseRecyclerAdapter$9(this, vh));
            return;
        }
        // Shift past the header: adapter position 3 reads list index 2, and that index, not pos,
        // goes to the listeners.
        int position = pos - 1;
        VideosItemData da = list.get(position);
        if (holder instanceof ViewHolder) {
            ViewHolder vh = (ViewHolder) holder;
            imageLoader.displayImage(da.getCoverImg(), vh.vodiImg);
            vh.liner.setOnClickListener(new TabItemClickListener(this, position, da));
            return;
        }
        ViewHolderLiner vh = (ViewHolderLiner) holder;
        imageLoader.displayImage(da.getCoverImg(), vh.vImg);
        vh.workList.setText(String.valueOf(da.getPraiseNum()));
        // A praise status of exactly 1 shows the filled icon; any other value shows the plain one.
        vh.iv_zan.setImageResource(da.getPraiseStatus() == 1 ? R.drawable.ic_zan_on : R.drawable.ic_zan);
        vh.vImg.setOnClickListener(new TabItemClickListenerAlt(this, position, da));
        vh.liner.setOnClickListener(new ItemClickListener(this, position, da));
        vh.ivShape.setOnClickListener(new ShareClickListener(this, da));
        vh.ivMess.setOnClickListener(new HeaderBaseRecyclerAdapter$14(this, da));
        vh.iv_zan.setOnClickListener(new HeaderBaseRecyclerAdapter$15(this, da, position));
    }

    /**
     * The header's views and fields come from MineHeaderHolder.
     */
    public static class Holder extends MineHeaderHolder {
        public Holder(View view) {
            super(view);
        }
    }

    /**
     * Grid cell holder; its fields are package-private because HeaderBaseRecyclerAdapterCY binds
     * them too.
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
     * List row holder, also reused by HeaderBaseRecyclerAdapterCY, which sets only vImg and
     * workList.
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
