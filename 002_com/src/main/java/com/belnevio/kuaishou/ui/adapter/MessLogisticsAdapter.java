/*
 * Binds each logistics message in the inherited list to an item_mess_logistics row: the creation
 * time as year-month-day hours:minutes, the thumbnail loaded through the inherited imageLoader,
 * the title as the state and the content as the body. Only the details view is clickable, and it
 * gets a fresh MessLogisticsAdapter$1 built with the adapter. The static accessor returns the
 * adapter's context to code that holds only the adapter.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.ExpressListItmeData;

import butterknife.ButterKnife;

/** Logistics messages: date, goods picture, state and text; "details" opens the question page. */
public class MessLogisticsAdapter extends ListRecyclerAdapter<ExpressListItmeData, MessLogisticsAdapter.ViewHolder> {

    public MessLogisticsAdapter(Context context) {
        super(context);
    }

    /**
     * Returns the context the given adapter was built with, for a caller that holds the adapter
     * but not its context.
     */
    static Context access$000(MessLogisticsAdapter adapter) {
        return adapter.context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_mess_logistics, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        ExpressListItmeData da = list.get(position);
        // HH is the 24-hour clock, so an afternoon time shows as 14:05 rather than 02:05.
        vh.imageVLogisticsDate.setText(DateFormat.format("yyyy-MM-dd HH:mm", da.getCreateDate()));
        imageLoader.displayImage(da.getThumbnailImg(), vh.imageVLogisticsIcon);
        vh.textVLogisticsState.setText(da.getTitle());
        vh.imageVLogisticsCont.setText(da.getContent());
        // A new listener is set on every bind, so a holder that RecyclerView reuses drops the
        // listener of its previous row.
        vh.imageVLogisticsClick.setOnClickListener(new MessLogisticsAdapter$1(this));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView imageVLogisticsDate;
        ImageView imageVLogisticsIcon;
        TextView textVLogisticsState;
        TextView imageVLogisticsCont;
        TextView imageVLogisticsClick;

        public ViewHolder(View view) {
            super(view);
            // The fields are filled here by ButterKnife.inject, so they are usable only once the
            // constructor has run.
            ButterKnife.inject(this, view);
        }
    }
}
