/*
 * Submit listener for the dialog that HeaderBaseRecyclerAdapterCY$9 builds. With no Instant Run
 * patch installed, each click reads the dialog's text field. If the text is empty, it shows a
 * short Toast and the dialog stays open. Otherwise it puts the text into a new UserParams as the
 * intro and hands that, with the dialog, to the adapter's setPrivate. The adapter is reached
 * through the owning listener's this$0. A patch in $change can take over construction and clicks.
 * The selector constructor and access$super serve that patch, with rethrow$ passing failures on
 * unchanged.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.UserParams;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class HeaderBaseRecyclerAdapterCY$9$2 implements View.OnClickListener
{

    /**
     * Patch hook shared by all instances. A single read per entry keeps the check and the use on
     * one value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Dialog passed on to setPrivate. It is the same instance the cancel listener dismisses.
     */
    public final MyDialog val$mdg;
    /**
     * Text field read on every click, so edits made after the dialog opened are included.
     */
    public final EditText val$_dialogtext;
    /**
     * Creating listener, used only to reach its adapter.
     */
    public final HeaderBaseRecyclerAdapterCY$9 this$1;

    public HeaderBaseRecyclerAdapterCY$9$2(HeaderBaseRecyclerAdapterCY$9 owner, EditText _dialogtext, MyDialog dialog)
    {
        IncrementalChange change = $change;
        this.this$1 = owner;
        this.val$_dialogtext = _dialogtext;
        // All three fields are stored before the patch check, so init$body finds them set.
        this.val$mdg = dialog;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$9$2;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$9;Landroid/widget/EditText;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, owner, _dialogtext, dialog, new Object[0]
            });
            // Slot 0 of the locals array returned by init$args receives this before init$body
            // runs.
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$9$2;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$9;Landroid/widget/EditText;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View v)
    {
        IncrementalChange change = $change;
        // With a patch installed, the view goes to the patch and the text is not read here.
        if (change != null)
        {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, v
            });
            return;
        }
        // The text is read at click time, not at construction, so it reflects the field's current
        // content.
        String content = val$_dialogtext.getText().toString();
        // Only the exact empty string is refused. Text of spaces only, such as "  ", does not
        // equal "" and is sent on.
        if (content.equals(""))
        {
            // The adapter's context is reached through the owning listener.
            Toast.makeText(this$1.this$0.context, "\u8BF7\u586B\u5199\u5907\u6CE8\u5185\u5BB9", Toast.LENGTH_SHORT).show();
        } else
        {
            // A fresh UserParams with only the intro set is built for each submit. This listener
            // does not dismiss the dialog itself; it passes the dialog to setPrivate.
            UserParams userData = new UserParams();
            userData.setIntro(content);
            this$1.this$0.setPrivate(userData, val$mdg);
        }
    }

    // Instant Run constructor selector, keyed by the hash of the chosen constructor signature
    HeaderBaseRecyclerAdapterCY$9$2(Object[] args, InstantReloadException e) throws InstantReloadException
    {
        // args[1] is the signature, followed by the owning listener, the text field and the dialog
        // in args[2] to args[4]. An unknown signature throws InstantReloadException.
        String signature = (String) args[1];
        switch (signature.hashCode())
        {
            case -1968665286:
                this.this$1 = null;
                this.val$_dialogtext = null;
                this.val$mdg = null;
                break;
            case 1345053362:
                this.this$1 = (HeaderBaseRecyclerAdapterCY$9) args[2];
                this.val$_dialogtext = (EditText) args[3];
                this.val$mdg = (MyDialog) args[4];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$9$2"));
        }
    }

    // Lets Instant Run patches call the superclass implementations
    public static Object access$super(HeaderBaseRecyclerAdapterCY$9$2 target, String name, Object... args)
    {
        try
        {
            Object result;
            // The name's hash selects the wrapper. Arguments are unboxed, primitive results are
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
                    // Any Number serves as the timeout; for example, an Integer 30 becomes 30L.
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
                    // Thrown inside the try, so it too passes through rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$9$2"));
            }
            return result;
        } catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T throws checked Throwables without wrapping. The RuntimeException
     * return type only fits the throw rethrow$(...) form.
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
