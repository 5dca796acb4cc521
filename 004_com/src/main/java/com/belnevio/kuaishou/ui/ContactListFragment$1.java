/*
 * Handles a click on a contact-list view by calling NetUtils.hasDataConnection with the fragment's
 * host activity. The constructor and onClick each read the static $change first. When an
 * IncrementalChange is installed, they hand their arguments to it by signature string instead of
 * running their own body. access$super lets that replacement call Object's methods on this
 * instance.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.util.NetUtils;

public class ContactListFragment$1 implements View.OnClickListener {
    /**
     * Null unless a replacement is installed. Volatile, so a value set on another thread is seen
     * by the next call. Each method copies it once into a local, so its null check and its
     * dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Host fragment whose activity goes to the connection check. It is assigned before any
     * dispatch, so the this passed to init$body already carries it.
     */
    public final ContactListFragment fragment;

    public ContactListFragment$1(ContactListFragment fragment) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        if(change != null) {
            // init$args gets a null slot where this would go, then the constructor arguments.
            // Element 0 of its result is the argument array for init$body, whose slot 0 is then
            // filled with this.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ContactListFragment$1;Lcom/belnevio/kuaishou/ui/ContactListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ContactListFragment$1;Lcom/belnevio/kuaishou/ui/ContactListFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // getActivity returns null while the fragment is not attached, and that null is passed
            // to the check as it is.
            NetUtils.hasDataConnection(fragment.getActivity());
        }
    }

    ContactListFragment$1(Object[] dispatchArgs, InstantReloadException marker) {
        // dispatchArgs[1] holds the constructor signature, so the fragment argument sits at index
        // 2 (written as 1 + 1). The InstantReloadException parameter is never read; it only makes
        // this constructor's signature distinct.
        this((ContactListFragment)argument(dispatchArgs, 1 + 1));
    }

    // Resolves an argument of the constructor named in dispatchArgs[1]; Object's own constructor takes none
    private static Object argument(Object[] dispatchArgs, int index) {
        String signature = (String)dispatchArgs[1];
        // Cases are matched on String.hashCode of the signature. An unlisted signature throws
        // InstantReloadException naming the string, its hash and this class.
        switch(signature.hashCode()) {
            case -1968665286:
                return null;
            case 319810467:
                return dispatchArgs[index];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/ContactListFragment$1"));
        }
    }

    // Lets reloaded code call the Object methods of this instance
    public static Object access$super(ContactListFragment$1 instance, String name, Object... args) {
        try {
            Object result;
            switch(name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0]. Any Number works, since only longValue
                    // is read.
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/ContactListFragment$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Throwables from the Object methods, such as InterruptedException or
            // CloneNotSupportedException, leave through rethrow$ unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to the type variable T is erased, so the original throwable is thrown unchanged
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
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
