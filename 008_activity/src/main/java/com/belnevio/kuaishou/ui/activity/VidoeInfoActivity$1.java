/*
 * Watches scrolling of the activity's list and asks the activity for another page once scrolling
 * stops with the last row in view. onScrolled records the last visible position in the activity's
 * scrollPostion field and may set isMore. onScrollStateChanged reads both fields back, so it
 * depends on onScrolled having run earlier in the same gesture. When the static $change hook is
 * set, the constructor and both callbacks hand their arguments to it instead of running their own
 * bodies. access$super, with the super$ wrappers, lets that hook reach the superclass methods by
 * name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 滑动监听
 */

public class VidoeInfoActivity$1 extends RecyclerView.OnScrollListener {
    /**
     * Hook shared by all instances, and volatile so a value set on another thread is seen by the
     * next callback. While it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Outer activity whose fields the two callbacks read and write. It is fixed at construction.
     */
    public final com.belnevio.kuaishou.ui.activity.VidoeInfoActivity this$0;

    public static final long serialVersionUID = 0L;

    /**
     * The activity is stored before the hook check, so it is set even when the hook takes over.
     * With a hook, init$args returns an array whose first element is the argument array. Slot 0 of
     * that array is replaced with this new object before init$body receives it.
     */
    public VidoeInfoActivity$1(VidoeInfoActivity vidoeInfoActivity) {
        IncrementalChange change = $change;
        this.this$0 = vidoeInfoActivity;
        if (change != null) {
            // 热替换时由补丁完成初始化
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, vidoeInfoActivity, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (VidoeInfoActivity$1.$change != null) {

            VidoeInfoActivity$1.$change._access$dispatch("onScrollStateChanged.(Landroid/support/v7/widget/RecyclerView;I)V", new Object[]{this, recyclerView, new Integer(newState)});
            return;
        }
        super.onScrollStateChanged(recyclerView, newState);
        // 0 is RecyclerView.SCROLL_STATE_IDLE. Example: with 20 items and last visible position
        // 19, 19 + 1 == 20, so the next page is requested; at position 18 nothing happens. isMore
        // must also be true, and in this class only onScrolled sets it.
        if (newState == 0 && this.this$0.scrollPostion + 1 == this.this$0.adapter.getItemCount() && this.this$0.isMore) {
            // The counter is raised before the request, so each idle stop at the bottom raises it
            // by one.
            this.this$0.start = this.this$0.start + 1;
            // currt picks which of three activity hooks runs. 0 goes to access$000, 1 to
            // access$100, and any other value to access$200; each one is passed true.
            if (this.this$0.currt == 0) {
                VidoeInfoActivity.access$000(this.this$0, true);
            } else if (this.this$0.currt == 1) {
                VidoeInfoActivity.access$100(this.this$0, true);
            } else {
                VidoeInfoActivity.access$200(this.this$0, true);
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (VidoeInfoActivity$1.$change != null) {

            VidoeInfoActivity$1.$change._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[]{this, recyclerView, new Integer(dx), new Integer(dy)});
            return;
        }
        super.onScrolled(recyclerView, dx, dy);
        // The cast assumes the list uses a LinearLayoutManager; any other manager makes it throw
        // ClassCastException. findLastVisibleItemPosition returns -1 (RecyclerView.NO_POSITION)
        // when no item is shown.
        this.this$0.scrollPostion = ((LinearLayoutManager) this.this$0.listView.getLayoutManager()).findLastVisibleItemPosition();
        // isMore is set while the last visible item is not the final one, for example position 5
        // of 10 items. It is never cleared here, so once set it stays true.
        if (this.this$0.scrollPostion < this.this$0.adapter.getItemCount() - 1) {
            this.this$0.isMore = true;
        }
    }

    /**
     * Constructor used by the hook. It switches on the hash of the name in os[1]: one case takes
     * the activity from os[2], the other leaves it null. Any other name throws
     * InstantReloadException, which reports the string, its hash and this class.
     */
    VidoeInfoActivity$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1331542441:
                this.this$0 = (VidoeInfoActivity) os[2];
                break;
            case -941771542:
                this.this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$1"));
        }
    }

    /**
     * Lets the hook call superclass methods by name. The hash of s picks a super$ wrapper, and
     * boxed numbers in os are unwrapped through Number. Void calls yield null, and an unknown name
     * throws InstantReloadException.
     */
    public static Object access$super(VidoeInfoActivity$1 o, String s, Object... os) {
        try {
            Object o1;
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is passed on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument cast to the type parameter, so checked exceptions need no throws clause.
     * The RuntimeException return type only lets call sites be written as throw rethrow$(...);
     * nothing is ever returned.
     */
    @SuppressWarnings("unchecked")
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
     * Reaches the base listener's onScrolled directly, skipping this class's override and its hook
     * check.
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

    /**
     * Same as super$onScrolled but for the scroll-state callback, so the hook can run the base
     * behaviour without re-entering the paging logic.
     */
    private void super$onScrollStateChanged(RecyclerView p0, int p1) {
        super.onScrollStateChanged(p0, p1);
    }
}
