/*
 * Fills one cell of a paged grid of share targets: bind sets the icon and name from the Model and
 * hides the count label. The paging over datas is left to PagedGridAdapter, which receives page
 * and pageSize unchanged.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.Model;

import java.util.List;

/** One page (number page, pageSize cells) of the share targets: icon and name. */
public class GridViewAdapter extends PagedGridAdapter<Model> {

    public GridViewAdapter(Context context, List<Model> datas, int page, int pageSize) {
        super(context, datas, page, pageSize);
    }

    @Override
    void bind(View cell, Model model) {
        ((ImageView) cell.findViewById(R.id.ivShowPic)).setImageResource(model.getIconRes());
        ((TextView) cell.findViewById(R.id.tvName)).setText(model.getName());
        // Hidden on every bind, so the number label never shows in this grid.
        cell.findViewById(R.id.tvNum).setVisibility(View.GONE);
    }
}
