package com.belnevio.kuaishou.ui.activity;

import android.view.View;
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
        // Hides the layout and frees its space as soon as the animation starts, not when it ends.
        this.layout.setVisibility(View.GONE);
    }

    public void onAnimationEnd(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
