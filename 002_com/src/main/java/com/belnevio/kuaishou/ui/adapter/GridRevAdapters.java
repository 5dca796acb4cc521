/*
 * RecyclerView adapter for a strip of ColorEditData entries drawn in item_grid_color cells.
 * Positions 0 and 1 are tools and show an undo or an eraser icon in the button. Every later
 * position hides the button and shows a circle filled with the entry's colour, plus a mark when
 * the entry is selected. On each bind, listeners on the button, the circle and the circle's layout
 * are built with the position.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.ColorEditData;

import java.util.List;

import butterknife.ButterKnife;
import cn.hzw.graffiti.ECircleImageViews;

/** The pen bar of the drawing screen: undo (row 0), eraser (row 1), then the colours. */
public class GridRevAdapters extends RecyclerView.Adapter<GridRevAdapters.ItemViewTag> {

    public interface OnColorListen {
        void OnColor(int position);
    }

    Context context;
    /**
     * The list is kept by reference, not copied, so changes such as a new selection show once the
     * caller notifies the adapter.
     */
    List<ColorEditData> datas;
    OnColorListen click;

    public GridRevAdapters(Context context, List<ColorEditData> datas, OnColorListen click) {
        this.context = context;
        this.datas = datas;
        this.click = click;
    }

    @Override
    public int getItemCount() {
        // A null list means an empty strip.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public ItemViewTag onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewTag(android.view.LayoutInflater.from(context).inflate(R.layout.item_grid_color, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewTag vh, int position) {
        ColorEditData da = datas.get(position);
        // Positions 0 and 1 are tools. Their ColorEditData entries are still fetched but their
        // colours are not drawn, so the list must hold entries at those positions too.
        boolean tool = position < 2;
        vh.bt.setVisibility(tool ? View.VISIBLE : View.GONE);
        vh.civ_layout.setVisibility(tool ? View.GONE : View.VISIBLE);
        if (tool) {
            vh.bt.setImageResource(position == 0 ? R.drawable.art_undo : R.drawable.art_erase);
        } else {
            // parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB"; any other string throws
            // IllegalArgumentException during binding.
            vh.civ.setImageDrawable(new ColorDrawable(Color.parseColor(da.getColors())));
            // INVISIBLE rather than GONE keeps the mark's space in the layout whether or not the
            // entry is selected.
            vh.is_select.setVisibility(da.isSelect() ? View.VISIBLE : View.INVISIBLE);
        }
        // All three listeners are set on every row, tools included; a view hidden for this row
        // receives no taps.
        vh.bt.setOnClickListener(new GridRevAdapters$1(this, position));
        vh.civ.setOnClickListener(new GridRevAdapters$2(this, position));
        vh.civ_layout.setOnClickListener(new GridRevAdapters$3(this, position));
    }

    public static class ItemViewTag extends RecyclerView.ViewHolder {
        ImageView bt;
        ImageView is_select;
        ECircleImageViews civ;
        RelativeLayout civ_layout;

        public ItemViewTag(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
