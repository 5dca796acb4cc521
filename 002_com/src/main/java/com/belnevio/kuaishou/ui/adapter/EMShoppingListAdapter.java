/*
 * Binds ProductData rows from the base list into item_em_shopping holders, showing the picture
 * through the shared image loader, the name, the price, the old price and the sales count. A tap
 * on the row's linear layout goes through a listener built on each bind with the row's position,
 * and that listener gets this adapter.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.ProductData;

import butterknife.ButterKnife;

/** Goods in a chat's shop list: picture, name, price, old price (struck through) and sales. */
public class EMShoppingListAdapter extends ListRecyclerAdapter<ProductData, EMShoppingListAdapter.ViewHolder> {

    public interface OnItemClickLitener {
        void onItemClick(int position);
    }

    OnItemClickLitener itemClick;

    public EMShoppingListAdapter(Context context, OnItemClickLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_em_shopping, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        ProductData da = list.get(position);
        imageLoader.displayImage(da.getImg(), vh.imageVQuemoreIcon);
        vh.imageVAskCont.setText(da.getName());
        vh.imageVEmnowMoney.setText(da.getPrice());
        vh.imageVEmoldMoney.setText(da.getOldPrice());
        // The flag is set on every bind, so the old price is struck through in every holder, new
        // or recycled. setFlags replaces the paint's whole flag set with this one value.
        vh.imageVEmoldMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        vh.imageVEmnum.setText(da.getSales());
        // The listener is built with the position the row had when it was bound.
        vh.liner.setOnClickListener(new EMShoppingListAdapter$1(this, position));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageVQuemoreIcon;
        TextView imageVAskCont;
        TextView imageVEmnowMoney;
        TextView imageVEmoldMoney;
        TextView imageVEmnum;
        LinearLayout liner;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife fills the six view fields from the inflated layout.
            ButterKnife.inject(this, view);
        }
    }
}
