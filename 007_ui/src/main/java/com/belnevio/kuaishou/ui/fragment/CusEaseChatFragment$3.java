/*
 * Click listener that finishes the activity hosting its fragment. As in the sibling listeners,
 * each method checks the static $change first and hands the call to an installed patch through
 * _access$dispatch, running the plain body only when no patch is present. The reload constructor
 * and access$super give patched code a way to create instances and call Object's own methods.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CusEaseChatFragment$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning fragment. onClick reaches the host activity through it, so it must be set before
     * any click arrives.
     */
    public final CusEaseChatFragment this$0;

    public CusEaseChatFragment$3(CusEaseChatFragment cusEaseChatFragment) {
        // The volatile hook is sampled once, so a patch swapped in midway cannot split this
        // constructor across two paths.
        IncrementalChange change = $change;
        this.this$0 = cusEaseChatFragment;
        if (change != null) {
            // init$args hands back an array whose slot 0 holds the arguments. this goes into its
            // first entry, and init$body runs the patched constructor body with that array.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$3;Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, cusEaseChatFragment, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$3;Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present, only the patched onClick runs. The else branch keeps the
            // original finish call from running as well.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // getActivity() is null while the fragment is detached, so finish is reached only on
            // an attached fragment.
            this.this$0.getActivity().finish();
        }
    }

    // Constructor picked by the runtime when a patched class creates an instance
    CusEaseChatFragment$3(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // The constructor chosen depends on the hash of the name in os[1]. One path sets no
        // fragment, and the other reads it from os[2]; any other hash raises
        // InstantReloadException with the name, hash and class.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1705267949:
                this.this$0 = (CusEaseChatFragment) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$3"));
        }
    }

    // Lets a patched class call the Object methods of this instance
    public static Object access$super(CusEaseChatFragment$3 o, String s, Object... os) {
        try {
            Object o1;
            // Each recognised hash calls the matching super$ helper. Primitive results such as
            // hashCode and equals are boxed, and void methods return null.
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast is erased, so any throwable, checked or not, is rethrown as it is. The
     * declared RuntimeException return type exists only so a caller can write throw rethrow$(...).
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
