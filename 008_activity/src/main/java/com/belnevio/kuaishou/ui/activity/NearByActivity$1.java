/*
 * Calls the activity's doSearchQuery to load more rows when its list is scrolled down near the
 * end. On each scroll it compares the last visible position with the item count. It also remembers
 * which row ended the list when it last started a load, so a given last row triggers at most one
 * request. On a trigger it reads the activity's adapter, raises an activity counter and then calls
 * doSearchQuery, in that order. A patch loaded in $change takes over each public method, and
 * access$super with the super$ wrappers reaches the superclass versions, including both
 * RecyclerView.OnScrollListener callbacks.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NearByActivity$1  extends RecyclerView.OnScrollListener {
    // Instant Run hook; non-null while patched code is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set in init$0 before any patch check, so onScrolled can read the adapter through it whenever
     * a non-null activity was passed in.
     */
    public com.belnevio.kuaishou.ui.activity.NearByActivity activity;
    // Row that ended the list when the last load was started; another load waits until a new
    // search or page puts another row at the end.
    private Object requestedLastRow;

    /**
     * Stores activity through init$0.
     */
    public NearByActivity$1(com.belnevio.kuaishou.ui.activity.NearByActivity activity) {
        init$0(activity);
    }

    /**
     * Example: with 20 items and position 16 last visible, 16 >= 20 - 4 holds, so a downward
     * scroll loads more unless the current last row was already requested. Later scroll events at
     * the same end do nothing until the list gains a new last row.
     */
    public  void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V",
                    new Object[]{this, recyclerView, new Integer(dx), new Integer(dy)});
            return;
        }
        // The layout manager must be a LinearLayoutManager, or this cast throws a
        // ClassCastException.
        int lastVisibleItem = ((LinearLayoutManager)recyclerView.getLayoutManager()).findLastVisibleItemPosition();
        int totalItemCount = recyclerView.getLayoutManager().getItemCount();
        // Reads the final row at index adapter.getItemCount() - 1, so the adapter must hold at
        // least one row whenever scrolling happens.
        Object lastRow = activity.adapter.getData().get(activity.adapter.getItemCount() - 1);

        // dy > 0 表示向下滑动
        if (lastVisibleItem >= totalItemCount - 4 && dy > 0 && lastRow != requestedLastRow) {
            // The guard compares by reference, not equals, and requestedLastRow starts null, so
            // the first trigger passes. It is recorded before the query, so repeat scroll events
            // in the same pass are ignored.
            requestedLastRow = lastRow;
            // post-increments a private field of the activity
            com.belnevio.kuaishou.ui.activity.NearByActivity.access$008(activity);
            // doSearchQuery runs after the counter is raised, so it sees the new value.
            activity.doSearchQuery();
        }

        // The superclass callback runs on every unpatched scroll, whether or not a load started.
        super.onScrolled(recyclerView, dx, dy);
    }

    /**
     * Passes the dispatch array to init$1; the exception argument is never read.
     */
    NearByActivity$1(java.lang.Object[] any,  com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        init$1(any, instantReloadException);
    }

    /**
     * When a patch is loaded, it supplies the constructor arguments; init$1 checks the selector at
     * index 1, and the patched body then runs with this at index 0.
     */
    private void init$0(com.belnevio.kuaishou.ui.activity.NearByActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/NearByActivity$1;Lcom/belnevio/kuaishou/ui/activity/NearByActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/NearByActivity$1;Lcom/belnevio/kuaishou/ui/activity/NearByActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(java.lang.Object[] any,  com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        // One selector hash re-enters init$0 with the activity taken from index 2, another does
        // nothing; any other string throws an InstantReloadException.
        switch (((String) any[1]).hashCode()) {
            case -941771542:
                break;
            case 1325826723:
                init$0((com.belnevio.kuaishou.ui.activity.NearByActivity) any[2]);
                break;
            default:
                throw new  com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) any[1]), ((String) any[1]).hashCode(), "com/belnevio/kuaishou/ui/activity/NearByActivity$1"));
        }
    }

    // Lets Instant Run patches invoke the superclass implementations
    public static Object access$super(NearByActivity$1 listener, String methodName, Object... args) {
        try {
            Object result;
            // Nine names are routed here, including onScrolled and onScrollStateChanged; int
            // arguments arrive as Number and are unboxed, results are boxed, and void calls return
            // null.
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
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                case 2142696127:
                    listener.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/NearByActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable leaves unchanged, without wrapping, even a checked one.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast lets a checked throwable pass without a throws clause; the return type
        // only lets callers write throw.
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
     * Lets a patched onScrolled still call the listener's base onScrolled.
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

    /**
     * Exposes the base onScrollStateChanged, which this class does not override.
     */
    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

}
