/*
 * Runnable that shows a completed accept in the row. It dismisses the parent's progress dialog,
 * puts the parent's val$str2 on the agree button, removes that button's background, disables it
 * and hides the refuse button. Every value is read through the NewFriendsMsgAdapter$3 it was built
 * with. That parent queues it with runOnUiThread once the accept has been stored, so these view
 * calls run on the UI thread. A patch in $change replaces both the constructor body and run.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewFriendsMsgAdapter$3$1 implements Runnable {
    /**
     * Volatile patch hook shared by every instance. When it is null, the built-in code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final NewFriendsMsgAdapter$3 this$1;

    /**
     * Keeps only the parent task. The dialog, buttons and text are read through it when run fires.
     */
    public NewFriendsMsgAdapter$3$1(NewFriendsMsgAdapter$3 parent) {
        IncrementalChange change = $change;
        this.this$1 = parent;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$3$1;Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$3;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, parent, new Object[0]});
            // The init$args reply carries the init$body arguments at index 0 and the target
            // constructor's signature at index 1.
            Object[] bodyArgs = (Object[]) args[0];
            // The patched class must still target a known constructor
            String constructorSignature = (String) args[1];
            // The signature hash must be one of the two listed, or InstantReloadException is
            // thrown through rethrow$.
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                case 851671675:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$3$1")));
            }
            // Slot 0 is set to this object before init$body is dispatched.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$3$1;Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$3;[Ljava/lang/Object;)V",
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
            this$1.val$buttonAgree.setText(this$1.val$str2);
            // A null drawable removes the button's background, leaving only the new text.
            this$1.val$buttonAgree.setBackgroundDrawable(null);
            // Once disabled, the button ignores further taps on this row.
            this$1.val$buttonAgree.setEnabled(false);
            // INVISIBLE hides the refuse button but keeps its space, so the row layout does not
            // shift.
            this$1.val$buttonRefuse.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Maps the hash of name to a super$ helper on target, boxing int and boolean results and
     * returning null for void calls. An unmatched hash throws InstantReloadException, and every
     * throwable is rethrown unwrapped.
     */
    public static Object access$super(NewFriendsMsgAdapter$3$1 target, String name, Object... args) {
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
                    // args[0] must be a Number; its long value is the wait timeout.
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$3$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown as the inferred unchecked type T and never returns.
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
     * Object.clone throws CloneNotSupportedException here, since neither this class nor Runnable
     * implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
