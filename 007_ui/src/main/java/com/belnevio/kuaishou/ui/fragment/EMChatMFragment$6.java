/*
 * Pull-to-refresh listener for an EMChatMFragment. Each refresh gesture posts an
 * EMChatMFragment$6$1 to run 600 ms later, and that runnable does the paging and stops the
 * spinner. The listener itself reads and writes no fragment state. As in the sibling listeners,
 * onRefresh and the constructor hand off to the $change hook when one is installed, and
 * access$super with the super$ helpers exposes Object's methods to that hook.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EMChatMFragment$6 implements SwipeRefreshLayout.OnRefreshListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment passed on to the runnable through this listener, since EMChatMFragment$6$1 reads it
     * as this$1.this$0.
     */
    public final EMChatMFragment this$0;

    public EMChatMFragment$6(final EMChatMFragment this$0) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this$0;
        // If a hook exists, the constructor target is validated by checkInitTarget, and init$body
        // runs with this instance in slot 0 of its arguments.
        if (localIncrementalChange != null) {
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$6;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] initBodyArgs = (Object[]) initArgs[0];
            checkInitTarget(initArgs);
            initBodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$6;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment;[Ljava/lang/Object;)V",
                    initBodyArgs);
        }
    }

    // 下拉刷新
    @Override
    public void onRefresh() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onRefresh.()V", new Object[] {this});
            return;
        }

        // The Handler binds to the calling thread's Looper. Refresh callbacks arrive on the main
        // thread, so the runnable also runs there and may touch the list and spinner. The 600 ms
        // delay is why the spinner stays visible briefly even when nothing is loaded.
        new Handler().postDelayed(new EMChatMFragment$6$1(EMChatMFragment$6.this), 600L);
    }

    // Instant Run 选择的构造目标只能是 Object() 或本类的构造方法
    private static void checkInitTarget(Object[] initArgs) {
        String target = (String) initArgs[1];
        // Only the two known constructor names are accepted. Any other name throws
        // InstantReloadException.
        switch (target.hashCode()) {
            case -1968665286:
            case -1746558146:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$6")));
        }
    }

    /**
     * Dispatches by signature hash to the super$ helper for that Object method. Void results
     * become null, primitives are boxed, and unmatched signatures throw.
     */
    public static Object access$super(EMChatMFragment$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed through Number because the arguments arrive as an
                    // Object array.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows whatever the helper threw, checked or not, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's own version, so the hook can still reach base behaviour after
     * overriding.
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
