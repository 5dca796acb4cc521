/*
 * Holds one mixed list of ConmentsData, ConmentsLikesData, ConmentsPayData, NotData and LastData
 * rows, and picks holder and binding by each row's class. setData, and replaceOrAppend with false,
 * replace the list. AddData, addAllGossipList, and replaceOrAppend with true, append to it.
 * addToTopGossipList prepends. Each of them redraws everything afterwards. getItemViewType,
 * onCreateViewHolder and onBindViewHolder must agree, because the bind casts the holder to the
 * class created for that row's type. Taps go to OnItemClickLitener through lambdas and the
 * listeners VidoeCommetsAdapters$1 to $7.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.ConmentsData;
import com.belnevio.kuaishou.ui.model.ConmentsLikesData;
import com.belnevio.kuaishou.ui.model.ConmentsPayData;
import com.belnevio.kuaishou.ui.model.LastData;
import com.belnevio.kuaishou.ui.model.NotData;
import com.hyphenate.easeui.widget.ECircleImageView;

import java.util.List;

import butterknife.ButterKnife;

/**
 * The rows under a video: comments, likes or rewards, a NotData row when a tab is empty and a
 * LastData row after the last page.
 */
public class VidoeCommetsAdapters extends ListRecyclerAdapter<Object, RecyclerView.ViewHolder> {
    /**
     * Type of comment rows, and of any row no other check matches.
     */
    static final int TYPE_COMMENT = 0;
    static final int TYPE_LIKE = 1;
    static final int TYPE_PAY = 2;
    /**
     * TYPE_NOT and TYPE_LAST share the item_list_bottom footer layout and differ only in their
     * text.
     */
    static final int TYPE_NOT = 3;
    static final int TYPE_LAST = 4;

    public interface OnItemClickLitener {
        void onItemClick(int position);

        void OpenUserInfo(int position, String id);

        /**
         * The two setListFouce overloads take either a like row or a reward row, together with its
         * position.
         */
        void setListFouce(int position, ConmentsLikesData da);

        void setListFouce(int position, ConmentsPayData da);

        /** Shows the "no more" footer; screens without one need not answer. */
        default void setBottom_txt() {
        }
    }

    OnItemClickLitener itemClick;

    public VidoeCommetsAdapters(Context context, OnItemClickLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    /** Appends a page and then its tail rows; the tail may be the page itself. */
    public void addAllGossipList(List<?> rows, List<?> tail) {
        list.addAll(rows);
        // This is an identity check. If rows is [a, b] and tail is the same list object, the
        // result is [a, b], not [a, b, a, b]. A different list with equal contents is still
        // appended.
        if (tail != rows) list.addAll(tail);
        notifyDataSetChanged();
    }

    public void addToTopGossipList(List<?> rows) {
        // Inserting at index 0 keeps the new rows in their order, ahead of every existing row.
        list.addAll(0, rows);
        notifyDataSetChanged();
    }

    /** Comments: flag false replaces the rows, true appends them. */
    public void changeJson(List<ConmentsData> rows, boolean flag) {
        replaceOrAppend(rows, flag);
    }

    /** Rewards: flag false replaces the rows, true appends them. */
    public void changeJson2(List<ConmentsPayData> rows, boolean flag) {
        replaceOrAppend(rows, flag);
    }

    /** Likes: flag false replaces the rows, true appends them. */
    public void changeJson3(List<ConmentsLikesData> rows, boolean flag) {
        replaceOrAppend(rows, flag);
    }

    private void replaceOrAppend(List<?> rows, boolean append) {
        // Clearing also drops any NotData or LastData row, so a replaced list has no footer unless
        // one is added.
        if (!append) list.clear();
        list.addAll(rows);
        notifyDataSetChanged();
    }

    /** Shows rows, or a NotData row of the given type when there are none. */
    public void setData(List<?> rows, int type) {
        list.clear();
        // Null and empty are treated alike: the list then holds a single NotData row, which binds
        // to the list_empty text.
        if (rows == null || rows.isEmpty()) {
            NotData not = new NotData();
            not.setType(type);
            list.add(not);
        } else {
            list.addAll(rows);
        }
        notifyDataSetChanged();
    }

    /** Appends one row, or all rows of a list; type names what they are (0-2 rows, 3 last, 4 none). */
    public void AddData(Object rows, int type) {
        // A List is flattened into rows, and any other non-null object becomes one row. Null adds
        // nothing but still redraws.
        if (rows instanceof List) list.addAll((List<?>) rows);
        else if (rows != null) list.add(rows);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        Object o = list.get(position);
        // ConmentsData has no check of its own and reaches TYPE_COMMENT through the final return.
        if (o instanceof ConmentsLikesData) return TYPE_LIKE;
        if (o instanceof ConmentsPayData) return TYPE_PAY;
        if (o instanceof NotData) return TYPE_NOT;
        if (o instanceof LastData) return TYPE_LAST;
        return TYPE_COMMENT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_LIKE:
                return new ViewHolderLK(inflate(R.layout.item_vido_like, parent));
            case TYPE_PAY:
                // Reward rows reuse VidoRewardAdapter's holder, whose liner and state views this
                // adapter wires up itself.
                return new VidoRewardAdapter.ViewHolder(inflate(R.layout.item_vido_reward, parent));
            case TYPE_NOT:
            case TYPE_LAST:
                // Both the empty row and the end row reuse the video feed's footer holder.
                return new VideosAdapter.ViewBottom(inflate(R.layout.item_list_bottom, parent));
            default:
                return new VidoeCommetsAdapter.ViewHolder(inflate(R.layout.item_vidoe_comment, parent));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object o = list.get(position);
        // Branches on the row's class, in step with getItemViewType, so each cast below matches
        // the holder created for that type.
        if (o instanceof ConmentsData) {
            ConmentsData da = (ConmentsData) o;
            VidoeCommetsAdapter.ViewHolder vh = (VidoeCommetsAdapter.ViewHolder) holder;
            vh.bind(imageLoader, da);
            // Header taps go to VidoeCommetsAdapters$1 with the position and the comment; row taps
            // go to onItemClick.
            vh.conmentsHeader.setOnClickListener(new VidoeCommetsAdapters$1(this, position, da));
            vh.liner.setOnClickListener(v -> itemClick.onItemClick(position));
        } else if (o instanceof ConmentsLikesData) {
            ConmentsLikesData da = (ConmentsLikesData) o;
            ViewHolderLK vh = (ViewHolderLK) holder;
            imageLoader.displayImage(da.getHeaderImg(), vh.vidoLikeHeader);
            vh.vidoLikeName.setText(da.getNickname());
            // Status 0 shows fouce; any other value shows yifouce.
            vh.vidoLikeState.setImageResource(da.getAttentionStatus() == 0 ? R.drawable.fouce : R.drawable.yifouce);
            // The state icon, the head and the whole row each get their own listener, all carrying
            // this position and row.
            vh.vidoLikeState.setOnClickListener(new VidoeCommetsAdapters$2(this, position, da));
            vh.vidoLikeHeader.setOnClickListener(new VidoeCommetsAdapters$3(this, position, da));
            vh.liner.setOnClickListener(new VidoeCommetsAdapters$4(this, position, da));
        } else if (o instanceof ConmentsPayData) {
            ConmentsPayData da = (ConmentsPayData) o;
            VidoRewardAdapter.ViewHolder vh = (VidoRewardAdapter.ViewHolder) holder;
            imageLoader.displayImage(da.getHeaderImg(), vh.vidoLikeHeader);
            // Reward rows here show getAwards, where VidoRewardAdapter's bind shows getBounty.
            vh.vidoLikeName.setText(da.getNickname() + "  " + da.getAwards());
            vh.vidoLikeState.setImageResource(da.getAttentionStatus() == 0 ? R.drawable.fouce : R.drawable.yifouce);
            vh.vidoLikeState.setOnClickListener(new VidoeCommetsAdapters$5(this, position, da));
            vh.vidoLikeHeader.setOnClickListener(new VidoeCommetsAdapters$6(this, position, da));
            vh.liner.setOnClickListener(new VidoeCommetsAdapters$7(this, position, da));
        } else {
            VideosAdapter.ViewBottom vh = (VideosAdapter.ViewBottom) holder;
            // Reached only by NotData or LastData rows: NotData shows list_empty, and LastData
            // shows list_end.
            vh.tvBottomNothing.setText(o instanceof NotData ? R.string.list_empty : R.string.list_end);
        }
    }

    /**
     * Holds the same fields as VidoLikeAdapter.ViewHolder but is its own class, bound here by
     * hand.
     */
    public static class ViewHolderLK extends RecyclerView.ViewHolder {
        ECircleImageView vidoLikeHeader;
        TextView vidoLikeName;
        ImageView vidoLikeState;
        RelativeLayout liner;

        public ViewHolderLK(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
