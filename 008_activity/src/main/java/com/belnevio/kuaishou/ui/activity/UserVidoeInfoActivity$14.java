/*
 * A listener that chains a second animation. When the animation it is attached to ends, it starts
 * the captured ScaleAnimation on the captured LinearLayout. Its start and repeat callbacks have no
 * behaviour of their own. The constructor and every callback first read the static $change field;
 * when that field is non-null, the call goes to it through _access$dispatch with a method
 * signature string, and access$super with the private super$ helpers gives that code the Object
 * methods of an instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * UserVidoeInfoActivity.java Override Animation Listener
 *
 */

public class UserVidoeInfoActivity$14 implements Animation.AnimationListener {public static transient volatile IncrementalChange $change;


    public static final long serialVersionUID = 0L;
    public final UserVidoeInfoActivity this$0;
    /**
     * The layout that onAnimationEnd animates; it is final, so the target is fixed once the
     * listener is built.
     */
    public final LinearLayout val$iv;
    /**
     * The animation started on val$iv when the observed animation ends; the same instance is
     * reused on every end event.
     */
    public final ScaleAnimation val$scs;

    public UserVidoeInfoActivity$14(UserVidoeInfoActivity this$0, LinearLayout layout, ScaleAnimation animation){
        IncrementalChange $change = com.belnevio.kuaishou.ui.activity.UserVidoeInfoActivity$14. $change ;
        // The captured values are stored before $change is checked, so they are in place whether
        // or not construction is redirected.
        this.this$0 = this$0;
        val$iv = layout;
        val$scs = animation;
        if ($change != null) {
            // Slot 0 is null because init$args runs before the new object is handed over; the
            // trailing empty array carries no extra arguments.
            Object[] initArgs = new Object[]{null, this$0, layout, animation, new Object[0]};
            Object[] Param = (Object[])$change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$14;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity;Landroid/widget/LinearLayout;Landroid/view/animation/ScaleAnimation;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // Param[0] holds the argument array for the init$body step, and Param[1] names the
            // constructor that was chosen.
            Object[] bodyArgs = (Object[]) Param[0];
            // Only the known constructor targets may be chosen by the reloaded code
            String initTarget = (String) Param[1];
            switch (initTarget.hashCode()) {
                case -1968665286:
                case 1425045342:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            initTarget, Integer.valueOf(initTarget.hashCode()), "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$14"));
            }
            // Slot 0 was left null for init$args and now receives this object, so init$body runs
            // against the instance that was just built.
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$14;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity;Landroid/widget/LinearLayout;Landroid/view/animation/ScaleAnimation;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Has no local body: it only forwards to $change when a hook is installed.
     */
    public void onAnimationStart(Animation animation) {
        IncrementalChange $change = com.belnevio.kuaishou.ui.activity.UserVidoeInfoActivity$14. $change ;
        if ($change != null) {
            $change._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    public void onAnimationEnd(Animation animation) {
        IncrementalChange $change = com.belnevio.kuaishou.ui.activity.UserVidoeInfoActivity$14. $change ;
        if ($change != null) {
            $change._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
            // With a hook installed, this return stops the local scale animation from also
            // starting.
            return;
        }
        // Runs on each end event, so every time the observed animation finishes, val$scs is
        // started on val$iv again.
        val$iv.startAnimation(val$scs);
    }

    /**
     * Like onAnimationStart, it only forwards to $change and otherwise does nothing.
     */
    public void onAnimationRepeat(Animation animation) {
        IncrementalChange $change = com.belnevio.kuaishou.ui.activity.UserVidoeInfoActivity$14. $change ;
        if ($change != null) {
            $change._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    // Lets reloaded code call the superclass methods of this instance
    public static Object access$super(UserVidoeInfoActivity$14 instance, String name, Object... args) {
        try {
            Object result;
            // Only name.hashCode() is compared. Each case maps one Object method to its super$
            // helper, and wait takes its timeout from args[0] as any Number.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed so that every branch can return Object; void
                        // methods return null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A name that matches no case throws InstantReloadException with the name, its
                    // hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$14"));
            }
            return result;
        } catch (Throwable error) {
            // Any Throwable, checked ones included, leaves through rethrow$ without being wrapped.
            throw rethrow$(error);
        }
    }

    /**
     * T is erased, so the cast has no effect at run time and the original Throwable is thrown as
     * it is. The RuntimeException return type only lets callers write throw rethrow$(...); the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the java.lang.Object implementation directly through super.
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
