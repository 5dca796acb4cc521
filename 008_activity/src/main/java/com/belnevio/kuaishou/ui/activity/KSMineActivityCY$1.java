/*
 * Tracks scrolling of the activity's minevideo_info list. After each scroll it stores the last
 * visible item's position in the activity's scrollPostion field, and when the scroll state changes
 * it compares that stored position with the adapter's item count. onScrolled writes the field and
 * onScrollStateChanged reads it, so the comparison always uses the position from the most recent
 * scroll. this$0 is the activity given to the constructor. Every callback first checks the static
 * Instant Run hook $change and hands the call to an installed patch instead of running its own
 * body.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KSMineActivityCY$1 extends RecyclerView.OnScrollListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned in init$0 before the patch check, so the activity reference is set whichever
     * constructor body runs.
     */
    public KSMineActivityCY this$0;

    public KSMineActivityCY$1(KSMineActivityCY activity) {
        super();
        init$0(activity);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Reading $change once keeps the null check and the dispatch on the same patch. Boxing
        // newState into an Integer lets it travel in the Object[] argument array.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onScrollStateChanged.(Landroid/support/v7/widget/RecyclerView;I)V", new Object[] {this, recyclerView, new Integer(newState)});
            return;
        }
        // newState 0 is RecyclerView's idle state. With 20 items and last visible position 19, 19
        // + 1 == 20, so the check matches only when scrolling stops with the final item on screen.
        super.onScrollStateChanged(recyclerView, newState);
        // Idle at the last item: nothing more is loaded here.
        if (newState == 0 && this.this$0.scrollPostion + 1 == this.this$0.adapter.getItemCount()) {
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[] {this, recyclerView, new Integer(dx), new Integer(dy)});
            return;
        }
        super.onScrolled(recyclerView, dx, dy);
        // The cast needs a LinearLayoutManager or subclass; any other layout manager throws
        // ClassCastException here. When nothing is visible, the position is -1, so the idle check
        // becomes 0 == item count and matches an empty adapter.
        this.this$0.scrollPostion = ((LinearLayoutManager)this.this$0.minevideo_info.getLayoutManager()).findLastVisibleItemPosition();
    }

    KSMineActivityCY$1(Object[] args, InstantReloadException e) {
        // Only the patch uses this constructor; init$1 reads the constructor name from args[1] to
        // choose a body.
        super();
        init$1(args, e);
    }

    // Lets Instant Run call superclass methods, selected by the hash of their descriptor.
    public static Object access$super(KSMineActivityCY$1 listener, String methodName, Object... args) {
        try {
            Object result;
            // The cases work as in the other listeners, plus two for the scroll callbacks. These
            // unbox their Number arguments to int and return null. A hash not listed raises
            // InstantReloadException with the name, its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 806944192:
                    listener.super$onScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                case 2142696127:
                    listener.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/KSMineActivityCY$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked exception from finalize, wait or clone escape a method that
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(KSMineActivityCY activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The activity is passed on to the patch, which returns the argument array for its
            // constructor body. The slot for this is null until init$1 has validated the name, and
            // is filled just before init$body runs.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KSMineActivityCY$1;Lcom/belnevio/kuaishou/ui/activity/KSMineActivityCY;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KSMineActivityCY$1;Lcom/belnevio/kuaishou/ui/activity/KSMineActivityCY;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        // One known hash is a no-op, the other reruns init$0 with the activity found at args[2],
        // and anything else throws.
        switch (methodName.hashCode()) {
            case -941771542:
                break;
            case 239702755:
                init$0((KSMineActivityCY) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/KSMineActivityCY$1"));
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The generic E is inferred as unchecked, so the compiler accepts throwing any Throwable
        // here.
        throw (E) thrown;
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
     * These forward to RecyclerView.OnScrollListener's own versions, which a patch cannot reach
     * through super from outside this class.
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
