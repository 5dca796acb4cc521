/*
 * A click listener that closes the MyDialog it was built with. The dialog is captured once in the
 * constructor, so each listener instance only ever dismisses that one dialog. As in the other
 * classes here, the static $change field lets a hot-swapped patch replace the constructor and
 * onClick. access$super forwards a patch's calls on Object's methods to this instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class SettingActivity$4 implements android.view.View.OnClickListener {
    /**
     * Null until a patch is installed; volatile, so the next click sees a patch set from another
     * thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity; the unpatched onClick does not use it.
     */
    public final SettingActivity this$0;
    /**
     * The dialog that onClick dismisses; final, so it cannot be swapped after construction.
     */
    public final MyDialog val$myDialog;

    public SettingActivity$4(SettingActivity this$0, MyDialog dialog) {
        // Read once, so the check and both dispatch stages use the same patch.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Assigned before the patch is consulted, so the field is set on either path.
        val$myDialog = dialog;
        if (change != null) {
            // The patch's reply holds the body arguments at index 0 and the target constructor's
            // signature at index 1.
            Object[] args = (Object[]) change
                    ._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SettingActivity$4;Lcom/belnevio/kuaishou/ui/activity/SettingActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, this$0, dialog, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The patch may only redirect to the superclass constructor or to this one
            String constructor = (String) args[1];
            switch (constructor.hashCode()) {
                case -1968665286:
                case 719822133:
                    break;
                default:
                    // Construction fails with an unchecked InstantReloadException if the patch
                    // names any other constructor.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/belnevio/kuaishou/ui/activity/SettingActivity$4")));
            }
            // Hands the new instance to the body stage in place of the null slot.
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/ui/activity/SettingActivity$4;Lcom/belnevio/kuaishou/ui/activity/SettingActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The clicked view is passed along, so the patched onClick receives the same argument.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The only unpatched effect; the activity is left as it is.
        val$myDialog.dismiss();
    }

    // Forwards calls on Object's methods made by a hot-swapped patch
    public static Object access$super(SettingActivity$4 target, String method, Object... args) {
        try {
            Object result;
            // The Object method is chosen by the hash of the string the patch passes; an unmatched
            // hash raises InstantReloadException.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes in args[0] as a Number and is unboxed to a long.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Boxed because the result travels back as Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/activity/SettingActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from the super calls reach the patch unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally; the return type only lets callers use throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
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
