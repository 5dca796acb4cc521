/*
 * Recolors the enclosing activity's toolbar when the app bar changes state. EXPANDED and COLLAPSED
 * each select a color resource, and any other state leaves the current color. The class extends
 * AppBarStateChangeListener and overrides only onStateChanged. Besides the Object methods, its
 * access$super has a case for that superclass's onOffsetChanged, so code reached through the
 * $change hook can still call the inherited offset handling.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.design.widget.AppBarLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.AppBarStateChangeListener;

/**
 * UserVidoeInfoActivity.java Override state change Listener
 *
 */

public class UserVidoeInfoActivity$2 extends AppBarStateChangeListener{public static transient volatile IncrementalChange $change;


    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity, read for its toolbar field and its getResourcesColor method.
     */
    public final UserVidoeInfoActivity this$0;

    public UserVidoeInfoActivity$2(UserVidoeInfoActivity this$0){
        IncrementalChange $change = com.belnevio.kuaishou.ui.activity.UserVidoeInfoActivity$2. $change ;
        // It is stored before the $change check, so it is set even when construction is
        // redirected.
        this.this$0 = this$0;
        if ($change != null) {
            // Slot 0 is null for init$args; the trailing empty array carries no extra arguments.
            Object[] initArgs = new Object[]{null, this$0, new Object[0]};
            Object[] Param = (Object[])$change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$2;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // Param[0] is the argument array for init$body, and Param[1] is the name of the
            // selected constructor.
            Object[] bodyArgs = (Object[]) Param[0];
            // Only the known constructor targets may be chosen by the reloaded code
            String initTarget = (String) Param[1];
            switch (initTarget.hashCode()) {
                case -421680948:
                case 1161494982:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            initTarget, Integer.valueOf(initTarget.hashCode()), "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$2"));
            }
            // The constructed object goes into slot 0 only now, after init$args has returned.
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$2;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onStateChanged(AppBarLayout appBarLayout, AppBarStateChangeListener.State state) {
        IncrementalChange $change = com.belnevio.kuaishou.ui.activity.UserVidoeInfoActivity$2. $change ;
        if ($change != null) {
            $change._access$dispatch("onStateChanged.(Landroid/support/design/widget/AppBarLayout;Lcom/belnevio/kuaishou/ui/widget/AppBarStateChangeListener$State;)V", new Object[]{this, appBarLayout, state});
            // With a hook installed, this return leaves the toolbar color to the hook.
            return;
        }
        // Only the two named states change the color. Any other state, null included, fails both
        // == tests and leaves the toolbar as it was.
        if (state == AppBarStateChangeListener.State.EXPANDED) {
            // The color is looked up through the activity on every change rather than cached.
            this$0.toolbar.setBackgroundColor(this$0.getResourcesColor(2131558630));
        } else if (state == AppBarStateChangeListener.State.COLLAPSED)
            this$0.toolbar.setBackgroundColor(this$0.getResourcesColor(2131558628));
    }

    // Lets reloaded code call the superclass methods of this instance
    public static Object access$super(UserVidoeInfoActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch is by the hash of name alone, and each case calls one inherited method
            // through its super$ helper.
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
                case -187918367:
                    // This case forwards to the inherited onOffsetChanged; args[1] may be any
                    // Number and is narrowed to int.
                    instance.super$onOffsetChanged((AppBarLayout) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed so every branch can return Object; void cases give null.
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$2"));
            }
            return result;
        } catch (Throwable error) {
            // Any Throwable, checked ones included, is thrown again unwrapped through rethrow$.
            throw rethrow$(error);
        }
    }

    /**
     * The cast to the erased T has no run-time effect, so the original Throwable escapes as it is.
     * The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Calls AppBarStateChangeListener's implementation, not any override in this class.
     */
    private void super$onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        super.onOffsetChanged(appBarLayout, verticalOffset);
    }

    /**
     * This and the other super$ helpers call Object's implementations directly through super.
     */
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
