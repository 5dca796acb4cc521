/*
 * Shows each picture name in an item_photo_movice cell, loaded from the shared IMAGE_HOST prefix,
 * with the count label hidden. Each cell gets one listener on the picture and one on the close
 * icon, both built with the cell's position. The Dels callback passed in at construction is kept
 * in the dels field for those listeners.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belnevio.kuaishou.R;

import java.util.List;

/** Pictures on the picture server, each with a cross that asks to remove it. */
public class GridImageDelAdapters extends GridImageAdapter {

    public interface Dels {
        void del(int position);
    }

    Dels dels;

    public GridImageDelAdapters(Context context, List<String> images, Dels dels) {
        super(context, images);
        this.dels = dels;
    }

    static List<String> access$000(GridImageDelAdapters adapter) {
        return adapter.images;
    }

    @Override
    String url(int position) {
        return GridImageAdapters.IMAGE_HOST + images.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a missing view is inflated; a recycled cell keeps its layout, and its views are
        // found by id again on each call.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_photo_movice, parent, false);
        }
        ImageView iv = (ImageView) convertView.findViewById(R.id.ivImage);
        imageLoader.displayImage(url(position), iv);
        // The layout's count label is hidden on every bind, since these cells show no number.
        convertView.findViewById(R.id.tvNum).setVisibility(View.GONE);
        iv.setOnClickListener(new GridImageDelAdapters$1(this, position));
        convertView.findViewById(R.id.iv_close).setOnClickListener(new GridImageDelAdapters$2(this, position));
        return convertView;
    }
}
