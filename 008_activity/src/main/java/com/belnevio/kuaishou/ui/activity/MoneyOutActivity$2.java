/*
 * Loads more rows into the activity's integalRecyler list as the user scrolls. Each onScrolled
 * call stores the last visible adapter position in MoneyOutActivity through its static setter.
 * When scrolling stops, onScrollStateChanged compares that stored position with the adapter's item
 * count, and if the last row is showing it raises the activity's page number by one and then calls
 * getData. Each public method first reads $change, and if an Instant Run patch is installed it
 * hands the whole call to that patch; access$super lets such a patch reach the superclass
 * versions.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Loads the next page once the list comes to rest on its last item.
 */
public class MoneyOutActivity$2 extends RecyclerView.OnScrollListener {
    /**
     * Set at runtime when a patch is installed. Because it is volatile, a swap made on another
     * thread is seen by the next call, and each method copies it into a local once so the check
     * and the dispatch use the same patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Owning activity: the adapter, the integalRecyler list, the page counter and the stored last
     * visible position are all reached through it.
     */
    public final MoneyOutActivity this$0;

    public MoneyOutActivity$2(MoneyOutActivity this$0) {
        this.this$0 = this$0;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Instant Run hook: a hot-swapped patch supplies the constructor body
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MoneyOutActivity$2;Lcom/belnevio/kuaishou/ui/activity/MoneyOutActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            // The first element of the init$args result is the array handed to init$body; its
            // first slot is set to this new object so the patched body runs against it.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MoneyOutActivity$2;Lcom/belnevio/kuaishou/ui/activity/MoneyOutActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        IncrementalChange incrementalChange = $change;
        // With a patch present the call goes to the patch and returns, so neither the superclass
        // call nor the paging check below runs.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onScrollStateChanged.(Landroid/support/v7/widget/RecyclerView;I)V", new Object[]{this, recyclerView, Integer.valueOf(newState)});
            return;
        }
        super.onScrollStateChanged(recyclerView, newState);
        // State 0 is the idle state, so this fires only once a drag or fling has stopped.
        // Positions count from zero: with 20 rows and a stored position of 19, 19 + 1 == 20 and
        // the next page loads; at 18 nothing happens. The position compared here is the one saved
        // by the most recent onScrolled.
        if (newState == 0 && MoneyOutActivity.getLastVisiblePosition(this.this$0) + 1 == this.this$0.adapter.getItemCount()) {
            // The page is raised before getData is called, so the new value is already set when
            // getData runs; each qualifying stop raises it by exactly one.
            MoneyOutActivity.setPage(this.this$0, MoneyOutActivity.getPage(this.this$0) + 1);
            this.this$0.getData();
        }
    }

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[]{this, recyclerView, Integer.valueOf(dx), Integer.valueOf(dy)});
            return;
        }
        super.onScrolled(recyclerView, dx, dy);
        // Runs on every scroll step. The cast needs the list's layout manager to be a
        // LinearLayoutManager or subclass, and findLastVisibleItemPosition returns -1 when no row
        // is visible.
        MoneyOutActivity.setLastVisiblePosition(this.this$0, ((LinearLayoutManager) this.this$0.integalRecyler.getLayoutManager()).findLastVisibleItemPosition());
    }

    /**
     * Instant Run entry point that lets a patch call the superclass implementations.
     */
    public static Object access$super(MoneyOutActivity$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Picks the helper by the signature's hashCode. Number arguments are unboxed, int and
            // boolean results are boxed, and void helpers return null.
            switch (methodSignature.hashCode()) {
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
                    instance.super$onScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2142696127:
                    instance.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                default:
                    // An unknown signature fails with a message naming the signature, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/activity/MoneyOutActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from a helper, including the checked ones from finalize or wait,
            // propagates unchanged and is not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, skipping any override in this
     * class and its $change check.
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

    private Class<?> super$getClass() {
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

    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
