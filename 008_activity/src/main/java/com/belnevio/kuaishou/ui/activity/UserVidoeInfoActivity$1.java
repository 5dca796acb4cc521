/*
 * Drives paging for the list shown by UserVidoeInfoActivity by sharing state through that
 * activity's fields. Each onScrolled call stores the last visible adapter position in
 * scrollPostion and sets isMore to true when at least one item lies past it. Once scrolling comes
 * to rest, onScrollStateChanged checks that the stored position is the final item and that isMore
 * is set. If so, it increments start and calls one of three activity accessors, chosen by currt
 * and each passed true. When the static $change hook is set, the constructor and both callbacks
 * forward their work to it instead of running their own bodies.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserVidoeInfoActivity$1 extends RecyclerView.OnScrollListener {
    /**
     * Hook checked at the start of the constructor and of each callback; when it is non-null, the
     * call is sent to it with a signature string and a boxed argument array, and the local body is
     * skipped.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity; both callbacks read and write its scrollPostion, isMore, start,
     * currt, adapter and listView fields.
     */
    public final UserVidoeInfoActivity this$0;

    public UserVidoeInfoActivity$1
        (UserVidoeInfoActivity activity) {
        IncrementalChange $change = UserVidoeInfoActivity$1.
                $change;
        // Set before the hook is checked, so the field holds the activity on both paths.
        this.this$0 = activity;
        if ($change != null) {
            // The first slot is passed as null because the instance does not exist yet; element 0
            // of the returned array is the argument array for the init$body call.
            Object[] initArgs = (Object[]) $change.
                    _access$dispatch
                            ("init$args.([Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$1;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                                    new Object[]{(Object) null, activity,
                                            new Object[0]});
            Object[] bodyArgs =
                    (Object[]) initArgs[0];
                    // The instance now exists, so it replaces the null placeholder before
                    // init$body runs.
                    bodyArgs[0] = this;
            $change._access$dispatch
                    ("init$body.(Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$1;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity;[Ljava/lang/Object;)V",
                            bodyArgs);
        }
    }

    @Override
    public void onScrollStateChanged
            (RecyclerView recyclerView, int newState) {
        IncrementalChange $change =
                UserVidoeInfoActivity$1.
                        $change;
        if ($change != null) {
            $change._access$dispatch
                    ("onScrollStateChanged.(Landroid/support/v7/widget/RecyclerView;I)V",
                            new Object[]{this, recyclerView,
                                    new Integer(newState)});
        } else {
            super.onScrollStateChanged(recyclerView,
                    newState);
            // State 0 is RecyclerView.SCROLL_STATE_IDLE, so loading waits until the list stops
            // moving. For example, with 20 items and scrollPostion 19, 19 + 1 == 20 passes; with
            // scrollPostion 18 nothing is loaded.
            if (newState == 0 && this.this$0.scrollPostion + 1 == this.this$0.adapter.getItemCount() && this.this$0.isMore) {
                // start goes up by one on each qualifying stop, for example from 1 to 2, before
                // the load call runs.
                ++this.this$0.start;
                // Only 0 and 1 are tested; any other value of currt, including a negative one,
                // falls through to access$200.
                if (this.this$0.currt == 0) {
                    UserVidoeInfoActivity.access$000(this.this$0,
                            true);
                } else if (this.this$0.currt == 1) {
                    UserVidoeInfoActivity.access$100(this.this$0,
                            true);
                } else {
                    UserVidoeInfoActivity.access$200(this.this$0,
                            true);
                }
            }

        }
    }

    @Override
    public void onScrolled
            (RecyclerView recyclerView, int dx, int dy) {
        IncrementalChange $change =
                UserVidoeInfoActivity$1.
                        $change;
        if ($change != null) {
            $change._access$dispatch
                    ("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V",
                            new Object[]{this, recyclerView,
                                    new Integer(dx),
                                    new Integer(dy)});
        } else {
            super.onScrolled(recyclerView, dx, dy);
            // The cast requires the list's layout manager to be a LinearLayoutManager or a
            // subclass; any other manager throws ClassCastException here.
            this.this$0.scrollPostion =
                    ((LinearLayoutManager) this.this$0.listView.getLayoutManager()).findLastVisibleItemPosition();
            // With 20 items, a last visible position of 17 gives 17 < 19, so isMore becomes true.
            // At position 19 the test fails, and this method never sets isMore to false.
            if (this.this$0.scrollPostion < this.this$0.adapter.getItemCount() - 1) {
                this.this$0.isMore = true;
            }
        }
    }

    // Marker constructor used by hot-swapped code to pick the constructor to run.
    UserVidoeInfoActivity$1
            (Object[] args, InstantReloadException marker) {
        // Slot 1 holds the name of the constructor to emulate, and the switch matches it by its
        // String.hashCode value.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -941771542:
                // This branch leaves the activity reference null.
                this.this$0 = null;
                break;
            case -522592915:
                this.this$0 = (UserVidoeInfoActivity) args[2];
                break;
            default:
                // A name whose hash matches no case fails here, and the message reports the name,
                // its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$1"));
        }
    }

    // Lets hot-swapped code call the superclass implementations by hash of their signature.
    public static Object access$super
            (UserVidoeInfoActivity$1 target, String name, Object... args) {
        try {
            Object result;
            // Each case calls one private super$ helper. Numeric arguments are unboxed through
            // Number, so any boxed numeric type is accepted, and primitive results are boxed
            // because result is an Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 806944192:
                    target.super$onScrolled((RecyclerView) args[0],
                            ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2142696127:
                    target.super$onScrollStateChanged((RecyclerView) args[0],
                            ((Number) args[1]).intValue());
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves this method unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so this throws the original Throwable without declaring
     * it. The RuntimeException return type only lets callers write throw rethrow$(...), because
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper gives code outside this class a way to reach a superclass implementation,
     * which super.x() can only do from inside the class.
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

    /**
     * Calls the base OnScrollListener version directly, so the paging logic in onScrolled above
     * does not run.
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
     * Calls the base handler without the end-of-list check that the override adds.
     */
    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
