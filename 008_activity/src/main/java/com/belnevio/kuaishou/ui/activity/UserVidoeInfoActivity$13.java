/*
 * Hides a LinearLayout, together with all of its children, as soon as the animation it listens to
 * starts, by setting it GONE in onAnimationStart. Without the $change hook, onAnimationEnd and
 * onAnimationRepeat do nothing, so the layout stays GONE once the animation is over. The
 * constructor and each callback forward to the static hook instead when it is set. The marker
 * constructor and access$super let hot-swapped code build instances and reach superclass methods,
 * choosing by the hash of a name string.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserVidoeInfoActivity$13
        implements Animation.AnimationListener {
    /**
     * When non-null, the constructor and the three callbacks pass their call here with a signature
     * string and skip their own code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final UserVidoeInfoActivity this$0;
    /**
     * Despite its name, this field holds a LinearLayout, which is hidden when the animation
     * starts.
     */
    public final LinearLayout val$iv;

    public UserVidoeInfoActivity$13
            (UserVidoeInfoActivity activity, LinearLayout layout) {
        IncrementalChange $change = UserVidoeInfoActivity$13.
                $change;
        this.this$0 = activity;
        // Stored before the hook check, so it is set whether or not the call is forwarded.
        this.val$iv = layout;
        if ($change != null) {
            // The instance slot is passed as null; element 0 of the returned array becomes the
            // init$body argument array.
            Object[] initArgs = (Object[]) $change.
                    _access$dispatch
                            ("init$args.([Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$13;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity;Landroid/widget/LinearLayout;[Ljava/lang/Object;)Ljava/lang/Object;",
                                    new Object[]{(Object) null, activity,
                                            layout, new Object[0]});
            Object[] bodyArgs =
                    (Object[]) initArgs[0];
                    // The new instance replaces the placeholder before init$body runs.
                    bodyArgs[0] = this;
            $change._access$dispatch
                    ("init$body.(Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$13;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity;Landroid/widget/LinearLayout;[Ljava/lang/Object;)V",
                            bodyArgs);
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        IncrementalChange $change = UserVidoeInfoActivity$13.
                $change;
        if ($change != null) {
            $change._access$dispatch
                    ("onAnimationStart.(Landroid/view/animation/Animation;)V",
                            new Object[]{this, animation});
        } else {
            // The layout and all its children stop taking space. This happens
            // when the animation starts, not when it ends.
            this.val$iv.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // With no hook present this body is empty, so the layout's visibility is left as GONE.
        IncrementalChange $change = UserVidoeInfoActivity$13.
                $change;
        if ($change != null) {
            $change._access$dispatch
                    ("onAnimationEnd.(Landroid/view/animation/Animation;)V",
                            new Object[]{this, animation});
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        // Repeats are ignored unless the hook is set.
        IncrementalChange $change = UserVidoeInfoActivity$13.
                $change;
        if ($change != null) {
            $change._access$dispatch
                    ("onAnimationRepeat.(Landroid/view/animation/Animation;)V",
                            new Object[]{this, animation});
        }
    }

    // Marker constructor used by hot-swapped code to pick the constructor to run.
    UserVidoeInfoActivity$13
            (Object[] args, InstantReloadException marker) {
        // Slot 1 holds the constructor name, compared by its String.hashCode value.
        String name = (String) args[1];
        switch (name.hashCode()) {
            // This branch leaves the activity and the layout reference null.
            case -1968665286:
                this.this$0 = null;
                this.val$iv = null;
                break;
            case 1504990163:
                // This branch reads the activity from slot 2 and the layout from slot 3.
                this.this$0 = (UserVidoeInfoActivity) args[2];
                this.val$iv = (LinearLayout) args[3];
                break;
            default:
                // An unmatched name fails with a message giving the name, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$13"));
        }
    }

    // Lets hot-swapped code call the superclass implementations by hash of their signature.
    public static Object access$super
            (UserVidoeInfoActivity$13 target, String name, Object... args) {
        try {
            Object result;
            // Only Object methods are reachable, one case for each super$ helper below. The wait
            // timeout is unboxed through Number, and int and boolean results are boxed.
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
                            "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$13"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the helpers, such as Throwable from finalize, leave
            // unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to the erased T lets the original Throwable be thrown without a throws
     * clause. It never returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers exist so that access$super, a static method, can still reach the
     * superclass implementations.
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
