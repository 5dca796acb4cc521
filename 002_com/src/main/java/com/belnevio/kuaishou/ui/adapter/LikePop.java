package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.belnevio.kuaishou.ui.model.VideosItemData;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Tells a list when a row's like count has risen since the row was last shown, so that it can pop
 * a heart over the video, and builds the two halves of that pop.
 */
public class LikePop {
    private final Map<VideosItemData, Integer> shown = new IdentityHashMap<>();

    public boolean rose(VideosItemData data) {
        Integer before = shown.put(data, data.getVideoLikeCount());
        return before != null && data.getVideoLikeCount() > before;
    }

    /** The heart grows from nothing over 300 ms. */
    public static ScaleAnimation grow() {
        return scale(0f, 1.2f);
    }

    /** The heart shrinks back over 300 ms. */
    public static ScaleAnimation shrink() {
        return scale(1.2f, 0f);
    }

    private static ScaleAnimation scale(float from, float to) {
        ScaleAnimation a = new ScaleAnimation(from, to, from, to, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        a.setDuration(300);
        return a;
    }

    /** Shows the heart and starts the first half; its listener chains the second. */
    public static void start(ImageView heart, ScaleAnimation sc) {
        heart.setVisibility(View.VISIBLE);
        heart.startAnimation(sc);
    }
}
