/*
 * Moves a contact-sync result onto the UI thread for ContactListFragment.ContactSyncListener. It
 * posts ContactListFragment$ContactSyncListener$1$1 through the fragment's activity, and that
 * runnable reads back this object's success flag and listener. If the fragment has no activity,
 * run returns without posting, so the result is dropped. The constructor and run are forwarded by
 * signature string when the static $change holds an IncrementalChange, and access$super exposes
 * Object's methods to it.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ContactListFragment$ContactSyncListener$1 implements Runnable {
    /**
     * Null unless a replacement is installed. It is read once into a local on each call, so a
     * concurrent change cannot split the check and the dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Listener whose fragment supplies the activity for the post. The posted runnable reaches the
     * fragment through this field.
     */
    public final ContactListFragment.ContactSyncListener listener;
    /**
     * Sync outcome, fixed at construction. The posted runnable reads it to choose between refresh
     * and the failure Toast.
     */
    public final boolean success;

    public ContactListFragment$ContactSyncListener$1(ContactListFragment.ContactSyncListener listener, boolean success) {
        IncrementalChange change = $change;
        this.listener = listener;
        this.success = success;
        if(change != null) {
            // success is boxed to a Boolean because dispatch takes Objects. The receiver slot is
            // null until slot 0 of the init$body array is set to this.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ContactListFragment$ContactSyncListener$1;Lcom/belnevio/kuaishou/ui/ContactListFragment$ContactSyncListener;Z[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, listener, new Boolean(success), new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ContactListFragment$ContactSyncListener$1;Lcom/belnevio/kuaishou/ui/ContactListFragment$ContactSyncListener;Z[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Views may only change on the UI thread, hence the post. getActivity is null once the
            // fragment is detached, and then nothing is posted.
            Activity activity = this.listener.fragment.getActivity();
            if(activity == null) {
                return;
            }
            // If run already executes on the UI thread, runOnUiThread runs the posted runnable at
            // once; otherwise it queues it there.
            activity.runOnUiThread(new ContactListFragment$ContactSyncListener$1$1(this));
        }
    }

    ContactListFragment$ContactSyncListener$1(Object[] dispatchArgs, InstantReloadException marker) {
        // Boolean.TRUE.equals yields false for a null or non-Boolean argument, and the Boolean's
        // own value otherwise. The listener sits at index 2, after the signature in
        // dispatchArgs[1].
        this((ContactListFragment.ContactSyncListener)argument(dispatchArgs, 2), Boolean.TRUE.equals(argument(dispatchArgs, 3)));
    }

    // Resolves an argument of the constructor named in dispatchArgs[1]; Object's own constructor takes none
    private static Object argument(Object[] dispatchArgs, int index) {
        String signature = (String)dispatchArgs[1];
        // Switches on the signature's String.hashCode. An unlisted hash ends in
        // InstantReloadException with the signature, its hash and this class.
        switch(signature.hashCode()) {
            case -1968665286:
                return null;
            case 1642994865:
                return dispatchArgs[index];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/ContactListFragment$ContactSyncListener$1"));
        }
    }

    // Lets reloaded code call the Object methods of this instance
    public static Object access$super(ContactListFragment$ContactSyncListener$1 instance, String name, Object... args) {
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
                    // Any boxed Number can carry the timeout, because only longValue is read.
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
                            "com/belnevio/kuaishou/ui/ContactListFragment$ContactSyncListener$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows through rethrow$ so checked exceptions from the Object methods leave
            // access$super unwrapped.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast is never checked and the original throwable is thrown
        // undeclared. The method never returns normally.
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
