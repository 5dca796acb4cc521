/*
 * Closes a dialog on a click: onClick dismisses the MyDialog given to the constructor. When
 * Instant Run has installed a patched class in $change, the call goes to that object instead and
 * the local body is skipped. access$super and the private super$ helpers let patched code reach
 * the Object methods of this instance, picked by the hash of a signature string, and rethrow$
 * passes any failure out unwrapped.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class MyMoneyActivity$2 implements View.OnClickListener  {

    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyMoneyActivity activity;
    /**
     * The dialog that every click closes; it is fixed at construction, so repeated clicks dismiss
     * the same instance.
     */
    public final MyDialog dialog;

    public MyMoneyActivity$2(final MyMoneyActivity activity, MyDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onClick(final View view) {
        // Reading the volatile field once into a local means the null check and the dispatch use
        // the same object even if $change is swapped in between.
        final IncrementalChange change = $change;
        if (change != null) {
            // The string pairs the method name with its JVM descriptor, and the receiver goes
            // first in the array, ahead of the clicked view.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return ;
        }
        this.dialog.dismiss();
    }

    // Lets patched code reach the superclass methods of an instance, keyed by the hash of the method signature.
    public static Object access$super(final MyMoneyActivity$2 instance, final String method, final Object... args) {
        try {
            final Object result;
            // Each case constant must equal hashCode() of the string the caller passes; two
            // signatures with equal hashes would reach the same arm, since the string itself is
            // not compared again.
            switch (method.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/activity/MyMoneyActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including the InstantReloadException from the default arm, leaves
            // unchanged; the throw keyword only satisfies the compiler, because rethrow$ never
            // returns.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
