/*
 * Recolors a VidoeInfoActivity's toolbar when its app bar changes state. It uses one color
 * resource when the bar is fully expanded and another when it is collapsed. The activity is held
 * in this$0 and reached through its toolbar field and getResourcesColor. The public constructor
 * and onStateChanged first read the static $change slot and, if a hot-swap patch is present, route
 * the call through _access$dispatch. The extra constructor and access$super serve patched code,
 * and access$super also exposes the inherited onOffsetChanged of AppBarStateChangeListener.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.design.widget.AppBarLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.AppBarStateChangeListener;

public class VidoeInfoActivity$2 extends AppBarStateChangeListener {
    /**
     * Null unless a patch is installed. Because the field is volatile, a newly set patch is seen
     * by later calls on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final reference to the activity whose toolbar this listener recolors.
     */
    public final VidoeInfoActivity this$0;

    public VidoeInfoActivity$2(VidoeInfoActivity vidoeInfoActivity) {
        // Read once so the null check and the dispatches refer to the same patch.
        IncrementalChange incrementalChange = $change;
        // Set before dispatching, so the activity link exists even when the patch supplies the
        // constructor body.
        this.this$0 = vidoeInfoActivity;
        if (incrementalChange != null) {
            // The listener itself is not passed yet. Slot 0 stays null until init$args has
            // returned the body arguments.
            Object[] args = new Object[]{null, vidoeInfoActivity, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$2;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The finished instance is placed into the init$body arguments only after init$args
            // returns.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$2;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onStateChanged(AppBarLayout appBarLayout, State state) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onStateChanged.(Landroid/support/design/widget/AppBarLayout;Lcom/belnevio/kuaishou/ui/widget/AppBarStateChangeListener$State;)V",
                    new Object[]{this, appBarLayout, state});
        } else if (state == State.EXPANDED) {
            // Colors are looked up by resource id through the activity's helper. Only EXPANDED and
            // COLLAPSED change the color, so any other state keeps whichever color was set last.
            this.this$0.toolbar.setBackgroundColor(this.this$0.getResourcesColor(2131558630));
        } else if (state == State.COLLAPSED) {
            this.this$0.toolbar.setBackgroundColor(this.this$0.getResourcesColor(2131558628));
        }
    }

    // Used by hot-swapped code to pick which constructor to run.
    VidoeInfoActivity$2(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[1];
        // The switch tests hash codes only, without comparing the strings themselves.
        switch (s.hashCode()) {
            case -1311205066:
                // This signature supplies the activity in os[2]. The other known one leaves this$0
                // null.
                this.this$0 = (VidoeInfoActivity) os[2];
                break;
            case 1161494982:
                this.this$0 = null;
                break;
            default:
                // The error message includes the unmatched string, its hash code and this class's
                // path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$2"));
        }
    }

    // Lets hot-swapped code reach the superclass methods.
    public static Object access$super(VidoeInfoActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // Unlike the buffering listeners, this switch also has a case for the inherited
            // onOffsetChanged.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] is read as a Number and narrowed to long for wait.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -187918367:
                    // The offset is passed as any Number and narrowed with intValue to match the
                    // int parameter.
                    o.super$onOffsetChanged((AppBarLayout) os[0], ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The primitive hash is boxed so access$super can return it as an Object.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows every Throwable unchanged, so checked exceptions from finalize, wait or
            // clone reach the caller as thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Generic erasure makes the cast unchecked, letting a checked exception escape undeclared. The
     * return type exists only so callers can write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    /**
     * A direct call to AppBarStateChangeListener's onOffsetChanged, not dispatched through any
     * override.
     */
    private void super$onOffsetChanged(AppBarLayout p0, int p1) {
        super.onOffsetChanged(p0, p1);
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class hierarchy implements
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
