/*
 * Click listener for a second bound view. The injector builds it with itself and the activity, and
 * each click that reaches doClick goes straight to the activity's onClick with the same view. Its
 * members match those of the other numbered listeners; only the bound view and the hash that
 * selects the constructor in init$1 differ. A non-null $change reroutes construction and clicks,
 * and access$super gives that route the base-class methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectEditActivity$$ViewInjector$2 extends DebouncingOnClickListener {
    /**
     * Each method reads this into a local first, so a value set during a call does not change how
     * that call is routed.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public SelectEditActivity$$ViewInjector this$0;
    public SelectEditActivity val$target;

    public SelectEditActivity$$ViewInjector$2(SelectEditActivity$$ViewInjector this$0, SelectEditActivity selectEditActivity) {
        init$0(this$0, selectEditActivity);
    }

    /**
     * Used for dispatched construction: objArr[1] names the constructor to run, and the later
     * slots carry its arguments.
     */
    SelectEditActivity$$ViewInjector$2(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    /**
     * Both fields are set first, so a dispatched body that reads them finds the constructor
     * arguments already in place.
     */
    private void init$0(SelectEditActivity$$ViewInjector this$0, SelectEditActivity selectEditActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = selectEditActivity;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectEditActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/SelectEditActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SelectEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, selectEditActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            // The constructor matching the returned signature runs before this is placed in
            // bodyArgs and the init$body call is made.
            init$1(objArr, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectEditActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/SelectEditActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SelectEditActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the patched class, identified by the hash of its signature.
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            // This hash repeats the field setup, taking the injector from slot 2 and the activity
            // from slot 3.
            case 687311301:
                init$0((SelectEditActivity$$ViewInjector) objArr[2], (SelectEditActivity) objArr[3]);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectEditActivity$$ViewInjector$2"));
        }
    }

    /**
     * Called by the base listener rather than directly. Without $change it is a single forward to
     * the activity, so a null target fails here with a NullPointerException.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    public static Object access$super(SelectEditActivity$$ViewInjector$2 listener, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) objArr[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait receives its timeout as a boxed Number, so both int and long arguments
                    // work.
                    listener.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectEditActivity$$ViewInjector$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Bridge to the base listener's onClick, whose click handling leads back to doClick.
     */
    private void super$onClick(View view) {
        super.onClick(view);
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
