/*
 * Closes a dialog when its view is clicked; HeaderBaseRecyclerAdapter$9 builds one with itself and
 * the dialog and sets it on the dialog's cancel view. Every entry point reads the static $change
 * first: while it is null the plain body runs, otherwise the call is handed to the swapped
 * implementation under a method-signature string. The constructor runs through init$0, which may
 * let the swap pick a constructor via init$1, and access$super gives swapped code Object's own
 * methods on this instance.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class HeaderBaseRecyclerAdapter$9$1 implements View.OnClickListener {
    // Set by the Instant Run runtime when a hot-swapped implementation is installed
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public HeaderBaseRecyclerAdapter$9 this$1;
    /**
     * The dialog to close; the creating listener shows this same instance after wiring this
     * listener.
     */
    public MyDialog val$mdg;

    public HeaderBaseRecyclerAdapter$9$1(HeaderBaseRecyclerAdapter$9 listener, MyDialog mdg) {
        init$0(listener, mdg);
    }

    @Override
    public void onClick(final View v) {
        // Reading the volatile field once means the null test and the dispatch see the same value
        // even if a swap is installed meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
        else {
            // Nothing typed in the dialog is read, so closing here drops it.
            val$mdg.dismiss();
        }
    }

    HeaderBaseRecyclerAdapter$9$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets a hot-swapped implementation call the superclass methods of this instance
    public static Object access$super(HeaderBaseRecyclerAdapter$9$1 o, String s, Object... os) {
        try {
            Object o1;
            // s is matched by its hash; each case calls one super$ helper and leaves its result in
            // o1, or null for a void method.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout comes boxed in os[0]; going through Number accepts any numeric
                    // box.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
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
                    // This exception is caught just below and passes through rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$9$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // finalize, wait and clone throw checked exceptions this method does not declare, so
            // every throwable leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(HeaderBaseRecyclerAdapter$9 listener, MyDialog mdg) {
        IncrementalChange change = $change;
        // The fields are set before the swap check, so they hold the given values even when
        // swapped code takes over construction.
        this.this$1 = listener;
        this.val$mdg = mdg;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$9$1;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$9;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, listener, mdg, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$9$1;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$9;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Picks the constructor chosen by the hot-swapped implementation
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -36633926:
                init$0((HeaderBaseRecyclerAdapter$9) os[2], (MyDialog) os[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$9$1"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so the unchecked cast lets even a
        // checked exception escape; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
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
