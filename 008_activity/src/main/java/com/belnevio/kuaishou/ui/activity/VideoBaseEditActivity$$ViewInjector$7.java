/*
 * Click listener that forwards each click on a bound view to the activity's onClick, passing the
 * clicked view through. When the static $change hook is set, the constructor and doClick hand
 * their work to the reloaded code. The access$super method and the private super$ helpers give
 * that code a way to reach the superclass versions of onClick and the Object methods. The rethrow$
 * method lets their exceptions out with their own types.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoBaseEditActivity$$ViewInjector$7 extends DebouncingOnClickListener {

    // Instant Run hook: when set, calls are routed to the reloaded implementation
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final VideoBaseEditActivity$$ViewInjector this$0;

    /**
     * Activity that receives the clicks; doClick calls its onClick when no hook is set.
     */
    public final VideoBaseEditActivity val$target;

    public VideoBaseEditActivity$$ViewInjector$7(VideoBaseEditActivity$$ViewInjector this$0, VideoBaseEditActivity target) {
        // Reading $change once into a local keeps both dispatch calls on the same hook even if the
        // field changes meanwhile.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$target = target;
        if (change != null) {
            // Both fields are set before the hook runs, so reloaded init code sees them; the
            // instance slot is passed as null at this step.
            Object[] initArgs = (Object[]) change.access$dispatch(
                    "init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector$7;"
                    +"Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector;"
                    +"Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, this$0, target, new Object[0] });
            // The first element of the returned array is the argument array for init$body.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Fills the receiver slot with this object before the body step runs.
            bodyArgs[0] = this;
            change.access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector$7;"
                    +"Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector;"
                    +"Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }
    
    /**
     * DebouncingOnClickListener calls this from its own onClick after filtering out repeated taps.
     */
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
        } else {
            // The clicked view is handed over as is, so the activity decides which bound view
            // fired.
            val$target.onClick(view);
        }
    }

    // Lets reloaded code reach the superclass implementations by method signature
    public static Object access$super(VideoBaseEditActivity$$ViewInjector$7 instance, String methodName, Object... args) {
        try {
            Object result;
            // The case labels are String hashCode values; methodName is matched by its hash.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    // args[0] must be a View; any other type raises ClassCastException, which is
                    // rethrown unchanged below.
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed Number works here; it is narrowed to a long count of milliseconds.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because the return type is Object; void calls
                    // yield null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unmatched name fails with its text, its hash and this class path in the
                // message.
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector$7"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from finalize, wait or clone, and the InstantReloadException
            // above, pass through unwrapped; rethrow$ never returns, so the throw only ends the
            // path.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // throwable keeps its own type and no cast check happens.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, which outside code cannot do with
     * the super keyword.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Runs DebouncingOnClickListener's own onClick, bypassing any override in this class.
     */
    private void super$onClick(View view) {
        super.onClick(view);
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
