/*
 * Click handler that opens SelectLocalVideoMorActivity and hands it the videoPath of the
 * KS_DragImageActivity given to the constructor. Both the constructor and onClick check the static
 * $change hook first. If a hook is set, they call it with their own signature string and return
 * without running the code below. access$super is the route by which the hook calls the Object
 * methods this class inherits, using the private super$ helpers, while rethrow$ rethrows any
 * Throwable as is.
 */
package com.belnevio.kuaishou.utils;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.activity.SelectLocalVideoMorActivity;

/**
 * 本地视频功能按钮
 */

public class SelectLocalVideoClickListener implements View.OnClickListener {
    /**
     * Read into a local at the start of each method, so a hook installed mid-call affects only
     * later calls.
     */
    public static transient volatile IncrementalChange $change;

    public final KS_DragImageActivity activity;
    public SelectLocalVideoClickListener(KS_DragImageActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        // Runs on both paths, so the final field is filled whether or not the hook handles the
        // rest.
        this.activity = activity;
        if (localIncrementalChange != null) {
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = activity;
            initArgs[2] = new Object[0];
            Object[] initResult = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/utils/KS_DragImageActivity$5;Lcom/belnevio/kuaishou/utils/KS_DragImageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // init$args hands back the locals array for init$body in its first slot
            Object[] locals = (Object[]) initResult[0];
            // The new instance goes in slot 0 before init$body runs.
            locals[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/utils/KS_DragImageActivity$5;Lcom/belnevio/kuaishou/utils/KS_DragImageActivity;[Ljava/lang/Object;)V", locals);
            return;
        }
    }

    public void onClick(View view) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        Intent it = new Intent(activity, SelectLocalVideoMorActivity.class);
        // Only the path is sent; videoPath is read at click time, so a later change on the
        // activity is picked up.
        it.putExtra("path", activity.videoPath);
        activity.startActivity(it);
    }

    // Entry point for hot-swapped code to reach the superclass implementations
    public static Object access$super(SelectLocalVideoClickListener instance, String methodName, Object... args) {
        try {
            Object result;
            // Switching on the hash of the name picks the matching super$ helper; two names that
            // share a hash would reach the same case.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes in boxed as any Number and is widened to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        // Boxed so every case can leave its value in the same Object.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown name is reported with its hash so a missing case can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/utils/KS_DragImageActivity$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable from a helper, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the generic type T hides checked exceptions from the signature; the method
        // always throws.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Throws whatever Object.finalize throws; access$super then returns null for it.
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
        // Object.clone refuses a class that lacks Cloneable, which this one does, so this throws
        // CloneNotSupportedException.
        return super.clone();
    }

    public static final long serialVersionUID = 0L;
}
