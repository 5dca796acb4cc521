/*
 * Click handler that, when no patch is loaded, first closes the dialog it was built with and then
 * calls the outer activity's SetBlackName with the user id from that activity's infoData. When the
 * Instant Run runtime has set $change, both construction and clicks are sent to it instead, as
 * signature strings plus argument arrays. access$super and the private super$ helpers let that
 * runtime call the Object implementations on an instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class VidoeInfoActivity$9 implements View.OnClickListener {

    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final VidoeInfoActivity this$0;
    public final MyDialog val$mdg;

    public VidoeInfoActivity$9(VidoeInfoActivity this$0, MyDialog myDialog) {
        IncrementalChange change = $change;
        // Both captured fields are assigned before the patch check, so they hold the constructor
        // arguments whether or not a patched init runs.
        this.this$0 = this$0;
        this.val$mdg = myDialog;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$9;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, myDialog, new Object[0]});
            // The first element returned by init$args is the locals array; slot 0 is replaced with
            // this so init$body works on the real instance.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$9;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patched onClick gets this and the clicked view, and the original body below does
            // not run.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        }
        else {
            // The dialog is closed before SetBlackName runs, and the user id is read from infoData
            // at click time, not when the listener was built.
            this.val$mdg.dismiss();
            this.this$0.SetBlackName(this.this$0.infoData.getUserId());
        }
    }

    // Lets a patched class reach the Object methods of this instance, selected by the hash of their signature.
    public static Object access$super(VidoeInfoActivity$9 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted; a non-number fails
                    // with ClassCastException, which the catch below rethrows.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because access$super returns Object.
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
                    // An unmatched signature ends here, and the message carries both the signature
                    // and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass through unchanged, without
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and unchecked; the RuntimeException return type is never
        // produced but lets callers write throw rethrow$(...).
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
