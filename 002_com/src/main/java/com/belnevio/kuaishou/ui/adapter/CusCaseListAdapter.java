/*
 * Binds CaserListItemData rows into RecyclerView holders inflated from item_cus_case, each showing
 * the author's avatar, name, date, content type and text, plus a nested grid of the row's
 * pictures. Rows are added through addData. Taps on a row or on one of its pictures go through
 * listener objects built on each bind, and those listeners get the adapter and the row's data.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.CaserListItemData;
import com.hyphenate.easeui.widget.ECircleImageView;

import java.util.List;

import butterknife.ButterKnife;

/** The gossip messages: author, date, type, text and the pictures they carry. */
public class CusCaseListAdapter extends ListRecyclerAdapter<CaserListItemData, CusCaseListAdapter.ViewHolder> {

    public interface OnItemClickLitener {
        /** contentType 1 from the row, 2 from its pictures. */
        void onItemClick(String stringId, int contentType);
    }

    /**
     * Receiver passed in at construction; the listeners built on each bind reach it through the
     * adapter they are given.
     */
    OnItemClickLitener itemClick;

    public CusCaseListAdapter(Context context, OnItemClickLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    /**
     * Appends to the rows already held rather than replacing them, through the base class's
     * addAll.
     */
    public void addData(List<CaserListItemData> rows) {
        addAll(rows);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_cus_case, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        CaserListItemData data = list.get(position);
        imageLoader.displayImage(data.getHeaderImg(), vh.mess_bUserImg);
        vh.mess_bUserName.setText(data.getNickname());
        vh.mess_bUserDate.setText(data.getCreateDate());
        vh.mess_bUserType.setText(data.getContentType());
        vh.mess_above.setText(data.getContent());
        // A fresh KS_GridImageAdapter is built on each bind because holders are recycled. The grid
        // must show this row's pictures, not those of the row the holder showed before.
        vh.tvCaserGrid.setAdapter(new KS_GridImageAdapter(context, data.getImgList()));
        // The listeners are also replaced on each bind so they capture this row's data; a recycled
        // holder therefore never reports its previous item.
        vh.tvCaserGrid.setOnItemClickListener(new CusCaseListAdapter$1(this, data));
        vh.itemView.setOnClickListener(new CusCaseListAdapter$2(this, data));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ECircleImageView mess_bUserImg;
        TextView mess_bUserDate;
        TextView mess_bUserName;
        TextView mess_bUserType;
        TextView mess_above;
        GridView tvCaserGrid;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife fills the view fields from the inflated layout, which is why those
            // fields are not private.
            ButterKnife.inject(this, view);
        }
    }
}
