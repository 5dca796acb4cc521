/*
 * Click listener whose action depends on the fragment's chatType: chatType 1 calls emptyHistory,
 * and any other value calls toGroupDetails. Every method reads the static $change first and
 * delegates to an installed patch through _access$dispatch, running its own body only when none is
 * present. The extra constructor and access$super serve patched code that creates instances or
 * calls Object methods.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CusEaseChatFragment$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning fragment. onClick reads its chatType and calls one of its two methods.
     */
    public final CusEaseChatFragment this$0;

    public CusEaseChatFragment$4(CusEaseChatFragment cusEaseChatFragment) {
        // Sampling the volatile hook once keeps the constructor on a single path even if a patch
        // is installed concurrently.
        IncrementalChange change = $change;
        this.this$0 = cusEaseChatFragment;
        if (change != null) {
            // The first dispatch returns an array whose slot 0 is the argument array. After this
            // is stored in its first entry, the second dispatch runs the patched constructor body.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$4;Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, cusEaseChatFragment, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$4;Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (this.this$0.chatType == 1) {
            this.this$0.emptyHistory();
        } else {
            this.this$0.toGroupDetails();
        }
    }

    // Constructor picked by the runtime when a patched class creates an instance
    CusEaseChatFragment$4(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // os[1] names the constructor to emulate by its hash. One case leaves this$0 null, and the
        // other casts os[2] to the fragment; an unknown name throws InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -225351156:
                this.this$0 = (CusEaseChatFragment) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$4"));
        }
    }

    // Lets a patched class call the Object methods of this instance
    public static Object access$super(CusEaseChatFragment$4 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches the hashed method name to the matching super$ helper, boxing primitive
            // results and returning null for void methods. For wait, the timeout is taken from
            // os[0] as any Number.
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers are private wrappers around Object's implementations. They let the static
     * access$super call them on a given instance, bypassing any override.
     */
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
