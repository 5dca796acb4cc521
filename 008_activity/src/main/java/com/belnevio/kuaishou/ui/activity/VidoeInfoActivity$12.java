/*
 * Chains two animations on one image. When the animation it listens to ends, it starts the
 * captured ScaleAnimation on the captured ImageView. The start and repeat callbacks have no body
 * of their own. The activity, the image and the scale animation are all fixed at construction. A
 * non-null static $change hook takes over construction and each callback, and access$super exposes
 * Object's methods by name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity$12 implements Animation.AnimationListener {
    /**
     * Hook shared by all instances; while it is null, onAnimationEnd runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    public final VidoeInfoActivity this$0;
    /**
     * Image the follow-up animation is played on.
     */
    public final ImageView val$iv;
    /**
     * Animation started on the image when the watched animation ends.
     */
    public final ScaleAnimation val$scs;

    public static final long serialVersionUID = 0L;

    /**
     * All three captured values are stored before the hook check. With a hook, the array returned
     * by init$args gets this in slot 0 and is then passed to init$body.
     */
    public VidoeInfoActivity$12(VidoeInfoActivity vidoeInfoActivity, ImageView imageView, ScaleAnimation scaleAnimation) {
        IncrementalChange change = $change;
        this.this$0 = vidoeInfoActivity;
        this.val$iv = imageView;
        this.val$scs = scaleAnimation;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$12;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;Landroid/widget/ImageView;Landroid/view/animation/ScaleAnimation;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, vidoeInfoActivity, imageView, scaleAnimation, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$12;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;Landroid/widget/ImageView;Landroid/view/animation/ScaleAnimation;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onAnimationStart(android.view.animation.Animation animation) {
        if (VidoeInfoActivity$12.$change != null) {

             // Unqualified $change names the same static field as the check above.
             $change._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
            return;
        }
    }

    @Override
    public void onAnimationEnd(android.view.animation.Animation animation) {
        if (VidoeInfoActivity$12.$change != null) {
            VidoeInfoActivity$12.$change._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
            return;
        }
        // Runs only from onAnimationEnd, so the scale starts after the watched animation has
        // finished. startAnimation plays it from the beginning each time it is called.
        val$iv.startAnimation(val$scs);
    }

    @Override
    public void onAnimationRepeat(android.view.animation.Animation animation) {
        if (VidoeInfoActivity$12.$change != null) {
            VidoeInfoActivity$12.$change._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    /**
     * Constructor used by the hook. One hash case takes the activity, image and scale animation
     * from os[2], os[3] and os[4], another nulls all three, and any other name throws
     * InstantReloadException.
     */
    VidoeInfoActivity$12(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$iv = null;
                this.val$scs = null;
                break;
            case -1427272893:
                this.this$0 = (VidoeInfoActivity) os[2];
                this.val$iv = (ImageView) os[3];
                this.val$scs = (ScaleAnimation) os[4];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$12"));
        }
    }

    /**
     * Dispatches by the hash of s to one of the Object wrappers. A wait timeout is unwrapped
     * through Number, int and boolean results are boxed, and void calls give null.
     */
    public static Object access$super(VidoeInfoActivity$12 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$12"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable is rethrown as is, whether it is checked or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument cast to the unchecked type parameter, so no throws clause is needed. The
     * return type only serves the throw rethrow$(...) form at call sites.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
