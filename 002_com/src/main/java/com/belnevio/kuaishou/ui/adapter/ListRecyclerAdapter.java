package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.utils.MyImageLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A RecyclerView adapter over one list of rows, with the list calls the screens make. */
public abstract class ListRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public Context context;
    protected final List<T> list = new ArrayList<>();
    protected final MyImageLoader imageLoader = new MyImageLoader(R.drawable.def_portrait);

    protected ListRecyclerAdapter(Context context) {
        this.context = context;
    }

    public void addAll(Collection<? extends T> rows) {
        if (rows == null) return;
        list.addAll(rows);
        notifyDataSetChanged();
    }

    public void add(T row) {
        list.add(row);
        notifyDataSetChanged();
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /** A createDate of milliseconds (as MessageActivity reads it) as the message boxes show dates; other text as it is. */
    static CharSequence date(String createDate) {
        return createDate != null && createDate.matches("\\d+") ? DateFormat.format("yyyy-MM-dd", Long.parseLong(createDate)) : createDate;
    }

    protected View inflate(int layout, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(layout, parent, false);
    }
}
