/*
 * Resets the activity's firstClickTime to 0 half a second after run begins. run blocks the thread
 * that calls it with Thread.sleep for 500 ms, and only then writes the field. If a patch is
 * loaded, both construction and run go to it through $change, and the local sleep and reset are
 * skipped. The static helpers at the end give a patch access to the Object methods of this
 * instance.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity2$13 implements Runnable {

    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Activity whose firstClickTime is reset; the only state this class changes.
     */
    public final VidoeInfoActivity2 this$0;

    /**
     * this$0 is stored before the patch check, so it is set even when construction is dispatched.
     */
    public VidoeInfoActivity2$13(VidoeInfoActivity2 this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Slot 0 stays null, slot 1 holds the activity and slot 2 is an empty varargs array
            // for init$args.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = this$0;
            args[2] = new Object[0];
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$13;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    args);
            // The first element returned by init$args is the argument array for init$body; slot 0
            // receives the new instance.
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$13;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            // With a patch loaded, neither the sleep nor the reset happens here.
            change._access$dispatch("run.()V", args);
        } else {
            try {
                // Waits 500 ms on the calling thread; the reset below follows only a sleep that
                // was not interrupted.
                Thread.sleep(500L);
                // Zero is written directly to the activity's field, from whatever thread runs this
                // Runnable.
                this.this$0.firstClickTime = 0L;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    // Lets a patched class version call the original Object methods of this instance
    public static Object access$super(VidoeInfoActivity2$13 instance, String name, Object... args) {
        try {
            Object result;
            // Chooses the Object method from the hash of name; wait is the only case that reads an
            // argument.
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
                // Unknown names end in InstantReloadException, whose message gives the name, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$13"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast hides the checked type from the compiler; nothing is ever returned.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
