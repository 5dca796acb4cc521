/*
 * Swipe-to-refresh listener for GroupsActivity: each refresh gesture creates a new
 * GroupsActivity$2$1, constructed with this listener, and calls its start(). The enclosing
 * activity is kept in this$0. When the static $change holds an Instant Run patch, the constructor
 * and onRefresh defer to it, and access$super exposes the seven inherited Object methods.
 */
package com.belnevio.kuaishou.ui;

import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupsActivity$2 implements SwipeRefreshLayout.OnRefreshListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GroupsActivity this$0;

    public GroupsActivity$2(GroupsActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch check, so the field is set even when a patch runs the rest of
        // construction.
        this$0 = activity;
        // Instant Run patch: let the patch supply the constructor arguments and body
        if (incrementalChange != null) {
            // init$args gets a null placeholder, the activity and an empty array. Element 0 of its
            // result is the argument array for init$body, whose slot 0 is then set to this.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/GroupsActivity$2;Lcom/belnevio/kuaishou/ui/GroupsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupsActivity$2;Lcom/belnevio/kuaishou/ui/GroupsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onRefresh() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch receives this; returning skips the unpatched body.
            incrementalChange._access$dispatch("onRefresh.()V", new Object[]{this});
            return;
        }

        // A fresh object is created for each gesture. Nothing here waits for or cancels the one
        // started by an earlier refresh, so quick repeated refreshes each start their own.
        new GroupsActivity$2$1(this).start();
        
    }

    // Lets Instant Run patches call the superclass implementations by signature
    public static Object access$super(GroupsActivity$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Only Object methods are listed because this class extends Object directly; a key
            // whose hash code matches none of them falls to the default and throws
            // InstantReloadException.
            switch (methodKey.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/belnevio/kuaishou/ui/GroupsActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables from finalize, wait or clone pass through unchanged by way of
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked, erased cast: the throwable escapes as it is and the method never returns.
        throw (T) thrown;
    }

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
