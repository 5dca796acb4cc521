/*
 * Keeps the txtTobangk label's color in step with whether the activity's edVTobangk field holds
 * text: one color when it is non-empty, another when it is empty. afterTextChanged holds the only
 * unpatched logic; beforeTextChanged and onTextChanged act only by forwarding to a patch. Every
 * callback reads $change first and, if set, passes its boxed arguments to _access$dispatch instead
 * of running locally. access$super and the patch constructor follow the same scheme as the other
 * classes here.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyMoneyQActivity$2 implements TextWatcher {
    // Set by Instant Run to redirect calls to a patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer activity supplying edVTobangk and txtTobangk. It is assigned before the patch
     * check so a patched constructor body sees it.
     */
    public final MyMoneyQActivity this$0;

    public MyMoneyQActivity$2(final MyMoneyQActivity activity) {
        final IncrementalChange incrementalChange = MyMoneyQActivity$2.$change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // init$args gets null for the receiver. Its first result element is the argument
            // array, which carries this in slot 0 when passed to init$body.
            final Object[] access$dispatch = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity$2;Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            final Object[] args = (Object[])access$dispatch[0];
            args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity$2;Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity;[Ljava/lang/Object;)V", args);
        }
    }

    @Override
    public void afterTextChanged(final Editable editable) {
        final IncrementalChange incrementalChange = MyMoneyQActivity$2.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, editable });
            return;
        }
        // Tests the activity's edVTobangk length, not the Editable passed in. For example, pasting
        // "12" gives length 2 and the first color, and clearing the field gives 0 and the fallback
        // color.
        if (this.this$0.edVTobangk.length() > 0) {
            // getResourcesColor on the activity turns the color id into the value the label uses.
            this.this$0.txtTobangk.setTextColor(this.this$0.getResourcesColor(2131558499));
            // Returning here stops the fallback color below from replacing the one just applied.
            return;
        }
        this.this$0.txtTobangk.setTextColor(this.this$0.getResourcesColor(2131558466));
    }

    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
        final IncrementalChange incrementalChange = MyMoneyQActivity$2.$change;
        if (incrementalChange != null) {
            // Without a patch this callback does nothing. With one, the three ints are boxed as
            // Integer for the Object array.
            incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, charSequence, new Integer(start), new Integer(count), new Integer(after) });
        }
    }

    @Override
    public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        final IncrementalChange incrementalChange = MyMoneyQActivity$2.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, charSequence, new Integer(start), new Integer(before), new Integer(count) });
        }
    }

    /**
     * Constructor used when a patch rebuilds the watcher. The activity comes from outerActivity,
     * which throws on an unknown constructor name before delegation.
     */
    MyMoneyQActivity$2(final Object[] os, final InstantReloadException e) {
        this(outerActivity(os));
    }

    // Picks the outer activity for the redirected constructor; the plain Object constructor takes none
    private static MyMoneyQActivity outerActivity(final Object[] os) {
        // Known hashes select either no activity (null) or os[2]. Any other string raises
        // InstantReloadException naming it, its hash and this class.
        final String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 2062181540:
                return (MyMoneyQActivity) os[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/MyMoneyQActivity$2"));
        }
    }

    /**
     * Routes a patch's super call by the hash of s to a super$ helper. int and boolean results
     * become Integer and Boolean, and void helpers give null.
     */
    public static Object access$super(final MyMoneyQActivity$2 watcher, final String s, final Object... os) {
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
                    // os[0] is read as a Number, so either an Integer or a Long timeout is
                    // accepted.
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/MyMoneyQActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ does not return; throw is written only so this path ends for Java's flow
            // rules.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable
        // propagates as is.
        throw (T) thrown;
    }

    /**
     * Private helpers that call Object's versions on this instance on behalf of the static
     * access$super.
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
