/*
 * Runnable that reports a failed refusal. It dismisses the parent's progress dialog and shows a
 * long Toast of the parent's val$str3 followed by the exception's message. NewFriendsMsgAdapter$4
 * builds it in its catch block and queues it with runOnUiThread, so both steps run on the UI
 * thread. The Toast's context is the value NewFriendsMsgAdapter.access$400 returns for the
 * parent's adapter. A patch in $change takes over construction and run.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewFriendsMsgAdapter$4$2 implements Runnable {
    /**
     * Volatile patch hook. Null means the built-in code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final NewFriendsMsgAdapter$4 this$1;
    /**
     * Exception caught by the parent task; only its message text reaches the user.
     */
    public final Exception val$e;

    public NewFriendsMsgAdapter$4$2(NewFriendsMsgAdapter$4 parent, Exception error) {
        IncrementalChange change = $change;
        this.this$1 = parent;
        val$e = error;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$4$2;Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$4;Ljava/lang/Exception;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, parent, error, new Object[0]});
            // Index 0 of the init$args reply holds the init$body arguments; index 1 holds the
            // constructor signature.
            Object[] bodyArgs = (Object[]) args[0];
            // The patched class must still target a known constructor
            String constructorSignature = (String) args[1];
            // Any signature hash other than the two listed throws InstantReloadException.
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                case -1797137490:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$4$2")));
            }
            // This instance fills slot 0 for the init$body call.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$4$2;Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$4;Ljava/lang/Exception;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            this$1.val$pd.dismiss();
            // A null message is appended as the text null. this$1.this$0 is the adapter held by
            // the parent task.
            Toast.makeText(NewFriendsMsgAdapter.access$400(this$1.this$0), this$1.val$str3 + val$e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Calls on target the Object method whose name hash matches a case. It returns boxed int or
     * boolean results and null for void ones, and throws InstantReloadException for any other
     * hash.
     */
    public static Object access$super(NewFriendsMsgAdapter$4$2 target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$4$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked ones included, is rethrown unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown as the inferred unchecked type T; it never returns.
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
     * Object.clone throws CloneNotSupportedException here, as this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
