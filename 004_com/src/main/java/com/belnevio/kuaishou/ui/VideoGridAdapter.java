/*
 * Backs a grid whose position 0 is a fixed camera cell and whose later positions map to
 * videos[position - 1]. Thumbnails come from the shared ImageResizer, and setItemHeight resizes
 * every cell once a height is known.
 */
package com.belnevio.kuaishou.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.domain.VideoEntity;
import com.belnevio.kuaishou.video.util.ImageResizer;

import java.util.List;

/** Cells of ImageGridFragment: first the camera cell, then the videos with thumbnail and length. */
public class VideoGridAdapter extends BaseAdapter {
    private final Context context;
    private final List<VideoEntity> videos;
    private final ImageResizer imageResizer;
    /**
     * 0 until setItemHeight is called; while it is 0, cells keep their inflated height.
     */
    private int itemHeight;

    public VideoGridAdapter(Context context, List<VideoEntity> videos, ImageResizer imageResizer) {
        this.context = context;
        this.videos = videos;
        this.imageResizer = imageResizer;
    }

    /** Makes cells square once the column width is known. */
    public void setItemHeight(int height) {
        // Redraws only on a real change, so repeated calls with the same height do nothing.
        if (height != itemHeight) {
            itemHeight = height;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        // One extra for the camera cell: 5 videos give 6 cells, and an empty list still gives 1.
        return videos.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        // Null for the camera cell, otherwise the shifted video, for example position 3 gives
        // videos.get(2).
        return position == 0 ? null : videos.get(position - 1);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.grid_video, parent, false);
        if (itemHeight > 0) {
            view.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, itemHeight));
        }
        ImageView image = (ImageView) view.findViewById(R.id.imageView);
        TextView length = (TextView) view.findViewById(R.id.chatting_length_iv);
        if (position == 0) {
            // Clearing the tag matters for recycled cells: a thumbnail still loading for the
            // cell's old path no longer matches and will not replace the camera icon.
            image.setTag(null);
            image.setImageResource(R.drawable.smiley_add);
            length.setText(R.string.start_recording);
        } else {
            VideoEntity entity = videos.get(position - 1);
            // Integer division: 95500 ms gives 95 s, shown as 1:35.
            int seconds = entity.duration / 1000;
            length.setText(String.format("%d:%02d", seconds / 60, seconds % 60));
            // Sets the tag to the path, then shows a cached bitmap at once or loads one in the
            // background.
            imageResizer.loadImage(entity.filePath, image);
        }
        return view;
    }
}
