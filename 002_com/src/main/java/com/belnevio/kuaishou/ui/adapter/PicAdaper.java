/*
 * Builds each cell as a plain ImageView of itemWidth by itemWidth and reuses convertView by
 * casting it, which holds because getView returns only ImageViews. The string at each position
 * picks one of three drawings: the add icon, an empty cell, or a picture loaded through the
 * adapter's own MyImageLoader built with item_default_image.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.utils.MyImageLoader;

import java.util.ArrayList;

/**
 * Square cells of itemWidth with the pictures of a review. The entry "add" is the button that adds
 * one (shown only while editing) and "default" an empty cell.
 */
public class PicAdaper extends MyBaseAdapter<String> {
    private final Context context;
    private final int itemWidth;
    private final boolean editable;
    private final MyImageLoader imageLoader = new MyImageLoader(R.drawable.item_default_image);

    public PicAdaper(Context context, int itemWidth, boolean editable) {
        super(context);
        this.context = context;
        this.itemWidth = itemWidth;
        this.editable = editable;
        // Replaces the inherited list with an empty one of its own.
        list = new ArrayList<>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView iv = (ImageView) convertView;
        if (iv == null) {
            iv = new ImageView(context);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setLayoutParams(new AbsListView.LayoutParams(itemWidth, itemWidth));
        }
        String url = list.get(position);
        if ("add".equals(url)) {
            iv.setImageResource(R.drawable.ic_add);
            // INVISIBLE keeps the cell's place in the grid when editing is off.
            iv.setVisibility(editable ? View.VISIBLE : View.INVISIBLE);
        } else if ("default".equals(url)) {
            iv.setImageDrawable(null);
            // Visibility is set in every branch because a recycled cell may have been a hidden add
            // cell.
            iv.setVisibility(View.VISIBLE);
        } else {
            iv.setVisibility(View.VISIBLE);
            imageLoader.displayImage(url.contains("://") ? url : "file://" + url, iv);
        }
        return iv;
    }
}
