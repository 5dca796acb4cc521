/*
 * Click handler that opens VideoBaseEditActivity for the KS_DragImageActivity it was built with,
 * passing that activity's videoPath, a totalTime of 0 and the value
 * KS_DragImageActivity.access$200 returns for it. The constructor and onClick first read the
 * static $change hook. When a hook is installed, they forward their work to it by signature string
 * and skip their own bodies. access$super lets the hook reach this class's inherited Object
 * methods by name through the private super$ helpers, and rethrow$ passes any failure out
 * unchanged.
 */
package com.belnevio.kuaishou.utils;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.activity.VideoBaseEditActivity;

/**
 * 剪辑功能按钮
 */

public class EditVideoClickListener implements View.OnClickListener {
    /**
     * Null unless a replacement is installed; volatile so a swap is seen by the next call, and
     * each method copies it once to a local so a single call never mixes both paths.
     */
    public static transient volatile IncrementalChange $change;

    public final KS_DragImageActivity activity;
    public EditVideoClickListener(KS_DragImageActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        // Assigned before the hook check, so the field is set even when the hook takes over
        // construction.
        this.activity = activity;
        if (localIncrementalChange != null) {
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = activity;
            initArgs[2] = new Object[0];
            Object[] initResult = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/utils/KS_DragImageActivity$3;Lcom/belnevio/kuaishou/utils/KS_DragImageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // init$args hands back the locals array for init$body in its first slot
            Object[] locals = (Object[]) initResult[0];
            // init$body needs the new instance in slot 0 of the locals array.
            locals[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/utils/KS_DragImageActivity$3;Lcom/belnevio/kuaishou/utils/KS_DragImageActivity;[Ljava/lang/Object;)V", locals);
            return;
        }
    }

    public void onClick(View view) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        Intent intent = new Intent(this.activity, VideoBaseEditActivity.class);
        intent.putExtra("path", this.activity.videoPath);
        // Stored as an int extra, so the receiver sees the 0 only when it reads it with
        // getIntExtra.
        intent.putExtra("totalTime", 0);
        intent.putExtra("imagePath", KS_DragImageActivity.access$200(this.activity));
        this.activity.startActivity(intent);
    }

    // Entry point for hot-swapped code to reach the superclass implementations
    public static Object access$super(EditVideoClickListener instance, String methodName, Object... args) {
        try {
            Object result;
            // Each case matches the hash of a method name and calls the super$ helper in that
            // case; a name matching no case ends in the default branch.
            switch (methodName.hashCode()) {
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
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed so the one Object result can carry a primitive.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/utils/KS_DragImageActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns; writing throw lets this path end without a return value.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception such as InterruptedException leave
        // undeclared and unwrapped.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Throws IllegalMonitorStateException unless the caller holds this object's monitor.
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
        // Object.clone throws CloneNotSupportedException here because this class does not
        // implement Cloneable; access$super passes it on.
        return super.clone();
    }

    public static final long serialVersionUID = 0L;
}
