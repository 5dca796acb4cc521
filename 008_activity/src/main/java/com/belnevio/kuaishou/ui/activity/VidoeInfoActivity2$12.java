/*
 * Chains one animation onto another: when the animation this listener watches ends, the stored
 * LinearLayout starts the stored ScaleAnimation. The activity passes in the layout and the
 * animation at construction, and the fields are final, so one listener instance always replays the
 * same pair. Each method reads $change once into a local. When a patch is loaded, the call goes to
 * it through _access$dispatch with a method-signature string, and the local body is skipped.
 * access$super and the super$ helpers let a patch call back into the Object methods of this
 * instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity2$12 implements Animation.AnimationListener {

    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity. The local bodies never read it; it is only passed on to a patch among
     * the constructor arguments.
     */
    public final VidoeInfoActivity2 this$0;
    /**
     * Layout that receives the scale animation in onAnimationEnd.
     */
    public final LinearLayout val$iv;
    /**
     * Animation started on val$iv each time the watched animation ends.
     */
    public final ScaleAnimation val$scs;

    /**
     * The fields are assigned before $change is checked, so they hold the arguments whether or not
     * a patch takes over construction.
     */
    public VidoeInfoActivity2$12(VidoeInfoActivity2 this$0, LinearLayout layout, ScaleAnimation animation) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$iv = layout;
        this.val$scs = animation;
        if (change != null) {
            // Argument array for init$args. Slot 0 stays null because the patch has no instance
            // yet, slots 1 to 3 carry the constructor arguments, and slot 4 is an empty varargs
            // array.
            Object[] args = new Object[5];
            args[0] = null;
            args[1] = this$0;
            args[2] = layout;
            args[3] = animation;
            args[4] = new Object[0];
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$12;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2;Landroid/widget/LinearLayout;Landroid/view/animation/ScaleAnimation;[Ljava/lang/Object;)Ljava/lang/Object;",
                    args);
            // init$args returns an array whose first element is the argument array for init$body.
            // Its slot 0 is filled with this, so the patched body runs against the new instance.
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$12;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2;Landroid/widget/LinearLayout;Landroid/view/animation/ScaleAnimation;[Ljava/lang/Object;)V",
                    bodyArgs
            );
        }
    }

    /**
     * Without a patch, the start of the watched animation is ignored.
     */
    @Override
    public void onAnimationStart(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = animation;
            change._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V",
                    args);
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = animation;
            change._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V",
                    args);
        } else {
            // Runs only when no patch is loaded; a patched onAnimationEnd decides for itself
            // whether the scale animation starts.
            this.val$iv.startAnimation(this.val$scs);
        }
    }

    /**
     * Repeats of the watched animation are ignored locally.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = animation;
            change._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V",
                    args);
        }
    }

    // Lets a patched class version call the original Object methods of this instance
    public static Object access$super(VidoeInfoActivity2$12 instance, String name, Object... args) {
        try {
            Object result;
            // Chooses the Object method by the hash of name; the cases cover toString, finalize,
            // wait with a timeout, getClass, hashCode, equals and clone.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted and narrowed with
                    // longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                // Primitive results are boxed because the method returns Object.
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A name whose hash matches no case ends in InstantReloadException, whose message
                // gives the name, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$12"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable raised by the calls above, checked or not, leaves unchanged and
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause. The declared
        // RuntimeException is never returned; it only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so a patch can reach it without
     * going through dispatch again.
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
