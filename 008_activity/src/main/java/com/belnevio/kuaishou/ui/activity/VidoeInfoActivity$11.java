/*
 * Listener for an animation played on an image. As soon as the animation begins, it hides the
 * captured ImageView with View.GONE; its end and repeat callbacks do nothing of their own. The
 * activity and the image are fixed at construction. When the static $change hook is set, all three
 * callbacks and the constructor hand their arguments to it instead, and access$super lets the hook
 * reach Object's methods by name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 动画开始时隐藏图片
 */

public class VidoeInfoActivity$11 implements Animation.AnimationListener {
    /**
     * Hook shared by every instance; while it is null the local bodies run.
     */
    public static transient volatile IncrementalChange $change;

    public final VidoeInfoActivity this$0;
    /**
     * Image passed in by the creating code; it is the only view this listener changes.
     */
    public final ImageView val$iv;

    public static final long serialVersionUID = 0L;

    /**
     * Both captured values are stored before the hook check. With a hook, the argument array from
     * init$args gets this in slot 0 and is then passed to init$body.
     */
    public VidoeInfoActivity$11(VidoeInfoActivity vidoeInfoActivity, ImageView imageView) {
        IncrementalChange change = $change;
        this.this$0 = vidoeInfoActivity;
        this.val$iv = imageView;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$11;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;Landroid/widget/ImageView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, vidoeInfoActivity, imageView, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$11;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;Landroid/widget/ImageView;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onAnimationStart(android.view.animation.Animation animation) {
        if (VidoeInfoActivity$11.$change != null) {

            VidoeInfoActivity$11.$change._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
            return;
        }
        // GONE also frees the image's space in the layout, unlike INVISIBLE.
        val$iv.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationEnd(android.view.animation.Animation animation) {
        // Without a hook the end callback does nothing, so this listener never shows the image
        // again.
        if (VidoeInfoActivity$11.$change != null) {
            VidoeInfoActivity$11.$change._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    @Override
    public void onAnimationRepeat(android.view.animation.Animation animation) {
        // Repeats likewise run no local code.
        if (VidoeInfoActivity$11.$change != null) {
            VidoeInfoActivity$11.$change._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    /**
     * Constructor used by the hook. One hash case takes the activity and the image from os[2] and
     * os[3], another leaves both null, and any other name throws InstantReloadException.
     */
    VidoeInfoActivity$11(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$iv = null;
                break;
            case 1239133808:
                this.this$0 = (VidoeInfoActivity) os[2];
                this.val$iv = (ImageView) os[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$11"));
        }
    }

    /**
     * Picks one of Object's method wrappers by the hash of s, unwrapping a wait timeout through
     * Number. Void calls return null, and unknown names throw.
     */
    public static Object access$super(VidoeInfoActivity$11 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$11"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The caught throwable is rethrown unchanged, even if it is checked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument under the unchecked type T. The declared return value is never produced;
     * it only lets callers write throw rethrow$(...).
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
