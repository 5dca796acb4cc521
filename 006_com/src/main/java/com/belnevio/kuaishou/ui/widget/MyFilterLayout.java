/*
 * Builds one vertical tile in code: a 60dp square, centre-cropped image over its title. The tile
 * carries a config string for its owner to read. setIsCheck switches between the framed,
 * highlighted look and the plain one.
 */
package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A tile of the editor's filter bar: thumbnail and name; filterConfig is what a tap applies. */
public class MyFilterLayout extends LinearLayout {
    /**
     * Public and mutable; the tile only stores it.
     */
    public String filterConfig;
    private final ImageView image;
    private final TextView name;

    public MyFilterLayout(Context context, int imageRes, String title, String filterConfig) {
        super(context);
        this.filterConfig = filterConfig;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        int size = (int) (60 * context.getResources().getDisplayMetrics().density);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setImageResource(imageRes);
        addView(image, new LayoutParams(size, size));
        name = new TextView(context);
        name.setText(title);
        name.setGravity(Gravity.CENTER);
        addView(name);
        // A new tile starts in the unchecked look: no frame and a white name.
        setIsCheck(false);
    }

    /** A checked tile is framed and its name highlighted. */
    public void setIsCheck(boolean check) {
        // A 2dp padding lets the yellow background show around the image as a frame; unchecked,
        // the padding is 0 and the background transparent, so no frame shows.
        int pad = check ? (int) (2 * getResources().getDisplayMetrics().density) : 0;
        image.setPadding(pad, pad, pad, pad);
        image.setBackgroundColor(check ? Color.YELLOW : Color.TRANSPARENT);
        name.setTextColor(check ? Color.YELLOW : Color.WHITE);
    }
}
