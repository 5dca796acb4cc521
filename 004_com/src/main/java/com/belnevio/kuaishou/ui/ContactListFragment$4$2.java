/*
 * Reports a failed contact deletion on the UI thread. ContactListFragment$4 posts it, together
 * with the caught exception, when a deletion step throws. The run method dismisses that task's
 * progress dialog and shows a long Toast made of the task's errorPrefix followed by the exception
 * message. Its constructor and run forward to an installed IncrementalChange when the static
 * $change is non-null, and access$super opens Object's methods to that replacement.
 */
package com.belnevio.kuaishou.ui;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ContactListFragment$4$2 implements Runnable {
    /**
     * Null unless a replacement is installed. It is read once per call into a local, so the null
     * test and the dispatch cannot disagree.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Failed deletion task. It supplies the progress dialog, the fragment whose activity hosts the
     * Toast, and the message prefix.
     */
    public final ContactListFragment$4 outer;
    /**
     * Exception caught by the outer task. Only its message is shown, and the stack trace is not
     * kept anywhere else here.
     */
    public final Exception exception;

    public ContactListFragment$4$2(ContactListFragment$4 outer, Exception exception) {
        IncrementalChange change = $change;
        this.outer = outer;
        this.exception = exception;
        if(change != null) {
            // The exception is passed as a second argument after the outer task. The receiver slot
            // is null until slot 0 of the init$body array is set to this.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ContactListFragment$4$2;Lcom/belnevio/kuaishou/ui/ContactListFragment$4;Ljava/lang/Exception;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, exception, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ContactListFragment$4$2;Lcom/belnevio/kuaishou/ui/ContactListFragment$4;Ljava/lang/Exception;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The dialog is dismissed before the Toast, so the error appears after the progress
            // indicator is gone.
            this.outer.progressDialog.dismiss();
            // A null exception message is concatenated as the text "null".
            Toast.makeText(this.outer.fragment.getActivity(), this.outer.errorPrefix + this.exception.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    ContactListFragment$4$2(Object[] dispatchArgs, InstantReloadException marker) {
        // Arguments sit at indices 2 and 3, in constructor order, after the receiver slot and the
        // signature in dispatchArgs[1]. The InstantReloadException parameter is unused and only
        // keeps this constructor's signature apart.
        this((ContactListFragment$4)argument(dispatchArgs, 2), (Exception)argument(dispatchArgs, 3));
    }

    // Resolves an argument of the constructor named in dispatchArgs[1]; Object's own constructor takes none
    private static Object argument(Object[] dispatchArgs, int index) {
        String signature = (String)dispatchArgs[1];
        // Signature lookup by String.hashCode. An unmatched hash throws InstantReloadException
        // listing the signature, its hash and this class.
        switch(signature.hashCode()) {
            case -1968665286:
                return null;
            case -145322462:
                return dispatchArgs[index];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/ContactListFragment$4$2"));
        }
    }

    // Lets reloaded code call the Object methods of this instance
    public static Object access$super(ContactListFragment$4$2 instance, String name, Object... args) {
        try {
            Object result;
            switch(name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout may be any boxed Number, since longValue is all that is
                    // read.
                    instance.super$wait(((Number)args[0]).longValue());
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/ContactListFragment$4$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure leaves this cast unchecked, so a checked throwable is rethrown
        // undeclared and unwrapped. Control never returns from here.
        throw (T)thrown;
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
