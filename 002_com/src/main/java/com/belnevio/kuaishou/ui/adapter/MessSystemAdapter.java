/*
 * Binds each system message to an item_mess_system row: its creation time through the inherited
 * date helper, its content, and the launcher icon as a fixed picture on every row. A tap anywhere
 * on the row runs a listener built with the adapter and the row's item itself rather than its
 * position. The static accessor returns the adapter's context to code holding only the adapter.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.TradingListItemData;
import com.belnevio.kuaishou.ui.widget.CircleImageView;

import butterknife.ButterKnife;

/** System messages; one of content type "3" (a chat) opens that chat. */
public class MessSystemAdapter extends ListRecyclerAdapter<TradingListItemData, MessSystemAdapter.ViewHolder> {

    public MessSystemAdapter(Context context) {
        super(context);
    }

    /**
     * Returns the given adapter's context to a caller that holds only the adapter.
     */
    static Context access$000(MessSystemAdapter adapter) {
        return adapter.context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_mess_system, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        TradingListItemData da = list.get(position);
        vh.imageVLogisticsDate.setText(date(da.getCreateDate()));
        vh.imageVLogisticsCont.setText(da.getContent());
        // The icon is set on every bind, so a reused holder cannot keep an image from another row.
        vh.imageVSysIcon.setImageResource(R.mipmap.ic_launcher);
        // Passing the item, not the position, ties the tap to the message this row showed, even if
        // the list shifts before the tap.
        vh.liner.setOnClickListener(new MessSystemAdapter$1(this, da));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView imageVLogisticsDate;
        CircleImageView imageVSysIcon;
        TextView imageVLogisticsCont;
        LinearLayout liner;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
