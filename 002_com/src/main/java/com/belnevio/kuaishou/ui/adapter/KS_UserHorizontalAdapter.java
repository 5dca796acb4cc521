/*
 * Shows user search results mixed with text rows in one list of plain objects. getItemViewType
 * sends a KS_SearchUserData whose item type is not 6 to the user layout. Every other row goes to
 * the bottom-text holder from VideosAdapter. onBindViewHolder fills a user row with head, name,
 * intro and follow label, or fills a text row according to the object it holds. User rows and the
 * all-users row report taps through the same row listener class, while the follow label has a
 * listener of its own.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.KS_SearchUserData;
import com.belnevio.kuaishou.ui.model.LastData;
import com.belnevio.kuaishou.ui.model.NotData;
import com.hyphenate.easeui.widget.ECircleImageView;

import java.util.List;

import butterknife.ButterKnife;

/**
 * Search results for users. Rows are users, a user of item type 6 ("all users" row), a LastData
 * notice and a NotData row when nothing was found.
 */
public class KS_UserHorizontalAdapter extends ListRecyclerAdapter<Object, RecyclerView.ViewHolder> {
    static final int TYPE_USER = 0;
    static final int TYPE_TEXT = 1;
    /** The id the "all users" row reports; the screen then opens the full user list. */
    static final String ALL_USERS_ID = "-100";

    public interface OnItemUserClickLitener {
        void onItemUserClick(int position, String id);

        void onItemAttentionStatus(int position, KS_SearchUserData data);
    }

    OnItemUserClickLitener itemClick;

    public KS_UserHorizontalAdapter(Context context, OnItemUserClickLitener itemClick, List<KS_SearchUserData> rows) {
        super(context);
        this.itemClick = itemClick;
        // The starting rows are appended without a notify call; null leaves the list empty.
        if (rows != null) list.addAll(rows);
    }

    @Override
    public int getItemViewType(int position) {
        Object o = list.get(position);
        // For example, a user with item type 2 gives TYPE_USER, while a user of type 6, a LastData
        // or a NotData gives TYPE_TEXT.
        return o instanceof KS_SearchUserData && ((KS_SearchUserData) o).getItemType() != 6 ? TYPE_USER : TYPE_TEXT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_TEXT) return new VideosAdapter.ViewBottom(inflate(R.layout.item_list_bottom, parent));
        return new ViewHoldered(inflate(R.layout.item_search_user_h, parent));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object o = list.get(position);
        if (holder instanceof ViewHoldered) {
            KS_SearchUserData data = (KS_SearchUserData) o;
            ViewHoldered vh = (ViewHoldered) holder;
            imageLoader.displayImage(data.getHeaderImg(), vh.itemSearchImg);
            vh.itemSearchTitle.setText(data.getNickname());
            vh.item_search_type.setText(data.getIntro());
            // An attentionStatus of 0 shows the follow label; any other value shows followed.
            vh.search_attentionStatus.setText(data.getAttentionStatus() == 0 ? R.string.follow : R.string.followed);
            // The divider is hidden only on the final position of the whole list, and text rows
            // count towards that position.
            vh.line.setVisibility(position == list.size() - 1 ? View.GONE : View.VISIBLE);
            vh.itemView.setOnClickListener(new KS_UserHorizontalAdapter$1(this, position, data));
            vh.search_attentionStatus.setOnClickListener(new KS_UserHorizontalAdapter$2(this, position, data));
            return;
        }
        VideosAdapter.ViewBottom vh = (VideosAdapter.ViewBottom) holder;
        if (o instanceof KS_SearchUserData) {
            KS_SearchUserData data = (KS_SearchUserData) o;
            // The id is overwritten on the stored object itself before the listener is built with
            // that object.
            data.setId(ALL_USERS_ID);
            vh.tvBottomNothing.setText(R.string.all_users);
            vh.itemView.setOnClickListener(new KS_UserHorizontalAdapter$1(this, position, data));
        } else {
            // The listener is cleared because a reused holder may still carry the all-users
            // listener from another position.
            vh.itemView.setOnClickListener(null);
            // Any text row that is not a LastData is cast to NotData, so any other type here
            // throws ClassCastException. The keyword fills the no_user format string.
            if (o instanceof LastData) vh.tvBottomNothing.setText(((LastData) o).getContent());
            else vh.tvBottomNothing.setText(context.getString(R.string.no_user, ((NotData) o).getKeyword()));
        }
    }

    public static class ViewHoldered extends RecyclerView.ViewHolder {
        ECircleImageView itemSearchImg;
        TextView itemSearchTitle;
        TextView item_search_type;
        TextView search_attentionStatus;
        TextView line;

        public ViewHoldered(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
