/*
 * Handles the submit view of the editing dialog built by HeaderBaseRecyclerAdapter$9: it reads the
 * dialog's text, rejects an empty entry with a toast, and otherwise sets the text as the intro of
 * a new UserParams and passes it, together with the dialog, to setPrivate on the object
 * HeaderBaseRecyclerAdapter.access$000 returns for the adapter. Like the other listeners here,
 * each entry point checks the static $change and hands the call to a swapped implementation when
 * one is installed.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.UserParams;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class HeaderBaseRecyclerAdapter$9$2 implements View.OnClickListener {
    // Set by the Instant Run runtime when a hot-swapped implementation is installed
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Reached through this$1.this$0 for the adapter's context and for access$000.
     */
    public HeaderBaseRecyclerAdapter$9 this$1;
    /**
     * Input field read on each click, so the current text is used rather than the text at
     * construction.
     */
    public EditText val$_dialogtext;
    /**
     * Not dismissed in this class; it is only passed on to setPrivate.
     */
    public MyDialog val$mdg;

    public HeaderBaseRecyclerAdapter$9$2(HeaderBaseRecyclerAdapter$9 listener, EditText _dialogtext, MyDialog mdg) {
        init$0(listener, _dialogtext, mdg);
    }

    @Override
    public void onClick(final View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
        else {
            String s = val$_dialogtext.getText().toString();
            // Only the exact empty string is rejected; whitespace-only text is sent. The dialog
            // stays open.
            if (s.equals("")) {
                // The toast borrows the adapter's context reached via this$1.this$0; nothing else
                // happens, so another submit is needed.
                Toast.makeText(this$1.this$0.context, "请填写备注内容", Toast.LENGTH_SHORT).show();
            }
            else {
                // A fresh UserParams is built on each submit and only its intro is set here.
                UserParams ep = new UserParams();

                ep.setIntro(s);
                // access$000 lets this separate class reach a member of the adapter; the dialog is
                // passed along with the parameters.
                HeaderBaseRecyclerAdapter.access$000(this$1.this$0).setPrivate(ep, val$mdg);
            }
        }
    }

    /**
     * Constructor for swapped code: it skips init$0 and lets init$1 choose how to fill the fields
     * from os.
     */
    HeaderBaseRecyclerAdapter$9$2(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets a hot-swapped implementation call the superclass methods of this instance
    public static Object access$super(HeaderBaseRecyclerAdapter$9$2 o, String s, Object... os) {
        try {
            Object o1;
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
                            "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$9$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(HeaderBaseRecyclerAdapter$9 listener, EditText _dialogtext, MyDialog mdg) {
        IncrementalChange change = $change;
        this.this$1 = listener;
        this.val$_dialogtext = _dialogtext;
        this.val$mdg = mdg;
        if (change != null) {
            // The swap receives the constructor arguments plus an empty array and returns an
            // array: slot 0 holds the arguments for init$body, slot 1 a key that init$1 reads.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$9$2;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$9;Landroid/widget/EditText;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, listener, _dialogtext, mdg, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // init$1 uses the key to keep the fields as set or to rerun init$0 with the values at
            // os[2] to os[4].
            init$1(os, null);
            // Slot 0 of the body arguments receives this instance before init$body runs on it.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$9$2;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$9;Landroid/widget/EditText;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Picks the constructor chosen by the hot-swapped implementation
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            // This key leaves the fields as init$0 already set them.
            case -1968665286:
                break;
            case 930831602:
                init$0((HeaderBaseRecyclerAdapter$9) os[2], (EditText) os[3], (MyDialog) os[4]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$9$2"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Callers never name T; throw rethrow$(x) both compiles and raises x as is.
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ helpers reach Object's versions directly, bypassing any override, for
        // access$super.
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
