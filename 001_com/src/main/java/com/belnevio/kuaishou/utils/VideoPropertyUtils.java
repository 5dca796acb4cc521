package com.belnevio.kuaishou.utils;

import android.content.Context;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class VideoPropertyUtils {

    /**
     * The frame (画框) named config is drawn by the drawables config_1, config_2 ... in turn. Shows
     * the first on view and returns all their ids; an empty config or an unknown name gives none.
     */
    public static List<Integer> setRahmenImageView(String config, ImageView view) {
        List<Integer> frames = new ArrayList<>();
        Context context = view.getContext();
        if (config != null && !config.isEmpty()) {
            int id;
            while ((id = context.getResources().getIdentifier(config + "_" + (frames.size() + 1), "drawable",
                    context.getPackageName())) != 0) {
                frames.add(id);
            }
        }
        if (frames.isEmpty()) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(frames.get(0));
        }
        return frames;
    }
}
