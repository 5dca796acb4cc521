/*
 * Hides an ImageView the moment the animation it listens to starts, by setting val$iv to GONE in
 * onAnimationStart. End and repeat events do nothing here. The adapter and view are stored at
 * construction, so each listener acts on one view only. As in the other MineLikeAdapter listeners,
 * each callback first offers the call to the static $change hook and runs its own body only when
 * no replacement is installed.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MineLikeAdapter$7 implements Animation.AnimationListener {
    /**
     * Static volatile hook; when it is set, all three animation callbacks forward to the
     * replacement.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public MineLikeAdapter this$0;
    /**
     * The view hidden when the animation starts; fixed at construction.
     */
    public ImageView val$iv;

    public MineLikeAdapter$7(MineLikeAdapter adapter, ImageView imageView) {
        init$0(adapter, imageView);
    }

    /**
     * Construction from a prepared array. objArr[3] must be an ImageView, or init$1 fails with
     * ClassCastException.
     */
    MineLikeAdapter$7(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    /**
     * Runs once when the animation begins, before its first frame is applied.
     */
    @Override
    public void onAnimationStart(Animation animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        } else {
            // The view stops drawing and also gives up its layout space, unlike INVISIBLE.
            this.val$iv.setVisibility(View.GONE);
        }
    }

    /**
     * Leaves iv as it is, so the view stays GONE after the animation ends unless other code makes
     * it visible again.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    /**
     * The start callback does not fire again on each repeat, so the view is hidden only once per
     * run.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    // Constructor body; hands construction to a reloaded class when one is installed.
    private void init$0(MineLikeAdapter adapter, ImageView imageView) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = adapter;
        this.val$iv = imageView;
        if (incrementalChange != null) {
            // null fills the slot for this. The result holds the init$body arguments in slot 0 and
            // the signature string that init$1 switches on in slot 1.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter$7;Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter;Landroid/widget/ImageView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, imageView, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            // Written only after init$1, so init$body gets the finished object.
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter$7;Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter;Landroid/widget/ImageView;[Ljava/lang/Object;)V", objArr2);
        }
    }

    // Runs the constructor selected by the hash of its signature.
    private void init$1(Object[] objArr, InstantReloadException e) {
        String s = (String) objArr[1];
        // The matching hash rebuilds from the adapter in objArr[2] and the ImageView in objArr[3].
        // The other listed case is empty, and any other hash throws InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1333920893:
                init$0((MineLikeAdapter) objArr[2], (ImageView) objArr[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineLikeAdapter$7"));
        }
    }

    /**
     * Calls the Object method chosen by the hash of s on instance, taking a Number timeout for
     * wait or a comparand for equals from objArr[0]; primitive results are boxed and void ones
     * give null.
     */
    public static Object access$super(MineLikeAdapter$7 instance, String s, Object... objArr) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineLikeAdapter$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, reaches the caller as is.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T cannot fail.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The timeout is in milliseconds, and 0 waits until notified. The caller must hold the
        // monitor.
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
