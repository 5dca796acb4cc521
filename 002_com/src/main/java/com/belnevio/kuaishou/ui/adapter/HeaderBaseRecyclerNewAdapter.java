/*
 * Lists the videos of one own-profile tab with no header, so adapter positions equal mDatas
 * indices. All rows share one view type taken from types, and grid cells are sized from
 * windowWidth. Each bind attaches fresh click listener objects that hold this adapter, the item
 * and its index. The like helpers update the stored item in place and redraw one row, while
 * adding, clearing and deleting rebuild all rows, because the listeners capture indices at bind
 * time. access$000 hands out the private OnItemClickListener.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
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
 * The videos of one tab of the own profile (currt: 0 works, 1 private, 2 liked), as a grid of
 * covers (type 0) or as a list with share, comment, like, list and delete buttons (type 1).
 */
public class HeaderBaseRecyclerNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Unlike the header adapters, grid is 0 and list is 1 here, matching the values of types.
     */
    static final int TYPE_GRID = 0;
    static final int TYPE_LINER = 1;

    public interface OnItemClickListener {
        /** tag is 1 for the liked tab, whose rows carry the video's id in videoId. */
        void onItemClick(int tag, int position, VideosItemData data);

        void OnSave(VideosItemData data);

        void OnContentList(VideosItemData data, int position);

        void OnDelList(int tag, VideosItemData data, int position);

        void OnZan(VideosItemData data, int position);

        void OnShare(VideosItemData data);

        void setPrivate(UserParams data, MyDialog dialog);
    }

    Context context;
    /**
     * Used for the grid cell height; 0 or less keeps the layout's own height.
     */
    int windowWidth;
    public int currt;
    int types;
    private final OnItemClickListener listener;
    List<VideosItemData> mDatas = new ArrayList<>();
    MyImageLoader imageLoader = new MyImageLoader(R.drawable.item_default_image);

    public HeaderBaseRecyclerNewAdapter(int windowWidth, Context context, OnItemClickListener listener) {
        this.windowWidth = windowWidth;
        this.context = context;
        this.listener = listener;
    }

    static OnItemClickListener access$000(HeaderBaseRecyclerNewAdapter adapter) {
        return adapter.listener;
    }

    /** type: 0 grid, 1 list; other values show the grid items. */
    public void setTypes(int currt, int types) {
        // Neither setter notifies; rows show a new type or delete-button state only after the next
        // notify.
        this.currt = currt;
        this.types = types;
    }

    public void setCurrt(int currt) {
        this.currt = currt;
    }

    /**
     * Returns the adapter's own list, not a copy, so changes made through it show only after a
     * notify.
     */
    public List<VideosItemData> getmDatas() {
        return mDatas;
    }

    public void addDatas(List<VideosItemData> rows) {
        // Appends; a null batch adds nothing but still notifies.
        if (rows != null) mDatas.addAll(rows);
        notifyDataSetChanged();
    }

    public void clear() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    public void delData(int position) {
        // Out-of-range positions are ignored. A full rebuild follows, because every later row's
        // listeners hold an index that is now one too high.
        if (position < 0 || position >= mDatas.size()) return;
        mDatas.remove(position);
        notifyDataSetChanged();
    }

    /** The row at position was liked. */
    public void addData(int position) {
        setPraise(position, 1);
    }

    /** The like of the row at position was taken back. */
    public void reduceData(int position) {
        setPraise(position, -1);
    }

    /**
     * Shared by addData (step 1) and reduceData (step -1). The status becomes 1 or 0, and the
     * count moves by step but never below 0: a count of 5 liked gives 6 with status 1, and a count
     * of 0 unliked stays 0 with status 0. Only this row is redrawn, since no index changes.
     */
    private void setPraise(int position, int step) {
        if (position < 0 || position >= mDatas.size()) return;
        VideosItemData da = mDatas.get(position);
        da.setPraiseStatus(step > 0 ? 1 : 0);
        da.setPraiseNum(Math.max(0, da.getPraiseNum() + step));
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        // No header, so a position equals its list index.
        return mDatas.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any types value other than 1 falls back to grid cells.
        return types == 1 ? TYPE_LINER : TYPE_GRID;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_LINER) {
            return new ViewHolderLiner(inflater.inflate(R.layout.item_mine_new_video_list, parent, false));
        }
        return new ViewHolder(inflater.inflate(R.layout.item_mine_new_video_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideosItemData da = mDatas.get(position);
        if (holder instanceof ViewHolder) {
            ViewHolder vh = (ViewHolder) holder;
            // The height is windowWidth / 3 * 4 / 3 in integer steps: a width of 1080 gives 360,
            // then 1440, then 480. The same height is set on every bind, so reused cells stay
            // uniform.
            if (windowWidth > 0) {
                ViewGroup.LayoutParams lp = vh.liner.getLayoutParams();
                lp.height = windowWidth / 3 * 4 / 3;
                vh.liner.setLayoutParams(lp);
            }
            imageLoader.displayImage(da.getCoverImg(), vh.vodiImg);
            // Grid cells pass the index and the item, and the whole cell is the only tap target.
            vh.liner.setOnClickListener(new HeaderBaseRecyclerNewAdapter$1(this, position, da));
            return;
        }
        ViewHolderLiner vh = (ViewHolderLiner) holder;
        imageLoader.displayImage(da.getCoverImg(), vh.vImg);
        // The list row shows likes, plays (video hits) and the creation date as text.
        vh.workList.setText(String.valueOf(da.getPraiseNum()));
        vh.playNum.setText(String.valueOf(da.getVideoHits()));
        vh.createTime.setText(da.getCreateDate());
        vh.iv_zan.setImageResource(da.getPraiseStatus() == 1 ? R.drawable.ic_zan_on : R.drawable.ic_zan);
        // Only one's own works (tab 0) can be deleted.
        vh.iv_del.setVisibility(currt == 0 ? View.VISIBLE : View.GONE);
        // Every tappable view gets its own listener; delete receives one too, even while it is
        // hidden.
        vh.liner.setOnClickListener(new HeaderBaseRecyclerNewAdapter$2(this, position, da));
        vh.vImg.setOnClickListener(new HeaderBaseRecyclerNewAdapter$3(this, position, da));
        vh.ivShape.setOnClickListener(new HeaderBaseRecyclerNewAdapter$4(this, da));
        vh.ivMess.setOnClickListener(new HeaderBaseRecyclerNewAdapter$5(this, da));
        vh.iv_zan.setOnClickListener(new HeaderBaseRecyclerNewAdapter$6(this, da, position));
        vh.tv_list.setOnClickListener(new HeaderBaseRecyclerNewAdapter$7(this, da, position));
        vh.iv_del.setOnClickListener(new HeaderBaseRecyclerNewAdapter$8(this, da, position));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView vodiImg;
        RelativeLayout liner;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }

    /**
     * List row holder; iv_del's visibility depends on currt at bind time.
     */
    public static class ViewHolderLiner extends RecyclerView.ViewHolder {
        ImageView vImg;
        ImageView iv_del;
        RelativeLayout liner;
        TextView workList;
        ImageView ivShape;
        ImageView ivMess;
        ImageView iv_zan;
        TextView tv_list;
        TextView playNum;
        TextView createTime;

        public ViewHolderLiner(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
