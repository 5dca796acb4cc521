/*
 * Handles a choice made in a dialog list for the profile activity. The dialog is dismissed first;
 * then index 0 shows a not-supported Toast, index 1 opens an image picker whose result comes back
 * to the activity under request code 1, and any other index does nothing more. As in the other
 * listeners, the static $change, when set, takes over each call, and the remaining members let
 * that runtime build instances and reach Object's methods.
 */
package com.belnevio.kuaishou.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class CusUserProfileActivity$8 implements android.content.DialogInterface.OnClickListener {
    /**
     * One static hook for the class; volatile so a new value is visible to the UI thread at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CusUserProfileActivity this$0;

    // Used by the Instant Run runtime; the signature in the second slot selects the constructor to run.
    CusUserProfileActivity$8(Object[] _init_$args, InstantReloadException reloadException)
    {
        String signature = (String)_init_$args[1];
        // Two constructor signatures are known; the one with arguments takes the activity from
        // slot 2.
        switch (signature.hashCode())
        {
        case -1968665286:
            // For this signature the outer activity reference stays null.
            this$0 = null;
            break;
        case 1114615712:
            this$0 = (CusUserProfileActivity)_init_$args[2];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/CusUserProfileActivity$8"));
        }
    }

    public CusUserProfileActivity$8(CusUserProfileActivity activity)
    {
        IncrementalChange change = $change;
        // The activity is stored before any forwarding so the final field is set on every
        // constructor path.
        this.this$0 = activity;
        if (change != null) {
            Object[] _init_$args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/CusUserProfileActivity$8;Lcom/belnevio/kuaishou/ui/CusUserProfileActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, activity, new Object[0]
            });
            Object[] _init_$args1 = (Object[])_init_$args[0];
            _init_$args1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/CusUserProfileActivity$8;Lcom/belnevio/kuaishou/ui/CusUserProfileActivity;[Ljava/lang/Object;)V", _init_$args1);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // which is boxed to Integer because the forwarding call takes an Object array.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] {
                this, dialog, new Integer(which)
            });
            return;
        }
        // Dismissing before the switch closes the dialog for every choice, including indices that
        // have no action.
        dialog.dismiss();
        switch (which)
        {
        case 0:
            // The activity serves both as the Toast context and as the source of the string
            // resource.
            Toast.makeText(this$0, this$0.getString(R.string.toast_no_support), Toast.LENGTH_SHORT).show();
            return;
        case 1:
        {
            Intent pickIntent = new Intent("android.intent.action.PICK", null);
            // Data and type are set in one call because setting them separately would make each
            // clear the other.
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            // Request code 1 is what lets the activity's result handler tell this pick apart from
            // other results.
            this$0.startActivityForResult(pickIntent, 1);
            return;
        }
        // Indices other than 0 and 1, for example 2, close the dialog and do nothing else.
        default:
            return;
        }
    }

    // Lets the Instant Run runtime reach the superclass methods.
    public static Object access$super(CusUserProfileActivity$8 receiver, String methodName, Object... args)
    {
        try
        {
            Object result;
            // Superclass methods are chosen by the hash of their name; int and boolean results are
            // boxed and void ones give null.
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
                        methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/CusUserProfileActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$)
        {
            // Any Throwable is rethrown as it is through the generic cast in rethrow$.
            throw rethrow$(undeclared$);
        }
    }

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
