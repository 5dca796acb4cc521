/*
 * Delivers a click on a view to the activity's onClick through ButterKnife's
 * DebouncingOnClickListener, which calls doClick from its onClick. The target activity is passed
 * in when the listener is created. When the static $change field is non-null, the held object
 * performs the constructor body and doClick instead. access$super resolves a signature to one of
 * the private super$ helpers.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserVidoeInfoActivity$$ViewInjector$12 extends DebouncingOnClickListener {
    public static final long serialVersionUID = 0;
    /**
     * Non-null means the constructor and doClick dispatch to it instead of running their own code.
     * It is shared by all instances and volatile, so a new value is seen at the next call on any
     * thread.
     */
    public static transient volatile IncrementalChange $change;
    public final UserVidoeInfoActivity$$ViewInjector this$0;
    public final UserVidoeInfoActivity val$target;

    public UserVidoeInfoActivity$$ViewInjector$12(UserVidoeInfoActivity$$ViewInjector this$0, UserVidoeInfoActivity userVidoeInfoActivity) {
        IncrementalChange incrementalChange = $change;
        // Setting both fields before the dispatch lets a replaced constructor body rely on them.
        this.this$0 = this$0;
        this.val$target = userVidoeInfoActivity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$$ViewInjector$12;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, userVidoeInfoActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$args is expected to return an Object array of body arguments as its first
            // element, and slot 0 gets this instance before init$body receives them.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$$ViewInjector$12;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * A single click takes one route only: dispatch to $change, or the activity's onClick with the
     * unchanged view.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    // Lets hot-swapped code call the superclass methods of this listener.
    public static Object access$super(UserVidoeInfoActivity$$ViewInjector$12 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the hash decides the case. Void calls give null and primitive returns are
            // boxed, e.g. equals returning false yields Boolean false.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$$ViewInjector$12"));
            }
            return result;
        } catch (Throwable thrown) {
            // Catches checked throwables from finalize, wait and clone as well. rethrow$ always
            // throws, so its RuntimeException result only lets this be a throw.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast to T into no check at all, so the original throwable is rethrown
        // as it is.
        throw (T) thrown;
    }

    /**
     * Private wrappers reach the superclass version with super, which the static access$super
     * could not do itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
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
