/*
 * Forwards a debounced click on a bound view to SelectCopyActivity.onClick, with doClick as the
 * step the superclass calls after filtering repeats. While the static $change hook holds a patch,
 * the constructor and doClick send their work to it by signature string rather than running
 * locally. access$super gives that patch a way back to the superclass methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectCopyActivity$$ViewInjector$2 extends DebouncingOnClickListener {
    /**
     * Shared by all instances; null means no patch is loaded and the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final SelectCopyActivity$$ViewInjector this$0;
    public final SelectCopyActivity val$target;

    public SelectCopyActivity$$ViewInjector$2(SelectCopyActivity$$ViewInjector this$0, SelectCopyActivity target) {
        IncrementalChange incrementalChange = $change;
        // Fields are assigned before the patch check, so they already hold the arguments when a
        // patched body runs.
        this.this$0 = this$0;
        this.val$target = target;
        if (incrementalChange != null) {
            // A loaded patch supplies the constructor arguments and body
            Object[] argsResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectCopyActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/SelectCopyActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SelectCopyActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, target, new Object[0]});
            // Element 0 of the patch's reply is the argument array that init$body receives.
            Object[] objArr = (Object[]) argsResult[0];
            objArr[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectCopyActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/SelectCopyActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SelectCopyActivity;[Ljava/lang/Object;)V", objArr);
        }
    }

    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            // The activity's handler gets the clicked view itself, so it, not this listener,
            // decides what the click means.
            this.val$target.onClick(p0);
        }
    }

    // Lets patched code reach the superclass implementations
    public static Object access$super(SelectCopyActivity$$ViewInjector$2 listener, String name, Object... args) {
        try {
            Object result;
            // Compares only the hash of name; eight names are handled and any other reaches
            // default.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // The args entry is cast to View, so a non-View argument fails here with
                    // ClassCastException, which the catch rethrows.
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    // Results are boxed because the method returns Object; void branches return
                    // null.
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/SelectCopyActivity$$ViewInjector$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions out without wrapping them and without a throws
            // clause here.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, yet the erased cast keeps the real
        // exception type.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
