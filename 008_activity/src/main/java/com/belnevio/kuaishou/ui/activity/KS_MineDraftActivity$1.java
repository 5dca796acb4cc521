/*
 * A RecyclerView scroll listener that holds a reference to its activity. Without a hook, its two
 * callbacks only defer to RecyclerView.OnScrollListener, so it adds no scroll handling of its own
 * on that path. Whenever the static $change hook is set, construction and both callbacks are
 * routed through the hook's _access$dispatch, with int arguments boxed as Integer. access$super
 * and the private super$ helpers let the hook call the superclass scroll callbacks and the
 * inherited Object methods by name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_MineDraftActivity$1 extends RecyclerView.OnScrollListener {
    /**
     * Static and volatile, so one hook value is shared and seen by every thread, and null keeps
     * the bodies below active.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The owning activity; neither scroll callback shown reads it.
     */
    public final KS_MineDraftActivity activity;

    public KS_MineDraftActivity$1(KS_MineDraftActivity activity) {
        // $change is copied to a local once, so the check and both dispatches use the same hook.
        IncrementalChange incrementalChange = $change;
        // activity is assigned before the hook check, so it is set on both paths.
        this.activity = activity;
        if (incrementalChange != null) {
            // Element 0 of the init$args result is the argument array for init$body. Its slot 0 is
            // set to this before the body dispatch.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_MineDraftActivity$1;Lcom/belnevio/kuaishou/ui/activity/KS_MineDraftActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_MineDraftActivity$1;Lcom/belnevio/kuaishou/ui/activity/KS_MineDraftActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * The hook uses this constructor, choosing a branch by the hashCode of objArr[1]. One branch
     * takes activity from objArr[2], and the other leaves it null.
     */
    KS_MineDraftActivity$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -941771542:
                this.activity = null;
                break;
            case -247048669:
                this.activity = (KS_MineDraftActivity) objArr[2];
                break;
            default:
                // An unknown name throws InstantReloadException with the name, its hash and this
                // class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_MineDraftActivity$1"));
        }
    }

    /**
     * dx and dy are boxed into Integer objects for the dispatch. For example, dx 0 and dy 12
     * arrive as two Integer values after the listener itself.
     */
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[]{this, recyclerView, new Integer(dx), new Integer(dy)});
        } else {
            // Without a hook, only the superclass callback runs.
            super.onScrolled(recyclerView, dx, dy);
        }
    }

    /**
     * newState is boxed the same way when a hook is present. Otherwise the superclass handles it
     * unchanged.
     */
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onScrollStateChanged.(Landroid/support/v7/widget/RecyclerView;I)V", new Object[]{this, recyclerView, new Integer(newState)});
        } else {
            super.onScrollStateChanged(recyclerView, newState);
        }
    }

    /**
     * Hook entry point for superclass calls on listener. The method name and descriptor in str are
     * matched by hashCode, and arguments are unpacked from objArr. Primitive results are boxed,
     * and void calls return null.
     */
    public static Object access$super(KS_MineDraftActivity$1 listener, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 806944192:
                    // The scroll arguments arrive as Number and are narrowed with intValue, so
                    // boxed values of any numeric type are accepted.
                    listener.super$onScrolled((RecyclerView) objArr[0], ((Number) objArr[1]).intValue(), ((Number) objArr[2]).intValue());
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                case 2142696127:
                    // newState is narrowed the same way as the onScrolled deltas.
                    listener.super$onScrollStateChanged((RecyclerView) objArr[0], ((Number) objArr[1]).intValue());
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_MineDraftActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable propagates to the caller as it is, without wrapping.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased, unchecked cast lets a checked exception escape undeclared. The
        // RuntimeException return type only enables the throw at the call site.
        throw (T) thrown;
    }

    /**
     * The super$ helpers let static access$super reach the superclass methods, including the two
     * scroll callbacks below.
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

    /**
     * Calls the superclass onScrollStateChanged directly, bypassing this class's override and its
     * hook check.
     */
    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
