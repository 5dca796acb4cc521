/*
 * Shows the keyword of each saved search in the tvName of an item_name_address row; no other view
 * in the row is bound. Each bind gives the row a new click object with the search entry and its
 * position, so a recycled row reports the entry it now shows.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.SearchData;

import butterknife.ButterKnife;

/** Earlier searches; a tap searches again. */
public class ShowHistoryAdapter extends ListRecyclerAdapter<SearchData, ShowHistoryAdapter.ViewHolder> {

    public interface OnItemClickLitener {
        void onItemClick(SearchData data, int position);
    }

    private final OnItemClickLitener itemClick;

    public ShowHistoryAdapter(Context context, OnItemClickLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    /**
     * Static read of the final listener passed to the constructor.
     */
    static OnItemClickLitener access$000(ShowHistoryAdapter adapter) {
        return adapter.itemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_name_address, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        SearchData data = list.get(position);
        vh.tvName.setText(data.getKeyword());
        vh.itemView.setOnClickListener(new ShowHistoryAdapter$1(this, data, position));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
