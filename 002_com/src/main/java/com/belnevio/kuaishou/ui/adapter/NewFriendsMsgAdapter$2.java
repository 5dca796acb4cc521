/*
 * Click listener that forwards a tap to NewFriendsMsgAdapter.access$200, passing the captured
 * ViewHolder's agree and status views and the captured InviteMessage. The three captured values
 * are assigned before $change is consulted, so they hold even when a patch runs the constructor
 * body. If an IncrementalChange patch is installed in $change, construction and onClick are routed
 * through its _access$dispatch by string signature instead. access$super and the super$ helpers
 * let the patch call this object's Object methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.domain.InviteMessage;

public class NewFriendsMsgAdapter$2 implements View.OnClickListener {
    /**
     * Volatile static patch hook. Null means the built-in code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final NewFriendsMsgAdapter this$0;
    public final NewFriendsMsgAdapter.ViewHolder val$holder;
    public final InviteMessage val$msg;

    public NewFriendsMsgAdapter$2(NewFriendsMsgAdapter adapter, NewFriendsMsgAdapter.ViewHolder holder,
            InviteMessage msg) {
        // A local copy keeps the null check and the two dispatch calls on one patch, even if
        // $change is replaced meanwhile.
        IncrementalChange change = $change;
        this.this$0 = adapter;
        val$holder = holder;
        val$msg = msg;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$2;Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter;Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$ViewHolder;Lcom/belnevio/kuaishou/domain/InviteMessage;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, holder, msg, new Object[0]});
            // Element 0 of the init$args reply is the argument array for init$body; element 1 is
            // the constructor signature to check.
            Object[] bodyArgs = (Object[]) args[0];
            // The patched class must still target a known constructor
            String constructorSignature = (String) args[1];
            // Two signature hashes are accepted. Any other hash throws InstantReloadException,
            // which leaves unchecked through rethrow$.
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                case 775784868:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$2")));
            }
            // The new instance goes into slot 0 so that init$body runs against it.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$2;Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter;Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$ViewHolder;Lcom/belnevio/kuaishou/domain/InviteMessage;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(final View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // A patch replaces the click handling entirely; access$200 is then not called.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            NewFriendsMsgAdapter.access$200(this$0, val$holder.agree, val$holder.status, val$msg);
        }
    }

    /**
     * Dispatches by the hash of name to the matching super$ helper on target. It returns boxed int
     * or boolean results, or null for void calls. An unmatched hash throws InstantReloadException.
     */
    public static Object access$super(NewFriendsMsgAdapter$2 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes from args[0], which must be a Number.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is rethrown as it is rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows its argument as unchecked through the generic cast and never returns normally.
     * Callers write throw rethrow$(...) only to satisfy the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These super$ methods expose Object's own implementations, which the static access$super
     * could not reach with super.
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
