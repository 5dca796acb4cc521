package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** Five stars for a score of 0..5; a tap on a star sets the score. */
public class StarsLayout extends LinearLayout {
    private static final int COUNT = 5;
    private float mScore;

    public StarsLayout(Context context) {
        this(context, null);
    }

    public StarsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < COUNT; i++) {
            final int score = i + 1;
            ImageView star = new ImageView(context);
            star.setOnClickListener(v -> setScore(score));
            addView(star);
        }
        setScore(0);
    }

    /** Shows a score given as text, e.g. "4.0"; text that is no number shows no stars. */
    public void setData(String score) {
        float value;
        try {
            value = Float.parseFloat(score);
        } catch (NumberFormatException | NullPointerException e) {
            value = 0;
        }
        setScore(value);
    }

    public float getmScore() {
        return mScore;
    }

    private void setScore(float score) {
        mScore = Math.max(0, Math.min(COUNT, score));
        for (int i = 0; i < COUNT; i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < Math.round(mScore)
                    ? android.R.drawable.star_big_on : android.R.drawable.star_big_off);
        }
    }
}
