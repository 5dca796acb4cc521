/*
 * Click listener that closes the screen hosting the chat fragment by finishing the fragment's
 * activity. The fragment is held in this$0 and set in the constructor. The constructor and onClick
 * first read the static $change field. When an IncrementalChange is installed there, they hand
 * their arguments to _access$dispatch and skip their local body. access$super lets that
 * replacement reach Object's toString, equals, hashCode, getClass, clone, wait and finalize on
 * this instance through private super$ wrappers.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EMChatMFragment$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment whose activity the click finishes.
     */
    public final EMChatMFragment this$0;

    public EMChatMFragment$2(EMChatMFragment fragment) {
        // Set ahead of the $change check, so both the normal and the dispatched construction see
        // it.
        this.this$0 = fragment;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // init$args gets a null slot for this, the fragment and an empty array; element 0 of
            // its result is the argument array passed to init$body.
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$2;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
            Object[] _args = (Object[]) initResult[0];
            // The null slot is replaced by this instance before init$body runs.
            _args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$2;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment;[Ljava/lang/Object;)V", _args);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The clicked view is passed along in the argument array.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Requires the fragment to be attached: finish is called on the activity that
            // getActivity returns at click time.
            this.this$0.getActivity().finish();
        }
    }

    /**
     * Chooses the wrapper by the hashCode of s. os[0] is unboxed through Number for wait and
     * passed as is to equals, and void calls yield null.
     */
    public static Object access$super(EMChatMFragment$2 o, String s, Object... os) {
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
                    // A name outside the seven handled hashes ends here with an
                    // InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Even checked throwables leave without wrapping, by way of rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T erased, the cast does nothing at run time and the same object is thrown.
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
