/*
 * Click listener for a dialog with a text field: it reads the captured EditText and, when the text
 * is not empty, passes the activity, the dialog and the text to the activity's access$100; an
 * empty field only shows a Toast. Each method first checks the static $change and, if it is set,
 * forwards the call there instead of running its own body. The other members let that runtime
 * construct instances and call Object's methods.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class CusUserProfileActivity$5 implements View.OnClickListener {
    /**
     * Shared by all instances; volatile so a value set on another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CusUserProfileActivity this$0;
    public final MyDialog val$md;
    public final EditText val$tv_dialogtext;

    // Used by the Instant Run runtime; the signature in the second slot selects the constructor to run.
    CusUserProfileActivity$5(Object[] _init_$args, InstantReloadException reloadException)
    {
        // Slots from index 2 follow the constructor's own parameter order, activity then EditText
        // then dialog, which is why val$md comes from slot 4 and the text field from slot 3.
        String signature = (String)_init_$args[1];
        switch (signature.hashCode())
        {
        case -1968665286:
            // For this signature all three captured fields stay null.
            this$0 = null;
            val$md = null;
            val$tv_dialogtext = null;
            break;
        case -1641749741:
            this$0 = (CusUserProfileActivity)_init_$args[2];
            val$md = (MyDialog)_init_$args[4];
            val$tv_dialogtext = (EditText)_init_$args[3];
            break;
        default:
            // A hash that matches neither known signature raises InstantReloadException naming the
            // signature and this class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/CusUserProfileActivity$5"));
        }
    }

    public CusUserProfileActivity$5(CusUserProfileActivity activity, EditText tv_dialogtext, MyDialog md)
    {
        IncrementalChange change = $change;
        // All three finals are set before the $change check because Java requires them to be
        // assigned on every path through the constructor.
        this.this$0 = activity;
        this.val$tv_dialogtext = tv_dialogtext;
        this.val$md = md;
        if (change != null) {
            Object[] _init_$args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/CusUserProfileActivity$5;Lcom/belnevio/kuaishou/ui/CusUserProfileActivity;Landroid/widget/EditText;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, activity, tv_dialogtext, md, new Object[0]
            });
            // The runtime returns its argument array in element 0; putting this in its first slot
            // lets init$body act on the object being built.
            Object[] _init_$args1 = (Object[])_init_$args[0];
            _init_$args1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/CusUserProfileActivity$5;Lcom/belnevio/kuaishou/ui/CusUserProfileActivity;Landroid/widget/EditText;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)V", _init_$args1);
        }
    }

    @Override
    public void onClick(View view)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The forwarded call gets this and the clicked view, and nothing below runs.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, view
            });
            return;
        }
        // Read at click time, so whatever the field holds when the button is pressed is used.
        String content = val$tv_dialogtext.getText().toString();
        // Only an exactly empty string is refused; text made only of spaces passes this check and
        // is handed on unchanged.
        if (content.equals(""))
        {
            // The dialog stays open so the user can type.
            Toast.makeText(this$0, "\u8BF7\u586B\u5199\u4E3E\u62A5\u5185\u5BB9", Toast.LENGTH_SHORT).show();
            return;
        } else
        {
            // The dialog is not dismissed here; it is handed to access$100 together with the text.
            CusUserProfileActivity.access$100(this$0, val$md, content);
            return;
        }
    }

    // Lets the Instant Run runtime reach the superclass methods.
    public static Object access$super(CusUserProfileActivity$5 receiver, String methodName, Object... args)
    {
        try
        {
            Object result;
            // Method names are matched by hash code; void methods yield null and int and boolean
            // results are boxed.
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
                        methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/CusUserProfileActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$)
        {
            // Exceptions from the super call leave unwrapped; rethrow$ throws and never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Type erasure makes the cast a no-op, so a checked throwable escapes without a throws clause.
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
