/*
 * Click listener that passes a tap on to NewFriendsMsgAdapter.access$100, along with the agree and
 * status views of the captured ViewHolder and the captured InviteMessage. The adapter, holder and
 * message are stored before $change is read, so they are set whether or not a patch takes over.
 * While an IncrementalChange patch sits in $change, both construction and onClick run through its
 * _access$dispatch instead of the built-in code. access$super lets that patch reach this object's
 * Object methods by name.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.domain.InviteMessage;

public class NewFriendsMsgAdapter$1 implements View.OnClickListener {
    /**
     * Patch hook shared by every instance. Because it is volatile, a patch stored on one thread is
     * seen by the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final NewFriendsMsgAdapter this$0;
    public final NewFriendsMsgAdapter.ViewHolder val$holder;
    public final InviteMessage val$msg;

    public NewFriendsMsgAdapter$1(NewFriendsMsgAdapter adapter, NewFriendsMsgAdapter.ViewHolder holder,
            InviteMessage msg) {
        // Read once into a local so that the null check and both dispatches below use the same
        // patch.
        IncrementalChange change = $change;
        this.this$0 = adapter;
        val$holder = holder;
        val$msg = msg;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter;Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$ViewHolder;Lcom/belnevio/kuaishou/domain/InviteMessage;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, holder, msg, new Object[0]});
            // The init$args reply is an array: element 0 holds the arguments for init$body and
            // element 1 the signature of the constructor to run.
            Object[] bodyArgs = (Object[]) args[0];
            // The patched class must still target a known constructor
            String constructorSignature = (String) args[1];
            // Only the two listed signature hashes pass. Any other hash throws
            // InstantReloadException through rethrow$, naming the signature and its hash.
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                case 1638089029:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$1")));
            }
            // Slot 0 receives the new instance so that init$body works on this object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter;Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$ViewHolder;Lcom/belnevio/kuaishou/domain/InviteMessage;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(final View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present, only the patch handles the click, and access$100 below is not
            // called.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            NewFriendsMsgAdapter.access$100(this$0, val$holder.agree, val$holder.status, val$msg);
        }
    }

    /**
     * Runs on target the Object method whose name hash matches a case. It boxes int and boolean
     * results and returns null for void ones. An unlisted hash throws InstantReloadException.
     */
    public static Object access$super(NewFriendsMsgAdapter$1 target, String name, Object... args) {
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
                    // args[0] must be a Number; its long value is the timeout passed to wait.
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown cast to the inferred type T, so checked exceptions escape without a throws
     * clause. It never returns; the RuntimeException return type only lets callers write throw
     * rethrow$(...).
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

    /**
     * Object.clone throws CloneNotSupportedException here, because neither this class nor
     * View.OnClickListener implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
