/*
 * Cancel listener for the dialog that HeaderBaseRecyclerAdapterCY$9 builds. With no Instant Run
 * patch installed, a click only dismisses the MyDialog it was given, so nothing typed into the
 * dialog is read or sent. It keeps a reference to the creating listener as well, though onClick
 * uses only the dialog. A patch in $change can take over construction and clicks. The selector
 * constructor rebuilds an instance from an argument array, and access$super reaches the Object
 * methods by name through super$ wrappers, with rethrow$ passing failures on unchanged.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class HeaderBaseRecyclerAdapterCY$9$1 implements View.OnClickListener
{

    /**
     * Patch hook shared by all instances. It is read once per entry so the check and the dispatch
     * agree.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Dialog this button closes. It is the same instance the submit listener receives, since both
     * are built in one onClick of HeaderBaseRecyclerAdapterCY$9.
     */
    public final MyDialog val$mdg;
    /**
     * Listener that created this one; it is held, but the click path does not read it.
     */
    public final HeaderBaseRecyclerAdapterCY$9 this$1;

    public HeaderBaseRecyclerAdapterCY$9$1(HeaderBaseRecyclerAdapterCY$9 owner, MyDialog dialog)
    {
        IncrementalChange change = $change;
        this.this$1 = owner;
        // Both fields are set before the patch check, so init$body finds them filled.
        this.val$mdg = dialog;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$9$1;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$9;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, owner, dialog, new Object[0]
            });
            // The locals array from the first slot of the init$args answer gets this in slot 0
            // before init$body runs.
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$9$1;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$9;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View v)
    {
        IncrementalChange change = $change;
        // A present patch receives the view, and the dismiss below is skipped.
        if (change != null)
        {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, v
            });
            return;
        } else
        {
            // Dismissing is the only step, so the dialog's text field is left as typed and nothing
            // reaches the adapter.
            val$mdg.dismiss();
            return;
        }
    }

    // Instant Run constructor selector, keyed by the hash of the chosen constructor signature
    HeaderBaseRecyclerAdapterCY$9$1(Object[] args, InstantReloadException e) throws InstantReloadException
    {
        // args[1] is the signature, args[2] the owning listener and args[3] the dialog. The first
        // case leaves both null, and an unknown signature throws InstantReloadException.
        String signature = (String) args[1];
        switch (signature.hashCode())
        {
            case -1968665286:
                this.this$1 = null;
                this.val$mdg = null;
                break;
            case 1279803706:
                this.this$1 = (HeaderBaseRecyclerAdapterCY$9) args[2];
                this.val$mdg = (MyDialog) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$9$1"));
        }
    }

    // Lets Instant Run patches call the superclass implementations
    public static Object access$super(HeaderBaseRecyclerAdapterCY$9$1 target, String name, Object... args)
    {
        try
        {
            Object result;
            // The name's hash picks the wrapper. Arguments are unboxed, primitive results are
            // boxed, and void calls return null.
            switch (name.hashCode())
            {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may be any Number; for example, an Integer 200 becomes 200L.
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
                    // Inside the try, so it too leaves through rethrow$ without wrapping.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$9$1"));
            }
            return result;
        } catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets checked Throwables pass unwrapped. The RuntimeException return
     * type only serves the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * The super$ wrappers call the superclass method directly so access$super can reach it by
     * name.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException
    {
        super.wait(millis);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object obj)
    {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
