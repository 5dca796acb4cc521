/*
 * Backs a grid with at most one cell, showing the cover of the video in the given notice. getView
 * sizes a new ImageView as a square of grid_image, loads getVideoCoverImg into it and sets a click
 * listener that holds this adapter.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.MessData;
import com.belnevio.kuaishou.utils.MyImageLoader;

/** One cell with the cover of the video a notice is about; a tap opens the video. */
public class KS_GridImageVideoAdapter extends BaseAdapter {
    Context context;
    MessData data;
    private final MyImageLoader imageLoader = new MyImageLoader(R.drawable.video_default_image);

    public KS_GridImageVideoAdapter(Context context, MessData data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        // No notice means no cell, so getView is never asked to read a null data.
        return data == null ? 0 : 1;
    }

    @Override
    public Object getItem(int position) {
        // Position is ignored, since there is at most one item.
        return data;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView iv = (ImageView) convertView;
        if (iv == null) {
            iv = new ImageView(context);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            int size = context.getResources().getDimensionPixelSize(R.dimen.grid_image);
            iv.setLayoutParams(new AbsListView.LayoutParams(size, size));
        }
        imageLoader.displayImage(data.getVideoCoverImg(), iv);
        // The listener is replaced on every call, so a reused view never keeps a stale one.
        iv.setOnClickListener(new KS_GridImageVideoAdapter$1(this));
        return iv;
    }
}
