/*
 * Animation listener that hides one captured ImageView as soon as its animation starts; the end
 * and repeat callbacks do nothing locally. The constructor stores the adapter and the image
 * through init$0. Each callback first reads the static $change field, and when a patch is loaded
 * it forwards the call there. access$super and the super$ helpers let patched code reach this
 * instance's Object methods by hashed name, and init$1 replays a constructor chosen by a hashed
 * signature.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MineWorkAdapter$1 implements Animation.AnimationListener {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing adapter; stored at construction but not read by any callback in this class.
     */
    public MineWorkAdapter this$0;
    /**
     * Image hidden in onAnimationStart; if it is null when the animation starts, setVisibility
     * throws NullPointerException.
     */
    public ImageView val$iv;

    public MineWorkAdapter$1(MineWorkAdapter this$0, ImageView val$iv) {
        // All field assignment goes through init$0 so that a loaded patch can take over
        // construction.
        init$0(this$0, val$iv);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        final IncrementalChange change = $change;
        // A loaded patch replaces this callback entirely, so the hide step below is skipped.
        if (change != null) {
            change._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[] { this, animation });
            return;
        }
        // The image disappears and gives up its layout space as soon as the animation starts.
        val$iv.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        final IncrementalChange change = $change;
        if (change != null) {
            // Only patched code runs here; without a patch the end of the animation leaves the
            // image as it is.
            change._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[] { this, animation });
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[] { this, animation });
        }
    }

    /**
     * Constructor for patched code: it skips init$0's dispatch and goes straight to the signature
     * switch in init$1.
     */
    MineWorkAdapter$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Maps the hash of a method name to the matching Object method on target, boxing primitive
     * results and returning null for void ones. An unknown hash throws InstantReloadException,
     * which the catch below rethrows unchanged.
     */
    public static Object access$super(MineWorkAdapter$1 target, String name, Object... args) {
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
                    // The timeout arrives boxed in args[0], so it is unboxed through Number, which
                    // accepts an Integer as well as a Long.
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ without being
            // declared on this method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fields are set before the patch check, so they already hold their values when patched code
     * runs. With a patch, init$args returns an array whose element 0 holds the arguments for
     * init$body. init$1 reads the chosen signature from element 1 of that same array. This
     * instance then goes into slot 0 before init$body runs.
     */
    private void init$0(MineWorkAdapter adapter, ImageView view) {
        final IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$iv = view;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapter;Landroid/widget/ImageView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, adapter, view, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapter;Landroid/widget/ImageView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor selected by the hashed signature the patch passes in args[1].
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This signature runs no constructor body and leaves the fields as they are.
            case -1968665286:
                break;
            case -1713700931:
                // Re-runs init$0 with the adapter from args[2] and the image from args[3].
                init$0((MineWorkAdapter) args[2], (ImageView) args[3]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapter$1")));
        }
    }

    /**
     * Throws the given Throwable as the unchecked type parameter T, so callers can write "throw
     * rethrow$(x)" for any exception. The declared RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so access$super can invoke it
     * by name even when a patch replaces the class's own methods.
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
