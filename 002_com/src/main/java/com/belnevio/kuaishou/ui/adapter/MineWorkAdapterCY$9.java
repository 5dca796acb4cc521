/*
 * Holds an ImageView and a ScaleAnimation fixed at construction and plays the animation on the
 * view from onAnimationEnd. The two animations therefore run one after the other on the same view
 * rather than together. onAnimationStart and onAnimationRepeat have no local body. The constructor
 * and every callback first read the static $change delegate and forward through _access$dispatch
 * when it is set. access$super exposes the Object methods by name hash.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Starts the follow-up scale animation when this one ends
public class MineWorkAdapterCY$9 implements Animation.AnimationListener {
    /**
     * Static volatile delegate; a non-null value diverts every method.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public MineWorkAdapterCY this$0;
    /**
     * View that receives the second animation.
     */
    public ImageView val$iv;
    /**
     * Animation started on val$iv from onAnimationEnd; its scale settings are supplied by the
     * caller, not set here.
     */
    public ScaleAnimation val$scs;

    MineWorkAdapterCY$9(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    public MineWorkAdapterCY$9(MineWorkAdapterCY mineWorkAdapterCY, ImageView imageView, ScaleAnimation scaleAnimation) {
        init$0(mineWorkAdapterCY, imageView, scaleAnimation);
    }

    /**
     * All fields are stored before the $change check, so they are set on both paths.
     */
    private void init$0(MineWorkAdapterCY mineWorkAdapterCY, ImageView imageView, ScaleAnimation scaleAnimation) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mineWorkAdapterCY;
        this.val$iv = imageView;
        this.val$scs = scaleAnimation;
        if (incrementalChange != null) {
            // The this slot is null during initialization; the reply carries the init$body
            // arguments at index 0 and the signature at index 1.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$9;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY;Landroid/widget/ImageView;Landroid/view/animation/ScaleAnimation;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mineWorkAdapterCY, imageView, scaleAnimation, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Written once init$1 has run, so init$body gets the initialized listener.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$9;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY;Landroid/widget/ImageView;Landroid/view/animation/ScaleAnimation;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the reloaded class, identified by its signature hash
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // Re-runs init$0 with args[2] to args[4] as the adapter, the view and the animation;
            // an unmatched hash throws InstantReloadException.
            case -191470387:
                init$0((MineWorkAdapterCY) args[2], (ImageView) args[3], (ScaleAnimation) args[4]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$9"));
        }
    }

    /**
     * No local action when the watched animation starts.
     */
    @Override
    public void onAnimationStart(Animation animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        } else {
            // startAnimation sets this animation on the view in place of any current one, so the
            // scale begins right after the watched animation ends.
            this.val$iv.startAnimation(this.val$scs);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    /**
     * Calls the Object method matching the hash of the name; primitive results are boxed and void
     * ones return null.
     */
    public static Object access$super(MineWorkAdapterCY$9 instance, String name, Object... params) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Timeout read through Number and narrowed to long.
                    instance.super$wait(((Number) params[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(params[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$9"));
            }
            return result;
        } catch (Throwable thrown) {
            // Throwables propagate unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Direct calls to Object's implementations, used by access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
