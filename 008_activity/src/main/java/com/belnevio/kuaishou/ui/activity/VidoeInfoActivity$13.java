package com.belnevio.kuaishou.ui.activity;

import android.view.animation.Animation;
import android.widget.LinearLayout;

public class VidoeInfoActivity$13 implements Animation.AnimationListener {
    public final VidoeInfoActivity activity;
    public final LinearLayout layout;

    public VidoeInfoActivity$13(VidoeInfoActivity vidoeInfoActivity, LinearLayout linearLayout) {
        this.activity = vidoeInfoActivity;
        this.layout = linearLayout;
    }

    public void onAnimationStart(Animation animation) {
        // Hides the layout as soon as the animation starts, not when it ends. 8 is View.GONE, so
        // it frees its space.
        this.layout.setVisibility(8);
    }

    public void onAnimationEnd(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
