/*
 * Runs on the UI thread when the contact request in AddContactActivity$1 throws an Exception. It
 * dismisses the object returned by AddContactActivity.access$100 and shows a long toast that joins
 * the Request_add_buddy_failure text with the caught exception's message. The exception arrives
 * through the constructor and is kept in val$e. The activity is reached through this$1 and that
 * runnable's this$0. A non-null $change hook takes over construction and run(), and access$super
 * exposes the Object methods to that hook.
 */
package com.belnevio.kuaishou.ui;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class AddContactActivity$1$2 implements Runnable {
    /**
     * One hook is shared by every instance. When it is non-null, the constructor and run() route
     * through it instead of their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final AddContactActivity$1 this$1;
    /**
     * Holds the exception caught by AddContactActivity$1.run(); run() reads only its message.
     */
    public final Exception val$e;

    public AddContactActivity$1$2(AddContactActivity$1 addContactActivity_1, Exception exception) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = addContactActivity_1;
        // Both fields are set before the hook is consulted, so they hold the arguments on either
        // path.
        this.val$e = exception;
        if (incrementalChange != null) {
            // The argument array mirrors the constructor's parameters, with a leading null
            // placeholder and a trailing empty array. The reply carries the init$body arguments at
            // index 0 and the chained constructor's signature at index 1.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/AddContactActivity$1$2;Lcom/belnevio/kuaishou/ui/AddContactActivity$1;Ljava/lang/Exception;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, addContactActivity_1, exception, new Object[0]});
            Object[] objArr = (Object[]) initArgs[0];
            // The patched class names the constructor to chain to; only known signatures are accepted
            String signature = (String) initArgs[1];
            switch (signature.hashCode()) {
                case -1968665286:
                case -1259308546:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/AddContactActivity$1$2")));
            }
            // Replaces the placeholder with this instance before init$body runs.
            objArr[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/AddContactActivity$1$2;Lcom/belnevio/kuaishou/ui/AddContactActivity$1;Ljava/lang/Exception;[Ljava/lang/Object;)V", objArr);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // When a hook is present, it handles the call and the toast code below is skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The dismiss happens first, so an exception here stops the failure toast from being
        // shown.
        AddContactActivity.access$100(this.this$1.this$0).dismiss();
        // If getMessage() returns null, string concatenation appends the text "null".
        Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.this$0.getResources().getString(R.string.Request_add_buddy_failure) + this.val$e.getMessage(), Toast.LENGTH_LONG).show();
    }

    /**
     * Dispatches on the hash of the method name to one of the super$ helpers. For wait, objArr[0]
     * is read as a Number and narrowed to long. The int and boolean results are boxed, and void
     * calls return null. An unmatched name raises InstantReloadException, and every caught
     * throwable is rethrown unchecked.
     */
    public static Object access$super(AddContactActivity$1$2 addContactActivity_1_2, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = addContactActivity_1_2.super$toString();
                    break;
                case -1554832987:
                    addContactActivity_1_2.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    addContactActivity_1_2.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = addContactActivity_1_2.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = addContactActivity_1_2.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = addContactActivity_1_2.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = addContactActivity_1_2.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/AddContactActivity$1$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Since T is erased, the throwable is not converted, and callers can use throw
        // rethrow$(...) even though the method never returns.
        throw (T) thrown;
    }

    /**
     * These wrappers give access$super a route to Object's versions of toString, finalize, wait,
     * getClass, hashCode, equals and clone.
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
