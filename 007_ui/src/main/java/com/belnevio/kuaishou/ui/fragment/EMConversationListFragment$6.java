/*
 * Listens for connection changes on the chat SDK and turns them into state on the enclosing
 * conversation-list fragment. A disconnect caused by the account being removed or signed in on
 * another device only sets the fragment's isConflict flag. Any other disconnect posts message 0,
 * and a reconnect posts message 1, to the fragment's handler, so the follow-up work runs on that
 * handler's thread. Every method first checks the static $change hook and, when it is set, hands
 * the whole call to it instead.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMError;

/**
 * 自定义连接监听
 */

public class EMConversationListFragment$6 implements EMConnectionListener {
    /**
     * Shared by all instances; when non-null, every method forwards its call here and skips its
     * own body.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Enclosing fragment whose isConflict flag and handler the callbacks use.
     */
    public final EMConversationListFragment this$0;


    /**
     * The fragment is stored before the hook check, so this$0 is set whichever path runs; with a
     * hook, init$args receives the fragment and returns an array whose first slot is filled with
     * this before init$body runs.
     */
    public EMConversationListFragment$6(final EMConversationListFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/EMConversationListFragment$6;Lcom/belnevio/kuaishou/ui/fragment/EMConversationListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
            Object[] $this = (Object[]) args[0];
            $this[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/EMConversationListFragment$6;Lcom/belnevio/kuaishou/ui/fragment/EMConversationListFragment;[Ljava/lang/Object;)V", $this);
        }
    }

    @Override
    public void onDisconnected(final int error) {
        // Read the volatile hook once so the null check and the dispatch see the same value.
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("onDisconnected.(I)V", new Object[]{this, new Integer(error)});
        } else if (error == EMError.USER_REMOVED || error == EMError.USER_LOGIN_ANOTHER_DEVICE) {
            // For these two codes no handler message is sent, so the code-0 handling does not run;
            // only the flag changes.
            this$0.isConflict = true;
        } else {
            // Any other error code lands here and is reported as message 0.
            this$0.handler.sendEmptyMessage(0);
        }
    }

    @Override
    public void onConnected() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onConnected.()V", new Object[]{this});
        } else {
            // Reconnects are reported as message 1; unlike disconnects, no error code is
            // inspected.
            this$0.handler.sendEmptyMessage(1);
        }
    }

    // Instant Run 按方法签名的 hashCode 分发到父类方法
    public static Object access$super(EMConversationListFragment$6 instance, String methodName, Object... args) {
        // Looks up the requested superclass method by the hash of its name string; a boxed return
        // value, or null for void methods, comes back as Object.
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                // An unknown name ends here, with its text and hash in the message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/belnevio/kuaishou/ui/fragment/EMConversationListFragment$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone pass through unchanged rather than
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    // 不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable be thrown from a method that declares only a
        // type parameter; it never returns, and the RuntimeException return type only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's own implementation, bypassing any override, so
     * access$super can reach them by name.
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
