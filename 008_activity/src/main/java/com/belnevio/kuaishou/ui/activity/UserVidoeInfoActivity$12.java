/*
 * Chains two animations on one ImageView. When the animation it listens to ends, onAnimationEnd
 * starts the captured ScaleAnimation on the captured view, so the scale runs after the first
 * animation rather than alongside it. Without the $change hook, onAnimationStart and
 * onAnimationRepeat do nothing. When the hook is set, the constructor and every callback forward
 * to it instead of running their bodies. The marker constructor and access$super let hot-swapped
 * code create instances and call superclass methods by a name matched on its hash.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserVidoeInfoActivity$12
        implements Animation.AnimationListener {
    /**
     * When non-null, this takes over the constructor and each callback, receiving a signature
     * string and the boxed arguments.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final UserVidoeInfoActivity this$0;
    /**
     * The view on which the next animation is started.
     */
    public final ImageView val$iv;
    /**
     * The ScaleAnimation that is started once the listened animation ends.
     */
    public final ScaleAnimation val$scs;

    public UserVidoeInfoActivity$12
            (UserVidoeInfoActivity activity, ImageView view, ScaleAnimation scale) {
        IncrementalChange $change = UserVidoeInfoActivity$12.
                $change;
        this.this$0 = activity;
        this.val$iv = view;
        // All three captures are stored before the hook check, so they hold their values on either
        // path.
        this.val$scs = scale;
        if ($change != null) {
            // The instance slot is passed as null; element 0 of the result is then used as the
            // init$body arguments.
            Object[] initArgs = (Object[]) $change.
                    _access$dispatch
                            ("init$args.([Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$12;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity;Landroid/widget/ImageView;Landroid/view/animation/ScaleAnimation;[Ljava/lang/Object;)Ljava/lang/Object;",
                                    new Object[]{(Object) null, activity,
                                            view, scale,
                                            new Object[0]});
            Object[] bodyArgs =
                    (Object[]) initArgs[0];
                    // The placeholder is replaced with the real instance before the body dispatch.
                    bodyArgs[0] = this;
            $change._access$dispatch
                    ("init$body.(Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$12;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity;Landroid/widget/ImageView;Landroid/view/animation/ScaleAnimation;[Ljava/lang/Object;)V",
                            bodyArgs);
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // Without the hook, starting the first animation changes nothing here; the work happens at
        // its end.
        IncrementalChange $change = UserVidoeInfoActivity$12.
                $change;
        if ($change != null) {
            $change._access$dispatch
                    ("onAnimationStart.(Landroid/view/animation/Animation;)V",
                            new Object[]{this, animation});
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        IncrementalChange $change = UserVidoeInfoActivity$12.
                $change;
        if ($change != null) {
            $change._access$dispatch
                    ("onAnimationEnd.(Landroid/view/animation/Animation;)V",
                            new Object[]{this, animation});
        } else {
            // View.startAnimation replaces whatever animation the view currently holds with
            // val$scs and starts it.
            this.val$iv.startAnimation(this.val$scs);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        IncrementalChange $change = UserVidoeInfoActivity$12.
                $change;
        if ($change != null) {
            $change._access$dispatch
                    ("onAnimationRepeat.(Landroid/view/animation/Animation;)V",
                            new Object[]{this, animation});
        }
    }

    // Marker constructor used by hot-swapped code to pick the constructor to run.
    UserVidoeInfoActivity$12
            (Object[] args, InstantReloadException marker) {
        String name = (String) args[1];
        // The constructor name in slot 1 is matched by its hash to decide which fields to fill.
        switch (name.hashCode()) {
            // This branch sets all three captured references to null.
            case -1968665286:
                this.this$0 = null;
                this.val$iv = null;
                this.val$scs = null;
                break;
            // This branch takes the activity, view and animation from slots 2, 3 and 4, in that
            // order.
            case -1881548253:
                this.this$0 = (UserVidoeInfoActivity) args[2];
                this.val$iv = (ImageView) args[3];
                this.val$scs = (ScaleAnimation) args[4];
                break;
            default:
                // Any other name throws, reporting the name, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$12"));
        }
    }

    // Lets hot-swapped code call the superclass implementations by hash of their signature.
    public static Object access$super
            (UserVidoeInfoActivity$12 target, String name, Object... args) {
        try {
            Object result;
            // These cases cover only Object methods, one for each super$ helper. wait's timeout is
            // unboxed through Number, and int and boolean results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$12"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows exactly the Throwable caught, checked or not, without wrapping it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Because T is erased, the cast does not check anything, so the original Throwable escapes
     * undeclared. The method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges like this expose superclass behaviour to access$super, because super calls
     * are only possible inside the class.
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
