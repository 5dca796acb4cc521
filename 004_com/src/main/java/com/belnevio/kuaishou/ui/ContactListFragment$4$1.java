/*
 * Updates the contact list after a contact was deleted. Its outer ContactListFragment$4 posts it
 * with runOnUiThread once every deletion step has succeeded. The run method dismisses the outer
 * task's progress dialog, removes the deleted EaseUser from the collection returned by
 * ContactListFragment.access$100, then refreshes through access$200. As in the sibling classes, a
 * non-null static $change takes over the constructor and run by signature string.
 */
package com.belnevio.kuaishou.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ContactListFragment$4$1 implements Runnable {
    /**
     * Null unless a replacement is installed; copied into a local on each call, so one check and
     * one dispatch see the same object.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Deletion task that posted this runnable. It holds the fragment, the deleted user and the
     * progress dialog read in run.
     */
    public final ContactListFragment$4 outer;

    public ContactListFragment$4$1(ContactListFragment$4 outer) {
        IncrementalChange change = $change;
        this.outer = outer;
        if(change != null) {
            // A null receiver slot precedes the constructor arguments. Element 0 of the returned
            // array is the init$body argument list, and its slot 0 receives this.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ContactListFragment$4$1;Lcom/belnevio/kuaishou/ui/ContactListFragment$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ContactListFragment$4$1;Lcom/belnevio/kuaishou/ui/ContactListFragment$4;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            this.outer.progressDialog.dismiss();
            // Removal comes before the refresh below, so the refreshed view no longer includes the
            // deleted user.
            ContactListFragment.access$100(this.outer.fragment).remove(this.outer.tobeDeleteUser);
            ContactListFragment.access$200(this.outer.fragment).refresh();
        }
    }

    ContactListFragment$4$1(Object[] dispatchArgs, InstantReloadException marker) {
        // The outer task is the only constructor argument and sits at index 2, after the receiver
        // and the signature string in dispatchArgs[1]. The marker parameter is not read.
        this((ContactListFragment$4)argument(dispatchArgs, 2));
    }

    // Resolves an argument of the constructor named in dispatchArgs[1]; Object's own constructor takes none
    private static Object argument(Object[] dispatchArgs, int index) {
        String signature = (String)dispatchArgs[1];
        // Switches on String.hashCode of the signature. Unknown hashes throw
        // InstantReloadException describing the signature, its hash and this class.
        switch(signature.hashCode()) {
            case -1968665286:
                return null;
            case -36095709:
                return dispatchArgs[index];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/ContactListFragment$4$1"));
        }
    }

    // Lets reloaded code call the Object methods of this instance
    public static Object access$super(ContactListFragment$4$1 instance, String name, Object... args) {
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
                    // args[0] holds the boxed timeout; its longValue is used, so Integer and Long
                    // both work.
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/ContactListFragment$4$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable leaves undeclared and
        // unwrapped. The method never returns.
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
