/*
 * Forwards debounced clicks from a bound view to UserInfoEditActivity.onClick(View). The inherited
 * DebouncingOnClickListener.onClick filters repeats and calls doClick, and doClick passes the view
 * to the activity held in val$target. Before running their own bodies, the constructor and doClick
 * read the static $change. Null means the code below runs; non-null means the work is delegated to
 * it. access$super and the private super$ methods give the delegate access to the inherited
 * implementations.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoEditActivity$$ViewInjector$3 extends DebouncingOnClickListener {
    /**
     * Class-wide hook. While it is null the methods run as written; once it is set, the
     * constructor body and doClick defer to it. It is volatile so that a value stored by one
     * thread reaches the others.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final UserInfoEditActivity$$ViewInjector this$0;

    /**
     * Receives the view of every click that gets past the debounce. It is fixed in the constructor
     * and read in doClick.
     */
    public final UserInfoEditActivity val$target;

    /**
     * Storing both references first means they are set before any delegated constructor body runs.
     */
    public UserInfoEditActivity$$ViewInjector$3(UserInfoEditActivity$$ViewInjector outer, UserInfoEditActivity target) {
        final IncrementalChange localIncrementalChange = $change;
        this.this$0 = outer;
        this.val$target = target;
        if (localIncrementalChange != null) {
            final Object[] initArgs$1 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/UserInfoEditActivity$$ViewInjector$3;Lcom/belnevio/kuaishou/ui/activity/UserInfoEditActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/UserInfoEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, target, new Object[0] });
            ((Object[]) initArgs$1[0])[0] = this;
            // init$args yields an array whose first entry is an argument array. This is stored
            // into its slot 0 so that init$body gets the object under construction.
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/UserInfoEditActivity$$ViewInjector$3;Lcom/belnevio/kuaishou/ui/activity/UserInfoEditActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/UserInfoEditActivity;[Ljava/lang/Object;)V", (Object[]) initArgs$1[0]);
        }
    }

    /**
     * Called by the inherited onClick for each accepted click. If $change is set, the delegate
     * handles the click and the activity is not reached here.
     */
    @Override public void doClick(android.view.View p0) {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, p0 });
            return;
        }
        this.val$target.onClick(p0);
    }

    // Instant Run entry that picks the constructor to run by its descriptor hash.
    UserInfoEditActivity$$ViewInjector$3(Object[] os, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        String s = (String) os[1];
        // The descriptor string in os[1] is matched by hashCode. The copying branch casts os[2] to
        // the injector and os[3] to the activity, so the array must hold those types at those
        // positions.
        switch (s.hashCode()) {
            case 307852201:
                this.this$0 = (UserInfoEditActivity$$ViewInjector) os[2];
                this.val$target = (UserInfoEditActivity) os[3];
                break;
            case 881812182:
                // This case creates the instance with both references null.
                this.this$0 = null;
                this.val$target = null;
                break;
            default:
                // Descriptors with no matching case throw InstantReloadException, quoting the
                // string, its hash and this class.
                throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/UserInfoEditActivity$$ViewInjector$3"));
        }
    }

    /**
     * Gives outside code a route to the inherited methods, which cannot be reached with super from
     * elsewhere. s names the method and os holds its arguments. The result is returned as an
     * Object, and void methods yield null.
     */
    public static Object access$super(UserInfoEditActivity$$ViewInjector$3 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any boxed Number; longValue turns it into the long
                    // that wait takes.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // The int and boolean results are boxed so that each branch can store into the
                    // shared Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/UserInfoEditActivity$$ViewInjector$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable caught here leaves through rethrow$ unchanged. That includes checked
            // ones from the super calls and the InstantReloadException from the default branch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the erased type T lets a checked Throwable escape without a throws clause. The
     * RuntimeException result type only exists so the call can follow throw; the method always
     * throws.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Runs the inherited onClick: the debounce check first, then this instance's doClick.
     */
    private void super$onClick(View p0) {
        super.onClick(p0);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Object.clone throws CloneNotSupportedException when the class does not implement Cloneable.
     * access$super rethrows that exception as is.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
