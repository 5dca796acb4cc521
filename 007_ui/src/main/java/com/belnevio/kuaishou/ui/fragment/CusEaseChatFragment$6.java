/*
 * Touch listener that hides the soft keyboard and the input menu's extend menu container each time
 * its view is touched. It always returns false, so the touch is not consumed. As in the sibling
 * listeners, each method first checks the static $change and hands the call to an installed patch
 * through _access$dispatch. The reload constructor and access$super let patched code build
 * instances and reach Object methods.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CusEaseChatFragment$6 implements View.OnTouchListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning fragment. onTouch calls hideKeyboard on it and uses its inputMenu field.
     */
    public final CusEaseChatFragment this$0;

    public CusEaseChatFragment$6(CusEaseChatFragment cusEaseChatFragment) {
        // Reading the volatile hook once keeps the constructor on one path, even if a patch is
        // installed meanwhile.
        IncrementalChange change = $change;
        this.this$0 = cusEaseChatFragment;
        if (change != null) {
            // init$args returns an array whose slot 0 is the argument array. this goes into its
            // first entry, and init$body then runs the patched constructor body.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$6;Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, cusEaseChatFragment, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$6;Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch's result is cast to Boolean and unboxed, so a patched onTouch has to
            // return a Boolean.
            return ((Boolean) change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, view, motionEvent})).booleanValue();
        }
        // The keyboard is hidden first, then the extend menu container is closed. Both happen on
        // every touch event, not only on the first one.
        this.this$0.hideKeyboard();
        this.this$0.inputMenu.hideExtendMenuContainer();
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // receives it.
        return false;
    }

    // Constructor picked by the runtime when a patched class creates an instance
    CusEaseChatFragment$6(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // The hash of the name in os[1] selects the constructor path. One case leaves this$0 null,
        // and the other takes the fragment from os[2]; unknown names throw InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 208377930:
                this.this$0 = (CusEaseChatFragment) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$6"));
        }
    }

    // Lets a patched class call the Object methods of this instance
    public static Object access$super(CusEaseChatFragment$6 o, String s, Object... os) {
        try {
            Object o1;
            // Sends the hashed method name to the matching super$ helper, boxing primitive results
            // and returning null for void ones. wait reads its timeout from os[0] as any Number.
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast rethrows the given throwable unchanged, checked or not. The method never
     * returns; its RuntimeException return type only supports the throw rethrow$(...) call form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
