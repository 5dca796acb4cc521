/*
 * Recolors the txtTobangk label on the activity after every edit so its color tracks whether
 * edVTobangk holds text: one color id for a non-empty field, another for an empty one. Only
 * afterTextChanged has local work; the other two TextWatcher callbacks do something only when
 * $change holds a patched class, which then receives the call. access$super, with the super$
 * helpers and rethrow$, lets that patched code reach this instance's Object methods by signature
 * hash.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyMoneyActivity$6 implements TextWatcher  {

    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyMoneyActivity activity;

    public MyMoneyActivity$6(final MyMoneyActivity activity) {
        this.activity = activity;
    }

    public void afterTextChanged(final Editable editable) {
        final IncrementalChange change = $change;
        if (change != null) {
            // Passes the receiver and the editable; returning keeps the local recoloring from also
            // running.
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, editable });
            return ;
        }
        // The check reads edVTobangk from the activity, not the editable argument; pasting "abc"
        // gives length 3 and takes the first branch, while clearing the field gives 0 and falls
        // through.
        if (this.activity.edVTobangk.length() > 0) {
            this.activity.txtTobangk.setTextColor(this.activity.getResourcesColor(2131558499));
            // Without this return, the second setTextColor would run and the label would always
            // end with the empty-field color.
            return;
        }
        this.activity.txtTobangk.setTextColor(this.activity.getResourcesColor(2131558466));
    }

    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, charSequence, new Integer(start), new Integer(count), new Integer(after) });
        }
    }

    public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, charSequence, new Integer(start), new Integer(before), new Integer(count) });
        }
    }

    // Lets patched code reach the superclass methods of an instance, keyed by the hash of the method signature.
    public static Object access$super(final MyMoneyActivity$6 instance, final String method, final Object... args) {
        try {
            final Object result;
            // Only the hash is compared, so the string passed in must hash to one of these
            // constants; any other value lands in default.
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
                    // hashCode and equals results are wrapped as Integer and Boolean because every
                    // arm yields an Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message carries the requested string, its hash and this class's path, so
                    // a failed lookup can be traced to the exact signature.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/activity/MyMoneyActivity$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // Forwards the throwable as is, checked or not, without wrapping it in a
            // RuntimeException.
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
