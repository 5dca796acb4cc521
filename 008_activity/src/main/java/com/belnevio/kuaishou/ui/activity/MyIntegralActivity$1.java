/*
 * Drives paged loading for MyIntegralActivity's integalRecyler. onScrolled records the last
 * visible item position into the activity through access$002. onScrollStateChanged reads that
 * position back through access$000; once scrolling stops on the adapter's final item, it raises
 * the value held behind access$100 by 10 and calls getIntegral. The two callbacks therefore share
 * the stored position, and the load check only sees what the last onScrolled wrote. Each method
 * first defers to an installed IncrementalChange, and access$super exposes the superclass and
 * Object methods to it by string key.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyIntegralActivity$1 extends RecyclerView.OnScrollListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity whose fields and getIntegral the callbacks use; it is set in init$0 before
     * any dispatch.
     */
    public MyIntegralActivity this$0;

    public MyIntegralActivity$1(MyIntegralActivity this$0) {
        init$0(this$0);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        IncrementalChange change = $change;
        // Instant Run hook: forwards to the hot-swapped implementation when one is installed
        if (change != null) {
            change._access$dispatch("onScrollStateChanged.(Landroid/support/v7/widget/RecyclerView;I)V",
                    new Object[]{this, recyclerView, new Integer(newState)});
            return;
        }
        // The superclass callback runs first, before the load check.
        super.onScrollStateChanged(recyclerView, newState);
        // Position plus one equals the item count only for the last item. With 20 items, stopping
        // at position 19 gives 19 + 1 == 20 and loads, while stopping at 18 does nothing. An empty
        // adapter with a stored position of -1 also passes, since -1 + 1 == 0; -1 is what
        // findLastVisibleItemPosition returns when no child is visible.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && MyIntegralActivity.access$000(this$0) + 1 == this$0.adapter.getItemCount()) {
                    // The value behind access$100 grows by 10 per trigger, for example from 0 to
                    // 10, and this happens before getIntegral is called.
                    MyIntegralActivity.access$102(this$0, MyIntegralActivity.access$100(this$0) + 10);
                    //获取积分数据
                    this$0.getIntegral();
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V",
                    new Object[]{this, recyclerView, new Integer(dx), new Integer(dy)});
            return;
        }
        super.onScrolled(recyclerView, dx, dy);
        // The cast requires integalRecyler to use a LinearLayoutManager or a subclass of it; any
        // other manager throws ClassCastException here on every scroll.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) this$0.integalRecyler.getLayoutManager();
        // RecyclerView also calls onScrolled with dx and dy of 0 when a layout changes the visible
        // range, so the stored position tracks layout changes as well as scrolling.
        MyIntegralActivity.access$002(this$0, linearLayoutManager.findLastVisibleItemPosition());
        // Logs the stored position under the tag LD on every scroll event.
        Log.d("LD", "位置显示：" + MyIntegralActivity.access$000(this$0));
    }

    MyIntegralActivity$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public static Object access$super(MyIntegralActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Besides the Object methods, two cases reach the OnScrollListener superclass
            // callbacks, with arguments unboxed from os. An unknown key throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 806944192:
                    o.super$onScrolled((RecyclerView) os[0], ((Number) os[1]).intValue(), ((Number) os[2]).intValue());
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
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
                case 2142696127:
                    o.super$onScrollStateChanged((RecyclerView) os[0], ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/MyIntegralActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The outer reference is stored before the change check. With a change present, init$args
     * returns the body arguments and a key, init$1 acts on the key, and init$body then runs with
     * this in slot 0.
     */
    private void init$0(MyIntegralActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Instant Run hook: lets a hot-swapped constructor take over
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MyIntegralActivity$1;Lcom/belnevio/kuaishou/ui/activity/MyIntegralActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MyIntegralActivity$1;Lcom/belnevio/kuaishou/ui/activity/MyIntegralActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One key is a no-op, and the other re-enters init$0 with os[2] as the activity; any other
        // key throws.
        switch (s.hashCode()) {
            case -941771542:
                break;
            case -621275709:
                init$0((MyIntegralActivity) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/MyIntegralActivity$1"));
        }
    }

    /**
     * The erased, unchecked cast lets the original Throwable escape unwrapped.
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

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Private wrappers over the superclass callbacks and Object methods let access$super call
     * them, since super cannot be used from outside the class.
     */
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
