/*
 * Forwards debounced clicks, with the clicked view, to the activity's onClick(View) through
 * DebouncingOnClickListener. The constructor stores the injector and the activity, then, if the
 * static $change hook holds an object, runs its init$args and init$body steps. doClick calls the
 * hook when one is present and the activity otherwise. The Object[] constructor and access$super
 * exist for that hook, and the private super$ bridges plus rethrow$ carry out its superclass
 * calls.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserVidoeInfoActivity$$ViewInjector$7 extends DebouncingOnClickListener {
    /**
     * Null unless a hook is installed; the constructor and doClick test it on each call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final UserVidoeInfoActivity$$ViewInjector this$0;
    /**
     * The click target.
     */
    public final UserVidoeInfoActivity val$target;

    public UserVidoeInfoActivity$$ViewInjector$7(UserVidoeInfoActivity$$ViewInjector this$0, UserVidoeInfoActivity target) {
        super();
        // Reading the static once keeps the null test and the two dispatch calls on the same hook.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = target;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$$ViewInjector$7;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, target, new Object[0]});
            // The hook's first reply holds the arguments for init$body in its first element.
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$$ViewInjector$7;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook present, the activity's onClick is not called from here.
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // One onClick serves many listeners, so it gets the view to know which one fired.
            this.val$target.onClick(view);
        }
    }

    // Instant Run entry point: picks the constructor named by os[1]
    UserVidoeInfoActivity$$ViewInjector$7(Object[] os, InstantReloadException e) {
        super();
        // Name of the constructor to run, picked by the hash of os[1].
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1295013076:
                this.this$0 = (UserVidoeInfoActivity$$ViewInjector) os[2];
                // Casts throw if os[2] or os[3] hold other types.
                this.val$target = (UserVidoeInfoActivity) os[3];
                break;
            case 881812182:
                this.this$0 = null;
                // Both finals get null here, keeping them definitely assigned on this path too.
                this.val$target = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$$ViewInjector$7"));
        }
    }

    /**
     * Maps a method name to the private super$ bridge that calls the superclass on o, boxing
     * primitive results; void calls give null.
     */
    public static Object access$super(UserVidoeInfoActivity$$ViewInjector$7 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Timeout widened from any Number to long.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    // Boxed so it can be returned as an Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$$ViewInjector$7"));
            }
            return result;
        } catch (Throwable t) {
            // Thrown through rethrow$, so the caller sees the same throwable, not a wrapper.
            throw rethrow$(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // Erasure turns this cast into a no-op, letting checked exceptions through undeclared.
        throw (T) t;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
    }

    private void super$finalize() throws Throwable {
        // Can throw any Throwable, which access$super passes on unchanged.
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
