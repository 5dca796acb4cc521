/*
 * Chains a second animation onto an image view: when the animation this listener is attached to
 * ends, the stored ScaleAnimation is started on the stored ImageView. Both are fixed at
 * construction. The start and repeat callbacks do nothing in their own body. Each callback first
 * checks $change, and when it is set it forwards the call to that object and skips its own body.
 * The super$ helpers, reached through access$super by a hash of the signature string, expose the
 * methods inherited from Object.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoLocalListActivity$10 implements Animation.AnimationListener {
    /**
     * When non-null, the constructor and all three animation callbacks forward their call here
     * with a signature string and arguments; static and volatile, so the value is shared by every
     * instance and seen across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoLocalListActivity this$0;
    /**
     * The view that receives the follow-up animation; it is final, so one listener always targets
     * the same view.
     */
    public final ImageView val$iv;
    /**
     * The animation started on val$iv once the watched animation ends.
     */
    public final ScaleAnimation val$scs;

    public VideoLocalListActivity$10(VideoLocalListActivity videoLocalListActivity, ImageView imageView, ScaleAnimation scaleAnimation) {
        super();
        IncrementalChange change = $change;
        // Fields are assigned before the $change check, so they are set even when the rest of
        // construction is forwarded.
        this.this$0 = videoLocalListActivity;
        this.val$iv = imageView;
        this.val$scs = scaleAnimation;
        if (change != null) {
            // The first element of the array returned by init$args becomes the argument array for
            // init$body, with slot 0 replaced by this instance.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity$10;Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity;Landroid/widget/ImageView;Landroid/view/animation/ScaleAnimation;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, videoLocalListActivity, imageView, scaleAnimation, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity$10;Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity;Landroid/widget/ImageView;Landroid/view/animation/ScaleAnimation;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Without $change this callback has no effect; the chain reacts only to the end of the
     * animation.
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
            // The second animation starts only after the first has fully ended, so the two run one
            // after the other on the same view rather than together.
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
    public static Object access$super(VideoLocalListActivity$10 o, String s, Object... os) {
        try {
            Object result;
            // Only the string's hash selects a case. An unknown hash throws
            // InstantReloadException, which the catch below passes on through rethrow$.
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoLocalListActivity$10"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased type T rethrows the original throwable unchanged, with
        // no throws clause needed at the call site.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's versions directly so access$super can reach them.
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
