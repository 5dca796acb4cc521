package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

/**
 * Hides the layout as soon as the animation starts. The layout gives up its
 * space at once, not afterwards.
 */
public class VidoeInfoActivity2$11 implements Animation.AnimationListener {
    public final VidoeInfoActivity2 this$0;
    public final LinearLayout val$iv;

    public VidoeInfoActivity2$11(VidoeInfoActivity2 this$0, LinearLayout linearLayout) {
        this.this$0 = this$0;
        this.val$iv = linearLayout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        this.val$iv.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
