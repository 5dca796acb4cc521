/*
 * Click listener that opens AddContactActivity from the contact list. Its constructor and onClick
 * first read the static $change. If an IncrementalChange is installed, they pass their arguments
 * to it by signature string rather than running their own body. access$super lets that replacement
 * call Object's methods on this instance, and rethrow$ carries any throwable from them out
 * unchanged.
 */
package com.belnevio.kuaishou.ui;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ContactListFragment$3 implements View.OnClickListener {
    /**
     * Null unless a replacement implementation is set. Each method reads it once into a local, so
     * the check and the dispatch agree even if it changes concurrently.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment used both as the Intent's context source and as the caller of startActivity.
     */
    public final ContactListFragment fragment;

    public ContactListFragment$3(ContactListFragment fragment) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        if(change != null) {
            // The receiver slot is passed as null. The array in element 0 of the result gets this
            // in slot 0 before init$body runs with it.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ContactListFragment$3;Lcom/belnevio/kuaishou/ui/ContactListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ContactListFragment$3;Lcom/belnevio/kuaishou/ui/ContactListFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // No extras are added; AddContactActivity is started with an Intent that names only
            // the class.
            fragment.startActivity(new Intent(fragment.getActivity(), AddContactActivity.class));
        }
    }

    ContactListFragment$3(Object[] dispatchArgs, InstantReloadException marker) {
        // dispatchArgs[1] is the constructor signature, so the fragment argument sits at index 2.
        // The InstantReloadException parameter is unused and only marks this constructor's
        // signature.
        this((ContactListFragment)argument(dispatchArgs, 2));
    }

    // Resolves an argument of the constructor named in dispatchArgs[1]; Object's own constructor takes none
    private static Object argument(Object[] dispatchArgs, int index) {
        String signature = (String)dispatchArgs[1];
        // Compares String.hashCode values. A signature whose hash is missing from the cases throws
        // InstantReloadException with the signature, its hash and this class.
        switch(signature.hashCode()) {
            case -1968665286:
                return null;
            case 304291749:
                return dispatchArgs[index];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/ContactListFragment$3"));
        }
    }

    // Lets reloaded code call the Object methods of this instance
    public static Object access$super(ContactListFragment$3 instance, String name, Object... args) {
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
                    // The timeout comes boxed; any Number subclass is accepted because only
                    // longValue is taken.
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/ContactListFragment$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Uses rethrow$ so checked exceptions from wait, finalize or clone escape access$super
            // without being wrapped.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure removes the cast to T, so the throwable is rethrown as it is without being
        // declared. The method never completes normally.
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
