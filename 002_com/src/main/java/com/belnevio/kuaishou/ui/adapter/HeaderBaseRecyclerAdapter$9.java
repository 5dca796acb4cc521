/*
 * Opens an editing dialog on click, prefilled from the row holder's txt_intro. It inflates the
 * dialog layout into a MyDialog, finds its text field, title, cancel and submit views, and wires
 * cancel to HeaderBaseRecyclerAdapter$9$1, which dismisses, and submit to
 * HeaderBaseRecyclerAdapter$9$2, which validates and forwards the text. All three listeners share
 * the one dialog instance, and each checks $change so a swapped implementation can replace any
 * entry point.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class HeaderBaseRecyclerAdapter$9 implements View.OnClickListener {
    // Set by the Instant Run runtime when a hot-swapped implementation is installed
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Adapter that owns the row; its context builds the dialog, and the submit listener reaches it
     * through this$1.this$0.
     */
    public HeaderBaseRecyclerAdapter this$0;
    /**
     * Holder of the row, captured when this listener was made; its txt_intro supplies the starting
     * text.
     */
    public HeaderBaseRecyclerAdapter.Holder val$vh;

    public HeaderBaseRecyclerAdapter$9(HeaderBaseRecyclerAdapter adapter, HeaderBaseRecyclerAdapter.Holder holder) {
        init$0(adapter, holder);
    }

    @Override
    public void onClick(final View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // A new dialog is built on every click, so none of an earlier dialog's state carries
            // over.
            final MyDialog mdg = new MyDialog(this.this$0.context, R.style.dialog_untran);
            mdg.setContentView(R.layout.dialog_auth_edit_v1);
            // Views are looked up through the dialog's window only after setContentView, since
            // before it the layout is not there to search.
            final EditText _dialogtext = (EditText) mdg.getWindow().findViewById(R.id.txt);
            // An empty intro leaves the field empty with a hint, so submitting it untouched hits
            // the empty check in HeaderBaseRecyclerAdapter$9$2.
            if (this.val$vh.txt_intro.getText().toString().equals("")) {
                _dialogtext.setHint("简介内容");
            }
            else {
                _dialogtext.setText(this.val$vh.txt_intro.getText().toString());
                // Puts the cursor after the prefilled text; for txt_intro "abc" the selection
                // index is 3.
                _dialogtext.setSelection(_dialogtext.getText().toString().length());
            }
            final TextView _cancel = (TextView) mdg.getWindow().findViewById(R.id.cancel);
            ((TextView) mdg.getWindow().findViewById(R.id.title)).setText("简介");
            final TextView _submit = (TextView) mdg.getWindow().findViewById(R.id.submit);
            mdg.setCanceledOnTouchOutside(false);
            // Both listeners receive this listener and the same dialog, and submit also gets the
            // text field so it reads the text at click time.
            _cancel.setOnClickListener(new HeaderBaseRecyclerAdapter$9$1(this, mdg));
            _submit.setOnClickListener(new HeaderBaseRecyclerAdapter$9$2(this, _dialogtext, mdg));
            // Shown last, once every listener is attached, so no click can reach an unwired view.
            mdg.show();
        }
    }

    /**
     * Constructor for swapped code; init$1 fills the fields from os instead of init$0.
     */
    HeaderBaseRecyclerAdapter$9(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets a hot-swapped implementation call the superclass methods of this instance
    public static Object access$super(HeaderBaseRecyclerAdapter$9 o, String s, Object... os) {
        try {
            Object o1;
            // Each case runs Object's method on this instance through a super$ helper, boxing
            // primitive results for the Object return.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$9"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The default case's InstantReloadException is caught here too and rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(HeaderBaseRecyclerAdapter adapter, HeaderBaseRecyclerAdapter.Holder holder) {
        IncrementalChange change = $change;
        // Fields come before the swap check, so swapped init code sees them already assigned.
        this.this$0 = adapter;
        this.val$vh = holder;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$9;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$Holder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, holder, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$9;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$Holder;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Picks the constructor chosen by the hot-swapped implementation
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -679214351:
                // Reruns init$0 with the adapter and holder taken from os[2] and os[3].
                init$0((HeaderBaseRecyclerAdapter) os[2], (HeaderBaseRecyclerAdapter.Holder) os[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$9"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions from finalize, wait and clone escape
        // access$super undeclared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
