/*
 * Runs on the UI thread after NewGroupActivity$2 has created a group: it dismisses the object
 * returned by access$500 on the activity, sets RESULT_OK and finishes the activity. The activity
 * is reached through the enclosing task as this$1.this$0, so this runnable keeps no reference of
 * its own to it. When the static $change hook is set, run hands off to it and returns before any
 * of this happens.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewGroupActivity$2$1 implements Runnable {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Task that posted this runnable; only its this$0 activity is used.
     */
    public final NewGroupActivity$2 this$1;

    public NewGroupActivity$2$1(NewGroupActivity$2 task) {
        // The hook is copied to a local once, so a concurrent swap cannot split the check from the
        // call.
        IncrementalChange change = $change;
        this.this$1 = task;
        if (change != null) {
            // Construction runs in two phases: init$args gets a null where this would go and
            // returns the init$body arguments, whose slot 0 is then set to the new instance.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/NewGroupActivity$2$1;Lcom/belnevio/kuaishou/ui/NewGroupActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, task, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/NewGroupActivity$2$1;Lcom/belnevio/kuaishou/ui/NewGroupActivity$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            // Returning here keeps the hooked body and the local body from both running, which
            // would dismiss and finish twice.
            return;
        }
        // The dismiss happens while the activity is still alive, before finish() is called.
        NewGroupActivity.access$500(this.this$1.this$0).dismiss();
        // The result must be set before finish() to reach the caller.
        this.this$1.this$0.setResult(Activity.RESULT_OK);
        this.this$1.this$0.finish();
    }

    // Constructor used by Instant Run; picks the target constructor by the signature in args[1].
    NewGroupActivity$2$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // Two signature hashes are accepted: one builds an instance with no task, the other reads
        // the task from args[2].
        String target = (String) args[1];
        switch (target.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case -1765364185:
                this.this$1 = (NewGroupActivity$2) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/belnevio/kuaishou/ui/NewGroupActivity$2$1"));
        }
    }

    // Instant Run entry point for calling the superclass methods of this class.
    public static Object access$super(NewGroupActivity$2$1 self, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as any Number and is narrowed with longValue, so an
                    // Integer 500 and a Long 500 both wait 500 ms.
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/NewGroupActivity$2$1"));
            }
            return result;
        } catch (Throwable t) {
            // rethrow$ never returns normally; the throw is there only so Java sees the catch
            // block end.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this cast never fails, and the original throwable, checked or not,
        // propagates without wrapping.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
