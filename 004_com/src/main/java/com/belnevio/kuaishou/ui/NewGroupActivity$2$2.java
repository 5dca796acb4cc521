/*
 * Reports a failed group creation on the UI thread. It dismisses the object returned by access$500
 * on the activity, then shows a long toast made of the task's val$st2 prefix followed by the
 * exception's localized message. NewGroupActivity$2 creates one instance per failure, passing in
 * the HyphenateException it caught, and posts it with runOnUiThread. As in the sibling classes,
 * the static $change hook, when set, takes over construction and run.
 */
package com.belnevio.kuaishou.ui;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.exceptions.HyphenateException;

public class NewGroupActivity$2$2 implements Runnable {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final NewGroupActivity$2 this$1;
    /**
     * Exception caught by the posting task; its localized message supplies the variable part of
     * the toast.
     */
    public final HyphenateException val$e;

    public NewGroupActivity$2$2(NewGroupActivity$2 task, HyphenateException hyphenateException) {
        IncrementalChange change = $change;
        this.this$1 = task;
        // Both final fields are stored before the hook is consulted, so they are set whether or
        // not $change is active.
        this.val$e = hyphenateException;
        if (change != null) {
            // The argument array mirrors the constructor's parameters, with a leading null for the
            // not-yet-available this and a trailing empty varargs array.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/NewGroupActivity$2$2;Lcom/belnevio/kuaishou/ui/NewGroupActivity$2;Lcom/hyphenate/exceptions/HyphenateException;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, task, hyphenateException, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/NewGroupActivity$2$2;Lcom/belnevio/kuaishou/ui/NewGroupActivity$2;Lcom/hyphenate/exceptions/HyphenateException;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The dismiss comes before the toast, the same order the success runnable uses before
        // finishing.
        NewGroupActivity.access$500(this.this$1.this$0).dismiss();
        // The prefix and message are joined with no separator,
        // e.g. "Failed: " + "timeout" gives "Failed: timeout". A null localized message shows as
        // "null".
        Toast.makeText(this.this$1.this$0, this.this$1.val$st2 + this.val$e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
    }

    // Constructor used by Instant Run; picks the target constructor by the signature in args[1].
    NewGroupActivity$2$2(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // The signature hash decides how both fields are filled. One case nulls them; the other
        // casts args[2] to the task and args[3] to the exception, and throws ClassCastException if
        // either has the wrong type.
        String target = (String) args[1];
        switch (target.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$e = null;
                break;
            case -1896591106:
                this.this$1 = (NewGroupActivity$2) args[2];
                this.val$e = (HyphenateException) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/belnevio/kuaishou/ui/NewGroupActivity$2$2"));
        }
    }

    // Instant Run entry point for calling the superclass methods of this class.
    public static Object access$super(NewGroupActivity$2$2 self, String method, Object... args) {
        try {
            Object result;
            // Each supported Object method maps to one case; an unknown signature raises
            // InstantReloadException naming the method, its hash and this class.
            switch (method.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                    // The results of equals and hashCode are boxed with new Boolean and new
                    // Integer, so the switch can return a single Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/NewGroupActivity$2$2"));
            }
            return result;
        } catch (Throwable t) {
            // Anything thrown by a super call leaves this method unchanged, including checked
            // exceptions such as CloneNotSupportedException.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private forwarders let the static access$super reach Object's versions, which only an
     * instance method can name with super.
     */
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
