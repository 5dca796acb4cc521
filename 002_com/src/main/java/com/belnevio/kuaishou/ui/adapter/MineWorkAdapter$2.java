/*
 * Animation listener that chains two animations on one ImageView: when the animation it listens to
 * ends, it starts the captured ScaleAnimation on the same image. Its start and repeat callbacks
 * have no local effect. Construction goes through init$0, which stores the adapter, image and
 * follow-up animation. Each callback first checks the static $change and forwards to a loaded
 * patch instead of running its own body. access$super, init$1 and the super$ helpers let patched
 * code reach Object methods and replay a constructor.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MineWorkAdapter$2 implements Animation.AnimationListener {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing adapter; kept but not used by the callbacks below.
     */
    public MineWorkAdapter this$0;
    /**
     * Image that receives the follow-up animation; it must be non-null by the time the first
     * animation ends.
     */
    public ImageView val$iv;
    /**
     * Animation started in onAnimationEnd; it is held by reference, so any later changes the
     * adapter makes to this same object also apply here.
     */
    public ScaleAnimation val$scs;

    public MineWorkAdapter$2(MineWorkAdapter this$0, ImageView view, ScaleAnimation animation) {
        init$0(this$0, view, animation);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        final IncrementalChange change = $change;
        if (change != null) {
            // Only patched code runs on start; without a patch nothing happens here.
            change._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[] { this, animation });
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[] { this, animation });
            // The return keeps the local chaining step from running a second time after the patch
            // has handled the end.
            return;
        }
        // Starting the scale only from the end callback makes the two animations play one after
        // the other rather than overlapping.
        val$iv.startAnimation(this.val$scs);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[] { this, animation });
        }
    }

    /**
     * Constructor for patched code; it skips the patch dispatch in init$0 and goes directly to
     * init$1's signature switch.
     */
    MineWorkAdapter$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Resolves the hash of a method name to the matching Object method on target. Results are
     * boxed, void calls yield null and an unknown hash raises InstantReloadException. Any
     * throwable leaves through rethrow$ without a throws clause.
     */
    public static Object access$super(MineWorkAdapter$2 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so it is read through Number, which handles any
                    // numeric wrapper.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The three fields are set before the patch check, so they are already in place if patched
     * code runs. When a patch exists, element 0 of the init$args result becomes the init$body
     * argument array, with this instance placed in its slot 0. init$1 reads the signature from
     * element 1 of the same result.
     */
    private void init$0(MineWorkAdapter adapter, ImageView view, ScaleAnimation animation) {
        final IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$iv = view;
        this.val$scs = animation;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapter$2;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapter;Landroid/widget/ImageView;Landroid/view/animation/ScaleAnimation;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, adapter, view, animation, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapter$2;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapter;Landroid/widget/ImageView;Landroid/view/animation/ScaleAnimation;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor selected by the hashed signature the patch passes in args[1].
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This signature leaves the fields untouched and runs no constructor body.
            case -1968665286:
                break;
            case -774761740:
                // Re-runs init$0 with the adapter, image and animation from args[2], args[3] and
                // args[4], in that order.
                init$0((MineWorkAdapter) args[2], (ImageView) args[3], (ScaleAnimation) args[4]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapter$2")));
        }
    }

    /**
     * Throws any Throwable as the unchecked type T, so a checked exception can escape a method
     * that does not declare it. The return type exists only so callers can write "throw
     * rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches the Object implementation directly, so access$super can call it
     * regardless of what a patch has replaced.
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
