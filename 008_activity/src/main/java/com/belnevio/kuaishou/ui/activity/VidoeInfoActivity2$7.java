/*
 * Click listener for a MyDialog that closes the dialog and then calls SetBlackName on the owning
 * VidoeInfoActivity2 with the user id read from its infoData field. The activity and dialog are
 * captured at construction. In every method here, a non-null static $change sends the call to a
 * patch object through _access$dispatch instead of the local body. access$super gives that patch
 * the java.lang.Object behaviour of an instance through private super$ wrappers.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class VidoeInfoActivity2$7 implements View.OnClickListener {
    
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VidoeInfoActivity2 this$0;
    public final MyDialog val$mdg;

    public VidoeInfoActivity2$7(final VidoeInfoActivity2 activity, final MyDialog dialog) {
        IncrementalChange change = $change;
        // Both fields are assigned before the patch hook, so a patched constructor body already
        // finds them set.
        this.this$0 = activity;
        this.val$mdg = dialog;
        // Instant Run hook: lets a hot-swapped patch run its own constructor body
        if(change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$7;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, dialog, new Object[0] });
            // Element 0 of the first dispatch's result is the argument array for the patched body;
            // its slot 0 is swapped for this before the second dispatch.
            Object[] body = (Object[]) args[0];
            body[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$7;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)V", body);
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        } else {
            // The dialog is closed first, so it is already gone even if the activity call below
            // throws.
            this.val$mdg.dismiss();
            // infoData is read at click time, not when the listener was built, so the id reflects
            // the activity's data as of the click.
            this.this$0.SetBlackName(this.this$0.infoData.getUserId());
        }
    }

    public static Object access$super(VidoeInfoActivity2$7 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as an Object and is unboxed through Number, so any
                    // numeric wrapper is accepted.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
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
                    // Reached when the name's hash matches none of the Object methods handled
                    // above.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$7"));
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
