/*
 * Listens to an animation on behalf of MineWorkAdapterCY and acts only in onAnimationStart, on the
 * ImageView it was given. onAnimationEnd and onAnimationRepeat have no local body. The constructor
 * and every callback first read the static $change delegate. When that delegate is set, they
 * forward to it through _access$dispatch with a descriptor string. access$super lets the delegate
 * invoke Object methods on an instance by the hash of the method name.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Hides the image view once the animation starts
public class MineWorkAdapterCY$8 implements Animation.AnimationListener {
    /**
     * Volatile and static; while it is null, the callbacks run their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public MineWorkAdapterCY this$0;
    /**
     * View changed by onAnimationStart; it is captured once, so the listener acts on this view
     * whichever animation it is attached to.
     */
    public ImageView val$iv;

    /**
     * Construction path for the delegate; init$1 chooses the body from the signature hash in
     * args[1].
     */
    MineWorkAdapterCY$8(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    public MineWorkAdapterCY$8(MineWorkAdapterCY mineWorkAdapterCY, ImageView imageView) {
        init$0(mineWorkAdapterCY, imageView);
    }

    private void init$0(MineWorkAdapterCY mineWorkAdapterCY, ImageView imageView) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mineWorkAdapterCY;
        // Both fields are set before the $change check, so they hold the arguments on either path.
        this.val$iv = imageView;
        if (incrementalChange != null) {
            // null occupies the this slot while the listener is uninitialized; the reply gives the
            // init$body arguments at index 0 and the signature at index 1.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$8;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY;Landroid/widget/ImageView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mineWorkAdapterCY, imageView, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Set once init$1 has run, so init$body sees the initialized listener.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$8;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY;Landroid/widget/ImageView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the reloaded class, identified by its signature hash
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // Re-runs init$0 with the adapter from args[2] and the view from args[3]; any other
            // hash throws InstantReloadException.
            case 1955629124:
                init$0((MineWorkAdapterCY) args[2], (ImageView) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$8"));
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        IncrementalChange incrementalChange = $change;
        // When the delegate is set, it replaces the visibility change entirely.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        } else {
            // The view is hidden and gives up its layout space as soon as the
            // animation starts, not when it finishes.
            this.val$iv.setVisibility(View.GONE);
        }
    }

    /**
     * Nothing happens here locally, so the view stays GONE after the animation finishes unless
     * other code shows it again.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    /**
     * No local action on repeat; only a set $change delegate receives the call.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    /**
     * Invokes the Object method picked by the hash of the name; primitive results are boxed and
     * void ones return null.
     */
    public static Object access$super(MineWorkAdapterCY$8 instance, String name, Object... params) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$8"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable propagates unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers calling Object's implementations for access$super.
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
