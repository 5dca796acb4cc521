/*
 * Dismisses a MyDialog when a view is clicked, holding both the owning VidoeInfoActivity and the
 * dialog passed to its constructor. Each click dismisses the same dialog; the clicked view is not
 * examined. Both the constructor and onClick first check the static $change field. If it is set,
 * they forward themselves and their arguments to _access$dispatch and skip the local body.
 * access$super lets that replacement call this instance's Object methods by key through the
 * private super$ helpers.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class VidoeInfoActivity$8 implements View.OnClickListener {
    /**
     * Read into a local once per method so a concurrent replacement cannot alter a call midway.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final VidoeInfoActivity this$0;
    /**
     * Dialog fixed at construction; every click on any view using this listener dismisses this one
     * instance.
     */
    public final MyDialog val$mdg;

    public VidoeInfoActivity$8(VidoeInfoActivity activity, MyDialog dialog) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        this.val$mdg = dialog;
        if (incrementalChange != null) {
            // Slot 0 is null, slots 1 and 2 carry the activity and dialog, and the empty array
            // holds no extra arguments.
            Object[] initArgs = new Object[]{null, activity, dialog, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$8;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // The patched init$args hands back the argument array for init$body in its first slot
            Object[] bodyArgs = (Object[]) initResult[0];
            // The receiver is set after init$args returns so init$body runs on this listener.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$8;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * v is only forwarded to the dispatch; the local body does not use it.
     */
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = v;
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", args);
            // Returning here leaves the dialog to the dispatched code, with no local dismiss.
            return;
        }
        this.val$mdg.dismiss();
    }

    /**
     * Gives a replacement a way to run Object's methods on instance, since super calls compile
     * only inside this class; args supplies their parameters.
     */
    public static Object access$super(VidoeInfoActivity$8 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Seven hashes are matched; an unknown key goes to default, and a null key throws
            // NullPointerException that the catch rethrows.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Number accepts a boxed Integer or Long, so Integer 300 becomes 300L.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message includes the key, its hash and this class's path for tracing.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure removes the cast at run time, letting checked throwables pass unwrapped.
        throw (T) thrown;
    }

    /**
     * Every helper calls the Object implementation directly and is used only by access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * The caller must hold this object's monitor, otherwise IllegalMonitorStateException is
     * thrown.
     */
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

    /**
     * Throws CloneNotSupportedException, since this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
