/*
 * Click listener for a holder of HeaderBaseRecyclerAdapterCY that opens a text dialog for editing.
 * With no Instant Run patch installed, each click builds a new MyDialog on the adapter's context
 * and fills its text field from the holder's txt_intro. It then wires a cancel listener
 * (HeaderBaseRecyclerAdapterCY$9$1) and a submit listener (HeaderBaseRecyclerAdapterCY$9$2) to the
 * dialog's buttons and shows it. Both child listeners share the one dialog, and the submit
 * listener also gets the text field. A patch in $change can take over construction and clicks,
 * with the selector constructor, access$super and rethrow$ serving that patch.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class HeaderBaseRecyclerAdapterCY$9 implements View.OnClickListener
{

    /**
     * Patch hook shared by all instances. It is read once per entry so the check and the dispatch
     * agree.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Holder whose txt_intro seeds the dialog's text field; it is fixed at construction.
     */
    public final HeaderBaseRecyclerAdapterCY.Holder val$vh;
    public final HeaderBaseRecyclerAdapterCY this$0;

    public HeaderBaseRecyclerAdapterCY$9(HeaderBaseRecyclerAdapterCY adapter, HeaderBaseRecyclerAdapterCY.Holder holder)
    {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        // Both fields are stored before the patch check, so init$body finds them set.
        val$vh = holder;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$9;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$Holder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, adapter, holder, new Object[0]
            });
            // Slot 0 of the locals array from init$args gets this before init$body runs.
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$9;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$Holder;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View v)
    {
        IncrementalChange change = $change;
        // A present patch receives the view, and no dialog is built here.
        if (change != null)
        {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, v
            });
            return;
        }
        // A new dialog is built on every click, so nothing carries over from an earlier open
        // except what is read from the holder.
        MyDialog mdg = new MyDialog(this$0.context, 0x7f090181);
        mdg.setContentView(0x7f0400c2);
        // The field is looked up through the dialog's window after setContentView, since the views
        // exist only once the content is set.
        EditText _dialogtext = (EditText)mdg.getWindow().findViewById(0x7f0e02f9);
        // Empty intro text gives only a hint. Otherwise the text is copied in and the cursor moved
        // to its end; for example, a 5-character intro leaves the cursor at 5.
        if (val$vh.txt_intro.getText().toString().equals(""))
        {
            _dialogtext.setHint("\u7B80\u4ECB\u5185\u5BB9");
        } else
        {
            _dialogtext.setText(val$vh.txt_intro.getText().toString());
            _dialogtext.setSelection(_dialogtext.getText().toString().length());
        }
        TextView _cancel = (TextView)mdg.getWindow().findViewById(0x7f0e02f8);
        ((TextView)mdg.getWindow().findViewById(0x7f0e02f6)).setText("\u7B80\u4ECB");
        TextView _submit = (TextView)mdg.getWindow().findViewById(0x7f0e02f7);
        // Taps outside do not close the dialog. The cancel listener dismisses it, and the submit
        // listener hands it to the adapter.
        mdg.setCanceledOnTouchOutside(false);
        // Both child listeners get this same dialog, and the submit listener also gets the text
        // field it reads on click.
        _cancel.setOnClickListener(new HeaderBaseRecyclerAdapterCY$9$1(this, mdg));
        _submit.setOnClickListener(new HeaderBaseRecyclerAdapterCY$9$2(this, _dialogtext, mdg));
        // The dialog is shown only after both buttons have listeners, so neither button is live
        // without a handler.
        mdg.show();
    }

    // Instant Run constructor selector, keyed by the hash of the chosen constructor signature
    HeaderBaseRecyclerAdapterCY$9(Object[] args, InstantReloadException e) throws InstantReloadException
    {
        // args[1] is the signature, args[2] the adapter and args[3] the holder. The first case
        // leaves both null, and an unknown signature throws InstantReloadException.
        String signature = (String) args[1];
        switch (signature.hashCode())
        {
            case -1968665286:
                this.this$0 = null;
                val$vh = null;
                break;
            case 1519415911:
                this.this$0 = (HeaderBaseRecyclerAdapterCY) args[2];
                val$vh = (HeaderBaseRecyclerAdapterCY.Holder) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$9"));
        }
    }

    // Lets Instant Run patches call the superclass implementations
    public static Object access$super(HeaderBaseRecyclerAdapterCY$9 target, String name, Object... args)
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
                    // The timeout can be any Number; for example, an Integer 40 becomes 40L.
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
                    // This throw is inside the try, so it also leaves through rethrow$ unwrapped.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$9"));
            }
            return result;
        } catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets checked Throwables escape without wrapping. The
     * RuntimeException return type only allows throw rethrow$(...).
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
