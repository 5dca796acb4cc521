/*
 * A Runnable that blocks for 500 ms and then sets the enclosing activity's firstClickTime back to
 * 0. Like the other listeners, its constructor and run check the static $change hook first and
 * hand the call over when it is set. access$super with the super$ helpers exposes the Object
 * methods of an instance to that hook.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserVidoeInfoActivity$15 implements Runnable {public static transient volatile IncrementalChange $change;


    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity whose firstClickTime field run writes.
     */
    public final UserVidoeInfoActivity this$0;

    public UserVidoeInfoActivity$15(UserVidoeInfoActivity this$0){
        IncrementalChange $change = com.belnevio.kuaishou.ui.activity.UserVidoeInfoActivity$15. $change ;
        // It is stored before $change is checked, so it is set even when construction is
        // redirected.
        this.this$0 = this$0;
        if ($change != null) {
            // Slot 0 stays null until init$body; the empty array at the end carries no extra
            // arguments.
            Object[] initArgs = new Object[]{null, this$0, new Object[0]};
            Object[] Param = (Object[])$change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$15;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // Param[0] is the argument array for init$body, and Param[1] is the name of the chosen
            // constructor.
            Object[] bodyArgs = (Object[]) Param[0];
            // Only the known constructor targets may be chosen by the reloaded code
            String initTarget = (String) Param[1];
            switch (initTarget.hashCode()) {
                case -1968665286:
                case 446440530:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            initTarget, Integer.valueOf(initTarget.hashCode()), "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$15"));
            }
            // The new instance fills slot 0 only now, after init$args has returned.
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$15;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange $change = com.belnevio.kuaishou.ui.activity.UserVidoeInfoActivity$15. $change ;
        if ($change != null) {
            $change._access$dispatch("run.()V", new Object[]{this});
            // With a hook installed, this return skips both the local sleep and the reset.
            return;
        }
        try {
            // Blocks the thread that calls run for 500 ms before anything is written.
            Thread.sleep(500L);
            // The reset happens only after a full sleep that was not interrupted.
            this$0.firstClickTime = 0L;
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    // Lets reloaded code call the superclass methods of this instance
    public static Object access$super(UserVidoeInfoActivity$15 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch compares only the hash of name. Each case calls one Object method through
            // its super$ helper.
            switch (name.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The result is boxed so the switch can return Object; void cases yield
                        // null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A name that matches no case fails with InstantReloadException, naming the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$15"));
            }
            return result;
        } catch (Throwable error) {
            // The caught Throwable is passed on through rethrow$ as it is, not wrapped in a new
            // exception.
            throw rethrow$(error);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so checked exceptions pass through undeclared. The
     * RuntimeException return type exists only so callers can use throw, and nothing is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The private super$ methods call Object's own implementations through super.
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
