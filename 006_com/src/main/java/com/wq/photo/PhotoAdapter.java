/*
 * Feeds a three-column picture grid where position 0 is always a camera tile built fresh and
 * position n shows images[n-1] in a recycled square holder. On each bind the shared path map
 * decides whether a picture is chosen, which sets the dim overlay and the check box state. With
 * chose mode 1 the check box and the picture get separate click listeners; otherwise only the
 * picture does. The map is handed out live through getCHoseImages, and the gallery fragment adds
 * captured pictures to it up to max_chose_count.
 */
package com.wq.photo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * The picker's grid: a camera tile first, then the pictures. In multiple mode (1) the check box of a
 * picture chooses it (up to max_chose_count) and the picture opens the preview; in single mode the
 * picture itself is the choice.
 */
public class PhotoAdapter extends BaseAdapter {
    public final Context context;
    private final List<String> images;
    /**
     * Chosen pictures keyed by path, and the gallery fragment stores the path as the value too; a
     * key being present is what marks a tile as chosen.
     */
    final HashMap<String, String> hashmap = new HashMap<>();
    final int max_chose_count;
    final int currentChoseMode;

    public PhotoAdapter(Context context, List<String> images, int currentChoseMode, int maxChoseCount) {
        this.context = context;
        this.images = images;
        this.currentChoseMode = currentChoseMode;
        this.max_chose_count = maxChoseCount;
    }

    public HashMap<String, String> getCHoseImages() {
        return hashmap;
    }

    @Override
    public int getCount() {
        // One more than the pictures for the camera tile, so an empty list still gives a grid of
        // one.
        return images.size() + 1;
    }

    @Override
    public String getItem(int position) {
        // Shifted by one for the camera tile: position 3 gives images[2], and position 0 gives
        // null.
        return position == 0 ? null : images.get(position - 1);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Three equal columns: a grid 1080 px wide gives 360 px squares; before the grid is
        // measured its width is 0 and the tile wraps its content.
        int side = parent.getWidth() > 0 ? parent.getWidth() / 3 : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (position == 0) {
            TextView camera = new TextView(context);
            camera.setText("拍照");
            camera.setGravity(android.view.Gravity.CENTER);
            camera.setBackgroundColor(Color.DKGRAY);
            camera.setTextColor(Color.WHITE);
            camera.setLayoutParams(new AbsListView.LayoutParams(side, side));
            camera.setOnClickListener(new PhotoAdapter$4(this));
            return camera;
        }
        // The camera tile carries no tag, so a recycled camera view fails the instanceof test and
        // a new holder is built.
        ImageViewHolder holder = convertView != null && convertView.getTag() instanceof ImageViewHolder
                ? (ImageViewHolder) convertView.getTag() : new ImageViewHolder(context, side);
        String uri = getItem(position);
        ImageLoader.getInstance().loadImage(uri, holder.image);
        boolean chosen = hashmap.containsKey(uri);
        holder.alpha_view.setVisibility(chosen ? View.VISIBLE : View.GONE);
        holder.checkBox.setSelected(chosen);
        // Listeners are set anew on every bind because a recycled holder would otherwise keep the
        // previous picture's uri.
        if (currentChoseMode == 1) {
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.checkBox.setOnClickListener(new PhotoAdapter$1(this, uri, holder));
            holder.image.setOnClickListener(new PhotoAdapter$2(this, uri));
        } else {
            holder.checkBox.setVisibility(View.GONE);
            holder.image.setOnClickListener(new PhotoAdapter$3(this, uri));
        }
        return holder.root;
    }

    static class ImageViewHolder {
        final FrameLayout root;
        final ImageView image;
        final View alpha_view;
        final ImageView checkBox;

        ImageViewHolder(Context context, int side) {
            root = new FrameLayout(context);
            root.setLayoutParams(new AbsListView.LayoutParams(side, side));
            image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            alpha_view = new View(context);
            alpha_view.setBackgroundColor(0x88000000);
            checkBox = new ImageView(context);
            StateListDrawable check = new StateListDrawable();
            check.addState(new int[]{android.R.attr.state_selected}, context.getResources().getDrawable(android.R.drawable.checkbox_on_background));
            // A state list uses its first matching entry, and the empty state set matches
            // anything, so it has to come after the selected entry.
            check.addState(new int[0], context.getResources().getDrawable(android.R.drawable.checkbox_off_background));
            checkBox.setImageDrawable(check);
            root.addView(image, new FrameLayout.LayoutParams(-1, -1));
            root.addView(alpha_view, new FrameLayout.LayoutParams(-1, -1));
            root.addView(checkBox, new FrameLayout.LayoutParams(-2, -2, android.view.Gravity.TOP | android.view.Gravity.END));
            root.setTag(this);
        }
    }
}
