/*
 * BaseAdapter that draws each string of its list as a square, centre-cropped ImageView of
 * grid_image size. Each image is loaded from the address url(position) returns, and a click
 * listener is set for its position. Subclasses override url, and can reuse imageView and the
 * shared loader in their own getView.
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

/**
 * A grid of pictures; a tap shows them full screen from the one tapped. The subclasses take names
 * that the picture server resolves.
 */
public class GridImageAdapter extends BaseAdapter {
    Context context;
    /**
     * Filled once from the constructor's argument into the adapter's own list, so later changes to
     * the caller's list do not show.
     */
    final List<String> images = new ArrayList<>();
    final MyImageLoader imageLoader = new MyImageLoader(R.drawable.item_default_image);

    public GridImageAdapter(Context context, List<String> images) {
        this.context = context;
        // A null list leaves the grid empty.
        if (images != null) this.images.addAll(images);
    }

    /**
     * Returns the adapter's own picture list itself, not a copy.
     */
    static List<String> access$000(GridImageAdapter adapter) {
        return adapter.images;
    }

    /** The address the picture at position is loaded from. */
    String url(int position) {
        // Here the string is used exactly as given; the subclasses put a prefix in front of it.
        return images.get(position);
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

    /**
     * A convert view that is not an ImageView is ignored and a new one is built. Only new views
     * need the scale type and size set, since recycled ones already carry them.
     */
    ImageView imageView(View convertView) {
        ImageView iv = convertView instanceof ImageView ? (ImageView) convertView : null;
        if (iv == null) {
            iv = new ImageView(context);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            int size = context.getResources().getDimensionPixelSize(R.dimen.grid_image);
            iv.setLayoutParams(new AbsListView.LayoutParams(size, size));
        }
        return iv;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView iv = imageView(convertView);
        imageLoader.displayImage(url(position), iv);
        // A new listener is made on each call, carrying the current position.
        iv.setOnClickListener(new GridImageAdapter$1(this, position));
        return iv;
    }
}
