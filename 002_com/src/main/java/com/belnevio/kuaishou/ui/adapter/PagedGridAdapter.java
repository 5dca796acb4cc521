package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.belnevio.kuaishou.R;

import java.util.List;

/** One page (number page, pageSize cells) of a paged icon grid; subclasses fill each cell. */
abstract class PagedGridAdapter<T> extends BaseAdapter {
    final Context context;
    private final List<T> datas;
    private final int page;
    private final int pageSize;

    PagedGridAdapter(Context context, List<T> datas, int page, int pageSize) {
        this.context = context;
        this.datas = datas;
        this.page = page;
        this.pageSize = pageSize;
    }

    /** Shows item in cell, an item_grid_icon layout. */
    abstract void bind(View cell, T item);

    /** The cells left for this page, at most pageSize. */
    @Override
    public int getCount() {
        return Math.max(0, Math.min(pageSize, datas.size() - page * pageSize));
    }

    @Override
    public T getItem(int position) {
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
        bind(convertView, getItem(position));
        return convertView;
    }
}
