/*
 * Same grid as GridImageAdapter, except that each entry is a name joined to the fixed IMAGE_HOST
 * prefix before loading, and this class sets its own listener class.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/** A grid of pictures given by their names on the picture server. */
public class GridImageAdapters extends GridImageAdapter {
    static final String IMAGE_HOST = "http://images.example/";

    public GridImageAdapters(Context context, List<String> images) {
        super(context, images);
    }

    static List<String> access$000(GridImageAdapters adapter) {
        return adapter.images;
    }

    @Override
    String url(int position) {
        // This is plain concatenation: the prefix already ends in a slash, so each name is
        // appended after it as it stands.
        return IMAGE_HOST + images.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView iv = imageView(convertView);
        imageLoader.displayImage(url(position), iv);
        iv.setOnClickListener(new GridImageAdapters$1(this, position));
        return iv;
    }
}
