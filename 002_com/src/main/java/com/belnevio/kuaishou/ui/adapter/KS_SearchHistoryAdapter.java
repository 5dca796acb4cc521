/*
 * Shows saved search entries from a list the caller owns. Each entry is a text row with a close
 * icon, and only the final row also shows a clear-all link. Each of the three clickable views gets
 * its own listener built with the row's position. The tag that reaches the callback tells which
 * one was tapped.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.KS_DBSearchData;

import java.util.List;

import butterknife.ButterKnife;

/** The saved searches, newest first as given; the last row also offers to clear them all. */
public class KS_SearchHistoryAdapter extends RecyclerView.Adapter<KS_SearchHistoryAdapter.ViewHolder> {

    public interface OnItemClickLitener {
        /** tag "open", "clear" (this row) or "clearAll". */
        void onItemClick(int position, String tag);
    }

    Context context;
    /**
     * The field keeps the caller's list itself, not a copy, so the caller's changes show after a
     * notify. A null list counts as empty in getItemCount.
     */
    List<KS_DBSearchData> list;
    OnItemClickLitener itemClick;

    public KS_SearchHistoryAdapter(Context context, List<KS_DBSearchData> list, OnItemClickLitener itemClick) {
        this.context = context;
        this.list = list;
        this.itemClick = itemClick;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(android.view.LayoutInflater.from(context).inflate(R.layout.item_search_history, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        vh.historyTitle.setText(list.get(position).getContent());
        // Only the last position shows the clear-all link; for example, with 3 entries only
        // position 2 shows it. A single entry shows it on its own row.
        vh.search_clearhistory.setVisibility(position == list.size() - 1 ? View.VISIBLE : View.GONE);
        vh.historyTitle.setOnClickListener(new KS_SearchHistoryAdapter$1(this, position));
        vh.historyClose.setOnClickListener(new KS_SearchHistoryAdapter$2(this, position));
        vh.search_clearhistory.setOnClickListener(new KS_SearchHistoryAdapter$3(this, position));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView historyTitle;
        TextView search_clearhistory;
        ImageView historyClose;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
