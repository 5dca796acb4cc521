/*
 * Chains two animations on one image view: when the animation this listener is attached to ends,
 * it starts the scale animation held in val$scs on val$iv.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

public class VidoeInfoActivity2$10 implements Animation.AnimationListener {
    public final VidoeInfoActivity2 this$0;
    public final ImageView val$iv;
    public final ScaleAnimation val$scs;

    public VidoeInfoActivity2$10(VidoeInfoActivity2 this$0, ImageView imageView, ScaleAnimation scaleAnimation) {
        this.this$0 = this$0;
        this.val$iv = imageView;
        this.val$scs = scaleAnimation;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Start and repeat events are ignored, so the second animation begins only once the first
        // has finished.
        this.val$iv.startAnimation(this.val$scs);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
