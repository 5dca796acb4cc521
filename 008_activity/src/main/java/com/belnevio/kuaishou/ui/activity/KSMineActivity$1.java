/*
 * Tracks the last visible row of KSMineActivity's minevideo_info list while it scrolls. onScrolled
 * stores that position in the activity's scrollPostion field after every scroll step, and
 * onScrollStateChanged compares it with the adapter's item count once scrolling goes idle. That
 * activity field is the only state the two callbacks share, so the idle check only sees a value as
 * fresh as the last onScrolled call. As in the other listeners, each callback defers to the patch
 * in $change when one is installed.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KSMineActivity$1 extends RecyclerView.OnScrollListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * This reference is assigned before dispatchConstructor runs, so it is already set when a
     * patched constructor body receives this.
     */
    public final KSMineActivity activity;

    public KSMineActivity$1(KSMineActivity activity) {
        this.activity = activity;
        dispatchConstructor(activity);
    }

    /**
     * newState 0 is RecyclerView's idle state. For example, with 10 items and a last visible
     * position of 9, 9 + 1 == 10 matches the end of the list.
     */
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onScrollStateChanged.(Landroid/support/v7/widget/RecyclerView;I)V", new Object[]{this, recyclerView, new Integer(newState)});
            return;
        }
        // The superclass callback runs before the check and whether or not the condition matches.
        super.onScrollStateChanged(recyclerView, newState);
        // Idle on the last item: nothing is done here
        if (newState == 0 && this.activity.scrollPostion + 1 == this.activity.adapter.getItemCount()) {
        }
    }

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[]{this, recyclerView, new Integer(dx), new Integer(dy)});
            return;
        }
        super.onScrolled(recyclerView, dx, dy);
        // This cast requires the list's layout manager to be a LinearLayoutManager or a subclass
        // of it, or it throws ClassCastException. On an empty list findLastVisibleItemPosition
        // gives -1 (NO_POSITION), so -1 + 1 == 0 also satisfies the idle check against an item
        // count of 0.
        this.activity.scrollPostion = ((LinearLayoutManager) this.activity.minevideo_info.getLayoutManager()).findLastVisibleItemPosition();
    }

    /**
     * Besides the Object methods, this dispatcher routes onScrolled and onScrollStateChanged to
     * OnScrollListener's own implementations, so a patched callback can still make its super call.
     */
    public static Object access$super(KSMineActivity$1 instance, String name, Object... args) {
        try {
            Object result;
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
                case 806944192:
                    // Integer arguments arrive boxed and are read through Number.intValue, in the
                    // order recyclerView, dx, dy.
                    instance.super$onScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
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
                case 2142696127:
                    instance.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/KSMineActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Lets an Instant Run patch replace the constructor
    private void dispatchConstructor(KSMineActivity activity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The activity is passed along with the empty argument array, so the patch's init$args
            // sees the same input as the real constructor.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KSMineActivity$1;Lcom/belnevio/kuaishou/ui/activity/KSMineActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            invokeConstructor(args);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KSMineActivity$1;Lcom/belnevio/kuaishou/ui/activity/KSMineActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor the patch selected; the superclass constructor has already run
    private void invokeConstructor(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -941771542:
                break;
            case 1352331299:
                // Slot 2 carries the activity passed to the original constructor, and it is handed
                // back into dispatchConstructor.
                dispatchConstructor((KSMineActivity) args[2]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/KSMineActivity$1")));
        }
    }

    /**
     * Throws any Throwable unchecked through an erased cast. The return type only lets callers
     * write throw in front of the call.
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

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Exposes OnScrollListener's onScrolled so that access$super can call it on an instance.
     */
    private void super$onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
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

    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
