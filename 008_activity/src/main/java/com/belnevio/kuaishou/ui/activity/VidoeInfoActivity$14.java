/*
 * Chains two animations: when the animation this listener is attached to ends, it starts the held
 * scale animation on the held layout. The activity reference is stored but not read here.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;

public class VidoeInfoActivity$14 implements Animation.AnimationListener {
    public final VidoeInfoActivity activity;
    public final LinearLayout layout;
    public final ScaleAnimation scaleAnimation;

    public VidoeInfoActivity$14(VidoeInfoActivity vidoeInfoActivity, LinearLayout linearLayout, ScaleAnimation scaleAnimation) {
        this.activity = vidoeInfoActivity;
        this.layout = linearLayout;
        this.scaleAnimation = scaleAnimation;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        // Starting the scale animation here rather than at the same time makes it run only after
        // the first animation has finished.
        this.layout.startAnimation(this.scaleAnimation);
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
