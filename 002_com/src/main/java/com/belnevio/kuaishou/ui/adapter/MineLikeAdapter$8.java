/*
 * Starts the ScaleAnimation val$scs on the ImageView val$iv when the animation this listener
 * watches ends, so two animations run one after the other on the same view. The start and repeat
 * callbacks do nothing here. The view and the follow-up animation are fixed at construction in
 * init$0. Each callback first checks the static $change hook and lets an installed replacement
 * handle the event instead.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MineLikeAdapter$8 implements Animation.AnimationListener {
    /**
     * Volatile static hook shared by all instances; null means the local callback bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public MineLikeAdapter this$0;
    public ImageView val$iv;
    /**
     * The follow-up animation; the same object is started on each end event this listener
     * receives.
     */
    public ScaleAnimation val$scs;

    public MineLikeAdapter$8(MineLikeAdapter adapter, ImageView imageView, ScaleAnimation scaleAnimation) {
        init$0(adapter, imageView, scaleAnimation);
    }

    /**
     * Builds from a prepared array: objArr[3] and objArr[4] must be an ImageView and a
     * ScaleAnimation, which init$1 casts.
     */
    MineLikeAdapter$8(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    /**
     * The start event needs no work; the chained step happens only at the end.
     */
    @Override
    public void onAnimationStart(Animation animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    /**
     * Fires after the watched animation's last frame, which is when the next animation can take
     * over the view.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        } else {
            // startAnimation replaces any animation still set on iv and runs val$scs from its
            // start, so an end event during a run of val$scs restarts it.
            this.val$iv.startAnimation(this.val$scs);
        }
    }

    /**
     * Repeats do not trigger the follow-up; only the final end does.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    // Constructor body; hands construction to a reloaded class when one is installed.
    private void init$0(MineLikeAdapter adapter, ImageView imageView, ScaleAnimation scaleAnimation) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = adapter;
        this.val$iv = imageView;
        this.val$scs = scaleAnimation;
        if (incrementalChange != null) {
            // null takes the place of this in the argument list; the result gives init$1 its
            // signature in slot 1 and the init$body argument array in slot 0.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter$8;Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter;Landroid/widget/ImageView;Landroid/view/animation/ScaleAnimation;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, imageView, scaleAnimation, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            // Stored after init$1 returns so init$body receives the constructed instance.
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter$8;Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter;Landroid/widget/ImageView;Landroid/view/animation/ScaleAnimation;[Ljava/lang/Object;)V", objArr2);
        }
    }

    // Runs the constructor selected by the hash of its signature.
    private void init$1(Object[] objArr, InstantReloadException e) {
        String s = (String) objArr[1];
        // The matching hash rebuilds from objArr[2], objArr[3] and objArr[4]. The other listed
        // case is a no-op, and unknown hashes throw InstantReloadException naming the string and
        // this class.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 625149038:
                init$0((MineLikeAdapter) objArr[2], (ImageView) objArr[3], (ScaleAnimation) objArr[4]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineLikeAdapter$8"));
        }
    }

    /**
     * Gives replacement code Object's own toString, finalize, wait, getClass, hashCode, equals and
     * clone on instance, chosen by the hash of s; boxed results come back, and void calls return
     * null.
     */
    public static Object access$super(MineLikeAdapter$8 instance, String s, Object... objArr) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineLikeAdapter$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from finalize, wait or clone leave without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so it never throws and the throwable keeps its own type.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The timeout is in milliseconds; 0 waits until notified, and the caller must own this
        // object's monitor.
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
