/*
 * Chains a ScaleAnimation onto a LinearLayout: when the animation this listener is attached to
 * ends, the stored animation is started on the stored layout. The layout and animation are fixed
 * at construction, and the start and repeat callbacks do nothing in their own body. Each callback
 * first checks $change, and when it is set it forwards the call there and skips its own body.
 * access$super maps a hash of a signature string to the super$ helpers for the methods inherited
 * from Object.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoLocalListActivity$12 implements Animation.AnimationListener {
    /**
     * When non-null, the constructor and all three animation callbacks forward to this object and
     * skip their own body; static and volatile, so it is shared by every instance and seen across
     * threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoLocalListActivity this$0;
    /**
     * The layout that receives the follow-up animation; final, so the listener always targets one
     * layout.
     */
    public final LinearLayout val$iv;
    /**
     * The animation started on val$iv after the watched animation ends.
     */
    public final ScaleAnimation val$scs;

    public VideoLocalListActivity$12(VideoLocalListActivity videoLocalListActivity, LinearLayout linearLayout, ScaleAnimation scaleAnimation) {
        super();
        IncrementalChange change = $change;
        // The three fields are set before $change is checked, so they are in place even when
        // construction is forwarded.
        this.this$0 = videoLocalListActivity;
        this.val$iv = linearLayout;
        this.val$scs = scaleAnimation;
        if (change != null) {
            // The first element returned by init$args is the argument array for init$body, with
            // slot 0 set to this instance before the call.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity$12;Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity;Landroid/widget/LinearLayout;Landroid/view/animation/ScaleAnimation;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, videoLocalListActivity, linearLayout, scaleAnimation, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity$12;Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity;Landroid/widget/LinearLayout;Landroid/view/animation/ScaleAnimation;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Without $change the start of the watched animation has no effect here.
     */
    public void onAnimationStart(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    public void onAnimationEnd(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        } else {
            // Starting val$scs only on end makes the two animations run in sequence on the layout,
            // not at the same time.
            val$iv.startAnimation(val$scs);
        }
    }

    public void onAnimationRepeat(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    // Routes a super call, chosen by the hash of its signature, to the matching super$ helper
    public static Object access$super(VideoLocalListActivity$12 o, String s, Object... os) {
        try {
            Object result;
            // Matches on the hash of the signature string only. A hash with no case throws
            // InstantReloadException, which the catch passes on through rethrow$.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(o.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoLocalListActivity$12"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T rethrows the throwable unchanged; the
        // RuntimeException return type lets callers place throw before the call.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call the inherited Object methods directly so access$super can reach
     * them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
