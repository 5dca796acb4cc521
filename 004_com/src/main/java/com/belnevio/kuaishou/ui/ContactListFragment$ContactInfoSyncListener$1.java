/*
 * Finishes a contact-info sync for ContactListFragment.ContactInfoSyncListener. It hides the view
 * returned by ContactListFragment.access$400 in every outcome, then refreshes the fragment only if
 * the sync succeeded. The success flag is fixed when the runnable is built. As in the sibling
 * runnables, an installed IncrementalChange in $change receives the constructor and run by
 * signature string instead of the local bodies.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ContactListFragment$ContactInfoSyncListener$1 implements Runnable {
    /**
     * Null unless a replacement is installed. It is read once into a local per call, so a
     * concurrent update does not affect a call in progress.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ContactListFragment.ContactInfoSyncListener listener;
    /**
     * Outcome handed in at construction. It decides only whether refresh runs; the view is hidden
     * either way.
     */
    public final boolean success;

    public ContactListFragment$ContactInfoSyncListener$1(ContactListFragment.ContactInfoSyncListener listener, boolean success) {
        IncrementalChange change = $change;
        this.listener = listener;
        this.success = success;
        if(change != null) {
            // success is boxed as a Boolean for the Object array. The receiver slot stays null
            // until slot 0 of the init$body array is set to this.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ContactListFragment$ContactInfoSyncListener$1;Lcom/belnevio/kuaishou/ui/ContactListFragment$ContactInfoSyncListener;Z[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, listener, new Boolean(success), new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ContactListFragment$ContactInfoSyncListener$1;Lcom/belnevio/kuaishou/ui/ContactListFragment$ContactInfoSyncListener;Z[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // GONE removes the view from layout, not just from sight. This happens before refresh,
            // whatever the outcome.
            ContactListFragment.access$400(this.listener.fragment).setVisibility(View.GONE);
            // A failed sync leaves the list as it was: no refresh and no message.
            if(this.success) {
                this.listener.fragment.refresh();
            }

        }
    }

    ContactListFragment$ContactInfoSyncListener$1(Object[] dispatchArgs, InstantReloadException marker) {
        // Boolean.TRUE.equals maps a null argument to false and a Boolean to its value. Any
        // non-Boolean object also gives false rather than a ClassCastException.
        this((ContactListFragment.ContactInfoSyncListener)argument(dispatchArgs, 2), Boolean.TRUE.equals(argument(dispatchArgs, 3)));
    }

    // Resolves an argument of the constructor named in dispatchArgs[1]; Object's own constructor takes none
    private static Object argument(Object[] dispatchArgs, int index) {
        String signature = (String)dispatchArgs[1];
        // Uses the signature's String.hashCode. An unlisted hash throws InstantReloadException
        // naming the signature, its hash and this class.
        switch(signature.hashCode()) {
            case -1968665286:
                return null;
            case 439412593:
                return dispatchArgs[index];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/ContactListFragment$ContactInfoSyncListener$1"));
        }
    }

    // Lets reloaded code call the Object methods of this instance
    public static Object access$super(ContactListFragment$ContactInfoSyncListener$1 instance, String name, Object... args) {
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
                    // The boxed timeout may be any Number, because longValue is all that is taken
                    // from args[0].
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/ContactListFragment$ContactInfoSyncListener$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T is never checked, so checked throwables are rethrown
        // undeclared. The call always ends in a throw.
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
