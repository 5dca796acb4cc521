/*
 * Loads the next page of the activity's list when the user stops scrolling at its last item.
 * onScrolled records the last visible position in the activity's scrollPostion and may set isMore,
 * and onScrollStateChanged reads both to decide whether to load. Each load raises the activity's
 * start by 10 and then calls one of three loaders, chosen by currt. The constructor and both
 * callbacks first check $change, and when it is set they forward the call to it instead of running
 * their own body.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 滑动，上拉加载更多
 *
 */

public class VideoLocalListActivity$1 extends RecyclerView.OnScrollListener {

    /**
     * When non-null, the constructor and both scroll callbacks forward their call to this object,
     * with a signature string and the arguments, and skip their own body; static and volatile, so
     * one value is shared by every instance and is seen across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose fields scrollPostion, isMore, start, currt, adapter and listView the
     * callbacks read and write.
     */
    public final VideoLocalListActivity this$0;

    public VideoLocalListActivity$1(VideoLocalListActivity videoLocalListActivity) {
        super();
        IncrementalChange change = $change;
        // The activity reference is stored before the $change check, so it is in place even when
        // the rest of construction is forwarded.
        this.this$0 = videoLocalListActivity;
        if (change != null) {
            // init$args returns an array whose first element is the argument array for init$body;
            // its slot 0 is replaced with this instance before the body call.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity$1;Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, videoLocalListActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity$1;Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onScrollStateChanged.(Landroid/support/v7/widget/RecyclerView;I)V", new Object[]{this, recyclerView, Integer.valueOf(newState)});
            return;
        }
        super.onScrollStateChanged(recyclerView, newState);
        // State 0 is the idle scroll state, so a load happens only once scrolling has stopped. For
        // example, with 20 items and last visible position 19, 19 + 1 equals 20 and the page loads
        // if isMore is true. With an empty adapter a position of -1 also passes, because -1 + 1
        // equals a count of 0.
        if (newState == 0 && this.this$0.scrollPostion + 1 == this.this$0.adapter.getItemCount() && this.this$0.isMore) {
            // The offset is raised before the load call, for example 0 to 10 to 20, so anything
            // that reads start during that call sees the new value.
            this.this$0.start += 10;
            // A currt of 0 or 1 selects the first or second loader, and any other value falls
            // through to the third; each is passed true.
            if (this.this$0.currt == 0) {
                VideoLocalListActivity.access$000(this.this$0, true);
            } else if (this.this$0.currt == 1) {
                VideoLocalListActivity.access$100(this.this$0, true);
            } else {
                VideoLocalListActivity.access$200(this.this$0, true);
            }
        }
    }

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[]{this, recyclerView, Integer.valueOf(dx), Integer.valueOf(dy)});
            return;
        }
        super.onScrolled(recyclerView, dx, dy);
        // The layout manager must be a LinearLayoutManager or this cast throws. The position is -1
        // when nothing is visible.
        this.this$0.scrollPostion = ((LinearLayoutManager) this.this$0.listView.getLayoutManager()).findLastVisibleItemPosition();
        // isMore is only ever set to true in this class, never reset. For example, 20 items with
        // last visible position 12 sets it, while position 19 leaves it as it was.
        if (this.this$0.scrollPostion < this.this$0.adapter.getItemCount() - 1){
            this.this$0.isMore = true;
        }
    }

    // Routes a super call, chosen by the hash of its signature, to the matching super$ helper
    public static Object access$super(VideoLocalListActivity$1 o, String s, Object... os) {
        try {
            Object result;
            // Only the hash of the signature string is compared; the string itself is not checked
            // again.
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
                case 806944192:
                    o.super$onScrolled((RecyclerView) os[0], ((Number) os[1]).intValue(), ((Number) os[2]).intValue());
                    result = null;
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
                case 2142696127:
                    o.super$onScrollStateChanged((RecyclerView) os[0], ((Number) os[1]).intValue());
                    result = null;
                    break;
                default:
                    // A signature whose hash matches no case ends in InstantReloadException naming
                    // the string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoLocalListActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, including the exception from the default case, passes through
            // rethrow$ unchanged, so checked exceptions escape without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original throwable is thrown as it
        // is; the RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass method directly, which gives access$super a route to
     * the inherited behaviour.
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

    private void super$onScrolled(RecyclerView p0, int p1, int p2) {
        super.onScrolled(p0, p1, p2);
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

    private void super$onScrollStateChanged(RecyclerView p0, int p1) {
        super.onScrollStateChanged(p0, p1);
    }
}
