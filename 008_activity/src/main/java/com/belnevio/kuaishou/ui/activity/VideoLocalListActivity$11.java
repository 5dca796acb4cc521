/*
 * Hides a LinearLayout as soon as the animation this listener is attached to starts. The view is
 * fixed at construction. The end and repeat callbacks do nothing in their own body. Each callback
 * first checks $change, and when it is set it forwards the call to that object and skips its own
 * body. access$super routes calls, chosen by a hash of a signature string, to the super$ helpers
 * for the methods inherited from Object.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoLocalListActivity$11 implements Animation.AnimationListener {
    /**
     * When non-null, the constructor and each animation callback forward their call here and skip
     * their own body; static and volatile, so one value is shared by every instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoLocalListActivity this$0;
    /**
     * The layout hidden at animation start; it is final, so a listener always acts on the same
     * layout.
     */
    public final LinearLayout val$iv;

    public VideoLocalListActivity$11(VideoLocalListActivity videoLocalListActivity, LinearLayout linearLayout) {
        super();
        IncrementalChange change = $change;
        // Both fields are assigned before $change is checked, so they exist even when construction
        // is forwarded.
        this.this$0 = videoLocalListActivity;
        this.val$iv = linearLayout;
        if (change != null) {
            // init$args returns an array whose first element is the argument array for init$body;
            // slot 0 of it is replaced with this instance.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity$11;Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity;Landroid/widget/LinearLayout;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, videoLocalListActivity, linearLayout, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity$11;Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity;Landroid/widget/LinearLayout;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onAnimationStart(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        } else {
            // GONE removes the layout from the visible screen and from layout measurement, so
            // surrounding views can take its space while the animation runs. The change happens at
            // the start, not the end, of the animation.
            val$iv.setVisibility(View.GONE);
        }
    }

    /**
     * Without $change the end of the animation changes nothing; the layout stays GONE.
     */
    public void onAnimationEnd(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    public void onAnimationRepeat(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    // Routes a super call, chosen by the hash of its signature, to the matching super$ helper
    public static Object access$super(VideoLocalListActivity$11 o, String s, Object... os) {
        try {
            Object result;
            // Selects the helper by the hash of the signature string alone. A hash with no case
            // throws InstantReloadException naming the string, its hash and this class.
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoLocalListActivity$11"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original throwable is thrown as it
        // is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call the inherited Object methods directly for access$super.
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
