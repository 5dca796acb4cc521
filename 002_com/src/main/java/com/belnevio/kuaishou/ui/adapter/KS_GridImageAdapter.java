/*
 * Feeds a grid view square image cells from a private copy of the URL list. getView builds or
 * reuses an ImageView, loads the URL at that position and sets a click listener that holds the
 * position. access$000 gives that listener the whole list.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.utils.MyImageLoader;

import java.util.ArrayList;
import java.util.List;

/** A grid of picture URLs; a tap shows them full screen from the one tapped. */
public class KS_GridImageAdapter extends BaseAdapter {
    Context context;
    /**
     * The list is copied from the caller's list in the constructor, so later changes to that list
     * don't show here. A null list leaves the grid empty.
     */
    private final List<String> images = new ArrayList<>();
    private final MyImageLoader imageLoader = new MyImageLoader(R.drawable.item_default_image);

    public KS_GridImageAdapter(Context context, List<String> images) {
        this.context = context;
        if (images != null) this.images.addAll(images);
    }

    static List<String> access$000(KS_GridImageAdapter adapter) {
        return adapter.images;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public Object getItem(int position) {
        return images.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView iv = (ImageView) convertView;
        // Only a new cell gets the scale type and size; a reused cell keeps them. For example, a
        // grid_image of 100px gives cells of 100 by 100.
        if (iv == null) {
            iv = new ImageView(context);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            int size = context.getResources().getDimensionPixelSize(R.dimen.grid_image);
            iv.setLayoutParams(new AbsListView.LayoutParams(size, size));
        }
        imageLoader.displayImage(images.get(position), iv);
        // The listener is reset on every call, so a reused cell opens the image at its new
        // position.
        iv.setOnClickListener(new KS_GridImageAdapter$1(this, position));
        return iv;
    }
}
