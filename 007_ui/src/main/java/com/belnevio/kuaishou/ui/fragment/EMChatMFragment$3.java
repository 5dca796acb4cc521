/*
 * Click listener that chooses one of two fragment actions by the fragment's chatType field. The
 * value 1 calls emptyHistory, and any other value calls toGroupDetails. The fragment is held in
 * this$0, which the constructor sets. The constructor and onClick first check the static $change
 * field. When an IncrementalChange is set, they pass their arguments to _access$dispatch instead
 * of running the local code. access$super gives that replacement access to Object's methods on
 * this instance.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EMChatMFragment$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment that provides chatType and both actions.
     */
    public final EMChatMFragment this$0;

    public EMChatMFragment$3(EMChatMFragment fragment) {
        // Set before the $change check, so it holds on both construction paths.
        this.this$0 = fragment;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // element 0 of the init$args result becomes the argument array for init$body, after
            // its null slot is filled.
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$3;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
            Object[] _args = (Object[]) initResult[0];
            _args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$3;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment;[Ljava/lang/Object;)V", _args);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (this.this$0.chatType == 1) {
            this.this$0.emptyHistory();
        } else {
            this.this$0.toGroupDetails();
        }
    }

    /**
     * Runs the super$ wrapper picked by the hashCode of s, boxing int and boolean results and
     * returning null for void calls.
     */
    public static Object access$super(EMChatMFragment$3 o, String s, Object... os) {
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
                    o1 = Integer.valueOf(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = Boolean.valueOf(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // The error message carries the unmatched string, its hash and this class
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables from finalize, wait or clone pass out through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the caught throwable is thrown as it is, and the
        // RuntimeException return type is never produced.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
