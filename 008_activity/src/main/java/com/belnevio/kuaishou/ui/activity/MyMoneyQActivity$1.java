/*
 * Recolors the txtname label whenever text changes, choosing one color while the activity's edname
 * field has text and another while it is empty. Only afterTextChanged does work; the other two
 * callbacks do nothing unless a patch is installed. Each callback first checks the static $change
 * and, when it is set, sends the call with boxed arguments to the patch. access$super and the
 * Object[]/InstantReloadException constructor let a patch reach superclass methods and rebuild the
 * watcher.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyMoneyQActivity$1 implements TextWatcher {
    // Set by Instant Run to redirect calls to a patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose edname and txtname fields the watcher reads and writes. It is set before
     * any dispatch.
     */
    public final MyMoneyQActivity this$0;

    public MyMoneyQActivity$1(final MyMoneyQActivity activity) {
        final IncrementalChange incrementalChange = MyMoneyQActivity$1.$change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // The receiver slot is null here; init$args returns the argument array, and this is
            // stored in its slot 0 before init$body runs.
            final Object[] access$dispatch = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity$1;Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            final Object[] args = (Object[])access$dispatch[0];
            args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity$1;Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity;[Ljava/lang/Object;)V", args);
        }
    }

    @Override
    public void afterTextChanged(final Editable editable) {
        final IncrementalChange incrementalChange = MyMoneyQActivity$1.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, editable });
            return;
        }
        // Reads edname from the activity rather than the Editable argument, so the color follows
        // that field whichever view fired. Typing "A" gives length 1 and the first color; deleting
        // back to empty gives length 0 and the second.
        if (this.this$0.edname.length() > 0) {
            // The color id is turned into a value by the activity's getResourcesColor before being
            // set on the label.
            this.this$0.txtname.setTextColor(this.this$0.getResourcesColor(2131558499));
            // The early return keeps the empty-text color below from overwriting the one just set.
            return;
        }
        this.this$0.txtname.setTextColor(this.this$0.getResourcesColor(2131558466));
    }

    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
        final IncrementalChange incrementalChange = MyMoneyQActivity$1.$change;
        if (incrementalChange != null) {
            // The int arguments are boxed into Integer, since _access$dispatch takes only an
            // Object array.
            incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, charSequence, new Integer(start), new Integer(count), new Integer(after) });
        }
    }

    @Override
    public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        final IncrementalChange incrementalChange = MyMoneyQActivity$1.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, charSequence, new Integer(start), new Integer(before), new Integer(count) });
        }
    }

    /**
     * Patch-runtime constructor: outerActivity chooses the outer activity from the argument array,
     * and an unknown constructor name throws before this(...) runs.
     */
    MyMoneyQActivity$1(final Object[] os, final InstantReloadException e) {
        this(outerActivity(os));
    }

    // Picks the outer activity for the redirected constructor; the plain Object constructor takes none
    private static MyMoneyQActivity outerActivity(final Object[] os) {
        // os[1] is the constructor name. One known hash yields null and the other yields os[2] as
        // the activity; anything else throws with the string, its hash and this class.
        final String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 1368788835:
                return (MyMoneyQActivity) os[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/MyMoneyQActivity$1"));
        }
    }

    /**
     * Dispatches on s.hashCode() to the super$ helpers. hashCode and equals results are boxed,
     * void helpers return null, and any throwable escapes unchanged via rethrow$.
     */
    public static Object access$super(final MyMoneyQActivity$1 watcher, final String s, final Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = watcher.super$toString();
                    break;
                case -1554832987:
                    watcher.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is narrowed with longValue.
                    watcher.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = watcher.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = watcher.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = watcher.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = watcher.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/MyMoneyQActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The erased cast lets a checked throwable pass out undeclared and unwrapped.
        throw (T) thrown;
    }

    /**
     * Private wrappers giving the static access$super a way to call Object's versions on a given
     * watcher.
     */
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
