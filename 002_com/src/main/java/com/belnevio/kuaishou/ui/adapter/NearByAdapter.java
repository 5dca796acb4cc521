/*
 * Fills an item_name_address row for each place in the inherited list, with the name from getTitle
 * and the address from getSnippet. Each bind gives the row a new click object carrying this
 * adapter, the place and its position, so a recycled row reports the place it now shows.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.belnevio.kuaishou.R;

import butterknife.ButterKnife;

/** Places near the user (name and address) to tag a video with. */
public class NearByAdapter extends ListRecyclerAdapter<PoiItem, NearByAdapter.ViewHolder> {

    public interface OnItemClickLitener {
        void onItemClick(PoiItem data, int position);
    }

    private final OnItemClickLitener itemClick;

    public NearByAdapter(Context context, OnItemClickLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    /**
     * Static read of the final listener passed to the constructor.
     */
    static OnItemClickLitener access$000(NearByAdapter adapter) {
        return adapter.itemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_name_address, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        PoiItem data = list.get(position);
        vh.tvName.setText(data.getTitle());
        vh.tvAddress.setText(data.getSnippet());
        vh.itemView.setOnClickListener(new NearByAdapter$1(this, data, position));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvAddress;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
