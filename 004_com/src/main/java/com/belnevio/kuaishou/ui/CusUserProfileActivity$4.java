/*
 * Click listener that closes a MyDialog: the activity and the dialog are captured in final fields
 * when it is built, and onClick dismisses the dialog. Every method first reads the static $change,
 * and when it is set the call is forwarded there and the local body is skipped. The remaining
 * members let that runtime build instances and reach Object's own methods.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class CusUserProfileActivity$4 implements View.OnClickListener {
    /**
     * Static and volatile, so one replacement affects every instance and is seen by all threads;
     * null means the code below runs as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CusUserProfileActivity this$0;
    public final MyDialog val$md;

    // Used by the Instant Run runtime; the signature in the second slot selects the constructor to run.
    CusUserProfileActivity$4(Object[] _init_$args, InstantReloadException reloadException)
    {
        // The constructor signature arrives as a string and is matched by its hash code; the slots
        // after it hold the constructor arguments in declaration order.
        String signature = (String)_init_$args[1];
        switch (signature.hashCode())
        {
        case -1968665286:
            // For this signature both captured fields stay null.
            this$0 = null;
            val$md = null;
            break;
        case -848341733:
            this$0 = (CusUserProfileActivity)_init_$args[2];
            val$md = (MyDialog)_init_$args[3];
            break;
        default:
            // An unknown signature hash fails with the signature, its hash and this class path in
            // the message.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/CusUserProfileActivity$4"));
        }
    }

    public CusUserProfileActivity$4(CusUserProfileActivity activity, MyDialog md)
    {
        // Read once into a local so the check and both dispatches below use the same value even if
        // the volatile field changes meanwhile.
        IncrementalChange change = $change;
        // Both finals are assigned before any dispatch because Java requires them to be set on
        // every path through the constructor.
        this.this$0 = activity;
        this.val$md = md;
        if (change != null) {
            Object[] _init_$args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/CusUserProfileActivity$4;Lcom/belnevio/kuaishou/ui/CusUserProfileActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, activity, md, new Object[0]
            });
            // Element 0 of the returned array is the argument list for init$body; slot 0 is
            // replaced with this so the body runs against the new instance.
            Object[] _init_$args1 = (Object[])_init_$args[0];
            _init_$args1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/CusUserProfileActivity$4;Lcom/belnevio/kuaishou/ui/CusUserProfileActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)V", _init_$args1);
        }
    }

    @Override
    public void onClick(View view)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, view
            });
            return;
        } else
        {
            // With no replacement the click only closes the captured dialog; the clicked view is
            // ignored.
            val$md.dismiss();
            return;
        }
    }

    // Lets the Instant Run runtime reach the superclass methods.
    public static Object access$super(CusUserProfileActivity$4 receiver, String methodName, Object... args)
    {
        try
        {
            Object result;
            // Superclass methods are chosen by the hash of their name; void methods yield null and
            // int and boolean results are boxed.
            switch (methodName.hashCode())
            {
            case -2128160755:
                result = receiver.super$toString();
                break;
            case -1554832987:
                receiver.super$finalize();
                result = null;
                break;
            case -1021472056:
                // The timeout may arrive as any boxed Number and is converted to long.
                receiver.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case 201261558:
                result = receiver.super$getClass();
                break;
            case 1403628309:
            {
                int hashCode = receiver.super$hashCode();
                result = new Integer(hashCode);
                break;
            }
            case 1814730534:
            {
                boolean equals = receiver.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = receiver.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/CusUserProfileActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$)
        {
            // Any Throwable, checked or not, leaves unchanged; the throw keyword only satisfies
            // the compiler, since rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at run time, so a checked exception is thrown without being
     * declared; the RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
