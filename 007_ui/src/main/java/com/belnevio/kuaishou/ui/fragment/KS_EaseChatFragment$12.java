/*
 * Runnable that shows one short Toast with fixed text on the enclosing fragment's activity when it
 * runs. The fragment and the text are captured at construction and never change. run checks the
 * $change hook first and hands the call to it when one is set. The alternate constructor and
 * access$super give replaced code a way to create instances and reach Object's methods.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * show the chat room toast
 */
public class KS_EaseChatFragment$12 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final KS_EaseChatFragment this$0;
    /**
     * The toast text is final, so each distinct message needs its own instance.
     */
    public final String val$toastContent;

    public KS_EaseChatFragment$12(KS_EaseChatFragment this$0, String str) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Both captured values are stored before the hook check, so init$body sees them already
        // set.
        this.val$toastContent = str;
        if (change != null) {
            // Instant Run: let the swapped-in code initialize this instance
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$12;Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, str, new Object[0]});
            // The hook's init$args result holds the init$body argument array at index 0. Slot 0
            // receives this before init$body is dispatched.
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$12;Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment;Ljava/lang/String;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // getActivity() supplies the Context, so this must run while the fragment is attached.
            // Toast.makeText also needs a thread with a Looper, normally the main thread.
            Toast.makeText(this.this$0.getActivity(), this.val$toastContent, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The hash of the descriptor in os[1] picks the branch. One branch leaves both fields null,
     * and the other copies the fragment from os[2] and the text from os[3]. Anything else throws.
     */
    KS_EaseChatFragment$12(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this$0 = null;
                val$toastContent = null;
                break;
            case 2114159199:
                this$0 = (KS_EaseChatFragment) os[2];
                val$toastContent = (String) os[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$12"));
        }
    }

    /**
     * Reaches Object's inherited methods by hashed name for replaced code, boxing int and boolean
     * results into objects.
     */
    public static Object access$super(KS_EaseChatFragment$12 o, String s, Object... os) {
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$12"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows the original Throwable unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets a checked exception pass through without a throws clause.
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
