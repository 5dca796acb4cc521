/*
 * Runnable that re-fetches the activity's group from the server and hands the outcome to the UI
 * thread. It passes the value from access$200 as the group id to getGroupFromServer. If that call
 * returns, GroupDetailsActivity$10$1 is posted through runOnUiThread to redraw the screen. If it
 * throws any Exception, GroupDetailsActivity$10$2 is posted instead to hide the access$900 view.
 * Both inner runnables reach the activity through this task's this$0.
 */
package com.belnevio.kuaishou.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;

/**
 * 群组详情页：在后台从服务器刷新群组信息
 */
public class GroupDetailsActivity$10 implements Runnable {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The activity, read by both inner runnables as this$1.this$0.
     */
    public final GroupDetailsActivity this$0;

    // Instant Run 热替换时使用的构造器
    GroupDetailsActivity$10(Object[] constructorArgs, InstantReloadException instantReloadException) {
        // The hash of the constructor name in slot 1 decides whether the activity comes from slot
        // 2 or is left null; unknown names throw.
        String str = (String)constructorArgs[1];
        switch (str.hashCode()) {
            case -1078024937:
                this.this$0 = (GroupDetailsActivity) constructorArgs[2];
                break;
            case -1968665286:
                this.this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/GroupDetailsActivity$10"));
        }
    }

    public GroupDetailsActivity$10(GroupDetailsActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        // this$0 is set before the hook check. init$args returns body arguments in element 0, this
        // is placed in their slot 0, then init$body runs.
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$10;Lcom/belnevio/kuaishou/ui/GroupDetailsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$10;Lcom/belnevio/kuaishou/ui/GroupDetailsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;

        // When a hook is set, run is forwarded with this as the only argument.
        if (incrementalChange != null) {

            Object[] objArr = new Object[1];
            objArr[0] = this;
            incrementalChange._access$dispatch("run.()V", objArr);
            return;
        }
        try {
            // The returned group is discarded; the success runnable reads the group through
            // access$300 instead.
            EMClient.getInstance().groupManager().getGroupFromServer(GroupDetailsActivity.access$200(this.this$0));
            // Views are updated by posting to the main thread rather than here; this line is
            // reached only when the fetch returned normally.
            this.this$0.runOnUiThread(new GroupDetailsActivity$10$1(this));
        } catch (Exception e) {
            // Any Exception from the fetch, runtime ones included, leads here. The exception is
            // neither kept nor shown; only the failure runnable is posted.
            this.this$0.runOnUiThread(new GroupDetailsActivity$10$2(this));
        }
    }

    // Instant Run 通过方法签名调用父类方法
    public static Object access$super(GroupDetailsActivity$10 instance, String methodName, Object... args) {
        // Looks up the super$ helper by the hash of the method name; wait takes a Number from
        // args[0], and void calls return null.
        try {
            switch (methodName.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return Integer.valueOf(instance.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/GroupDetailsActivity$10"));
            }
        } catch (Throwable undeclared) {
            // Every throwable leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked throwables escape undeclared; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // These helpers call Object's methods directly, past any override.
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
