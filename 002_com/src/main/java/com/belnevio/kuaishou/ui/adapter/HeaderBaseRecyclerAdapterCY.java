/*
 * Builds the own profile as one RecyclerView, with the header at position 0 and the chosen tab's
 * videos below, using HeaderBaseRecyclerAdapter's row holder classes. On each bind, header taps go
 * to fresh listener objects built with this adapter. The public methods pass each action on to the
 * OnItemClickListener; userLiner and userGrid first store the layout in types, which
 * getItemViewType reads. Video rows show only their cover, plus the like count in list mode, and
 * get no click listeners.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.UserParams;
import com.belnevio.kuaishou.ui.model.VideosItemData;
import com.belnevio.kuaishou.ui.widget.MyDialog;
import com.belnevio.kuaishou.utils.MyImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The own profile as one list: the header hands its actions (fans, follows, user, settings,
 * layout switch, works and likes tabs, intro) to the listener; the videos of the tab follow.
 */
public class HeaderBaseRecyclerAdapterCY extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static final int TYPE_HEADER = 0;
    static final int TYPE_GRID = 1;
    static final int TYPE_LINER = 2;

    /**
     * Only header actions; the video rows report nothing.
     */
    public interface OnItemClickListener {
        void openFans();

        void openFouce();

        void openUser();

        void openSetting();

        void userLiner();

        void userGrid();

        void requestWork();

        void requestLike();

        void setPrivate(UserParams data, MyDialog dialog);
    }

    Context context;
    private final OnItemClickListener listener;
    public int currt;
    /**
     * A value of 1 selects list rows, and any other value selects grid cells; it is written only
     * by userLiner and userGrid.
     */
    int types;
    List<VideosItemData> list = new ArrayList<>();
    MyImageLoader imageLoader = new MyImageLoader(R.drawable.item_default_image);

    public HeaderBaseRecyclerAdapterCY(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Each forwarding method passes its action to the listener unchanged, except the two layout
     * ones, which also set types.
     */
    public void openFans() {
        listener.openFans();
    }

    public void openFouce() {
        listener.openFouce();
    }

    public void openUser() {
        listener.openUser();
    }

    public void openSetting() {
        listener.openSetting();
    }

    public void userLiner() {
        // Stored before forwarding, so rows rebound from the listener's side come back as list
        // rows. Nothing here notifies, so rows already shown keep their old type until a notify.
        types = 1;
        listener.userLiner();
    }

    public void userGrid() {
        // Same order as userLiner: grid cells are chosen before the listener hears of it.
        types = 0;
        listener.userGrid();
    }

    public void requestWork() {
        listener.requestWork();
    }

    public void requestLike() {
        listener.requestLike();
    }

    public void setPrivate(UserParams data, MyDialog dialog) {
        listener.setPrivate(data, dialog);
    }

    public void setLineWitd(TextView txt, ImageView line) {
        MineHeaderHolder.setLineWitd(txt, line);
    }

    @Override
    public int getItemCount() {
        // The header is always present, so an empty list still gives one row.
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
            grid.setSpanSizeLookup(new HeaderBaseRecyclerAdapterCY$11(this, grid));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_HEADER) return new Holder(inflater.inflate(R.layout.item_mine_header, parent, false));
        // Rows use HeaderBaseRecyclerAdapter's holder classes, so onBindViewHolder tells them
        // apart with instanceof on those types.
        if (viewType == TYPE_LINER) {
            return new HeaderBaseRecyclerAdapter.ViewHolderLiner(inflater.inflate(R.layout.item_mine_work_list, parent, false));
        }
        return new HeaderBaseRecyclerAdapter.ViewHolder(inflater.inflate(R.layout.item_mine_new_video_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        if (holder instanceof Holder) {
            Holder vh = (Holder) holder;
            vh.txt_fans.setOnClickListener(new HeaderBaseRecyclerAdapterCY$1(this));
            vh.txt_fouce.setOnClickListener(new HeaderBaseRecyclerAdapterCY$2(this));
            vh.myImg.setOnClickListener(new HeaderBaseRecyclerAdapterCY$3(this));
            vh.iv_setting.setOnClickListener(new HeaderBaseRecyclerAdapterCY$4(this));
            vh.minks_liner.setOnClickListener(new HeaderBaseRecyclerAdapterCY$5(this, vh));
            vh.minks_grid.setOnClickListener(new HeaderBaseRecyclerAdapterCY$6(this, vh));
            vh.workTxt.setOnClickListener(new HeaderBaseRecyclerAdapterCY$7(this, vh));
            vh.likeTxt.setOnClickListener(new HeaderBaseRecyclerAdapterCY$8(this, vh));
            // Intro taps get the holder as well, like the layout and tab switches above.
            vh.txt_intro.setOnClickListener(new HeaderBaseRecyclerAdapterCY$9(this, vh));
            // Taps on the header's background do nothing.
            vh.itemView.setOnClickListener(new HeaderBaseRecyclerAdapterCY$10(this));
            return;
        }
        // Adapter position 1 is list index 0, and so on.
        VideosItemData da = list.get(pos - 1);
        // Grid cells get only the cover; list rows also get the like count as text.
        if (holder instanceof HeaderBaseRecyclerAdapter.ViewHolder) {
            imageLoader.displayImage(da.getCoverImg(), ((HeaderBaseRecyclerAdapter.ViewHolder) holder).vodiImg);
        } else {
            HeaderBaseRecyclerAdapter.ViewHolderLiner vh = (HeaderBaseRecyclerAdapter.ViewHolderLiner) holder;
            imageLoader.displayImage(da.getCoverImg(), vh.vImg);
            vh.workList.setText(String.valueOf(da.getPraiseNum()));
        }
    }

    public static class Holder extends MineHeaderHolder {
        public Holder(View view) {
            super(view);
        }
    }
}
