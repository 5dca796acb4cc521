/*
 * Click listener that starts KS_GossipListActivity from the fragment it is bound to. Each method
 * first reads the static $change. When a patch is installed, the call goes to it through
 * _access$dispatch with a signature string; otherwise the plain body runs. The reload constructor
 * and access$super let patched code build instances and reach Object's own methods.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.activity.KS_GossipListActivity;

public class CusEaseChatFragment$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning fragment, set in both constructors. onClick uses it as the launching component
     * and as the source of the Intent's context.
     */
    public final CusEaseChatFragment this$0;

    public CusEaseChatFragment$2(CusEaseChatFragment cusEaseChatFragment) {
        // Read once into a local, so the volatile field is sampled a single time and the whole
        // constructor follows one path.
        IncrementalChange change = $change;
        this.this$0 = cusEaseChatFragment;
        if (change != null) {
            // Patched construction has two steps. init$args returns an array whose first slot
            // holds the argument array; this is placed in that array's slot 0, and init$body then
            // runs the patched constructor body on it.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$2;Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, cusEaseChatFragment, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$2;Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // The return keeps the original body from also running after the patch has handled the
            // click.
            return;
        }
        // The Intent uses the fragment's host activity as its context, and getActivity() is null
        // while the fragment is detached.
        this.this$0.startActivity(new Intent(this$0.getActivity(), KS_GossipListActivity.class));
    }

    // Constructor picked by the runtime when a patched class creates an instance
    CusEaseChatFragment$2(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // The hash of the name in os[1] picks the constructor path. One case leaves this$0 null,
        // and the other takes the fragment from os[2]; unknown names throw InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -659080242:
                this.this$0 = (CusEaseChatFragment) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$2"));
        }
    }

    // Lets a patched class call the Object methods of this instance
    public static Object access$super(CusEaseChatFragment$2 o, String s, Object... os) {
        try {
            Object o1;
            // Maps the hashed method name to its super$ helper. hashCode and equals results are
            // boxed, and finalize and wait yield null. wait takes its timeout from os[0] as any
            // Number.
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions thrown by the helpers pass out unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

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
