package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.Model;

import java.util.List;

/** One page (number page, pageSize cells) of the share targets: icon and name. */
public class GridViewAdapter extends BaseAdapter {
    private final Context context;
    private final List<Model> datas;
    private final int page;
    private final int pageSize;

    public GridViewAdapter(Context context, List<Model> datas, int page, int pageSize) {
        this.context = context;
        this.datas = datas;
        this.page = page;
        this.pageSize = pageSize;
    }

    /** The cells left for this page, at most pageSize. */
    @Override
    public int getCount() {
        return Math.max(0, Math.min(pageSize, datas.size() - page * pageSize));
    }

    @Override
    public Model getItem(int position) {
        return datas.get(position + page * pageSize);
    }

    @Override
    public long getItemId(int position) {
        return position + page * pageSize;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_grid_icon, parent, false);
        }
        Model model = getItem(position);
        ((ImageView) convertView.findViewById(R.id.ivShowPic)).setImageResource(model.getIconRes());
        ((TextView) convertView.findViewById(R.id.tvName)).setText(model.getName());
        convertView.findViewById(R.id.tvNum).setVisibility(View.GONE);
        return convertView;
    }
}
