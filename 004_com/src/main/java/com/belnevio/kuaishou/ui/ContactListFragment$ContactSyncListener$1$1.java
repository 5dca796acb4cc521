/*
 * Applies the result of a contact sync on the UI thread, where
 * ContactListFragment$ContactSyncListener$1 posts it. On success it hides the view returned by
 * ContactListFragment.access$400 and refreshes the fragment. On failure it shows the
 * get_failed_please_check string as a long Toast and hides the same view. All state comes from the
 * outer runnable: its success flag and its listener's fragment. A non-null static $change diverts
 * the constructor and run to the installed IncrementalChange.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class ContactListFragment$ContactSyncListener$1$1 implements Runnable {
    /**
     * Null unless a replacement is installed. Each call copies it once, so the null check and the
     * dispatch use one value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Posting runnable. It supplies the success flag and, through its listener, the fragment whose
     * views and resources are used.
     */
    public final ContactListFragment$ContactSyncListener$1 outer;

    public ContactListFragment$ContactSyncListener$1$1(ContactListFragment$ContactSyncListener$1 outer) {
        IncrementalChange change = $change;
        this.outer = outer;
        if(change != null) {
            // A null receiver slot comes first. After the first dispatch, slot 0 of the returned
            // argument array is set to this for init$body.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ContactListFragment$ContactSyncListener$1$1;Lcom/belnevio/kuaishou/ui/ContactListFragment$ContactSyncListener$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ContactListFragment$ContactSyncListener$1$1;Lcom/belnevio/kuaishou/ui/ContactListFragment$ContactSyncListener$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else if(this.outer.success) {
            // Hiding comes before refresh, so the refreshed list is shown without the view from
            // access$400.
            ContactListFragment.access$400(this.outer.listener.fragment).setVisibility(View.GONE);
            this.outer.listener.fragment.refresh();
        } else {
            // The message is read from the fragment's resources. getResources throws
            // IllegalStateException if the fragment is not attached to an activity.
            String s = this.outer.listener.fragment.getResources().getString(R.string.get_failed_please_check);
            Toast.makeText(this.outer.listener.fragment.getActivity(), s, Toast.LENGTH_LONG).show();
            // The view is hidden after the Toast is shown, so on failure it is hidden just as on
            // success.
            ContactListFragment.access$400(this.outer.listener.fragment).setVisibility(View.GONE);
        }

    }

    ContactListFragment$ContactSyncListener$1$1(Object[] dispatchArgs, InstantReloadException marker) {
        // The outer runnable is the sole argument at index 2; dispatchArgs[1] is the signature.
        // The InstantReloadException parameter exists only to make this signature distinct.
        this((ContactListFragment$ContactSyncListener$1)argument(dispatchArgs, 2));
    }

    // Resolves an argument of the constructor named in dispatchArgs[1]; Object's own constructor takes none
    private static Object argument(Object[] dispatchArgs, int index) {
        String signature = (String)dispatchArgs[1];
        // Looks the signature up by String.hashCode. An unknown hash raises InstantReloadException
        // carrying the signature, its hash and this class.
        switch(signature.hashCode()) {
            case -1968665286:
                return null;
            case -785763549:
                return dispatchArgs[index];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/ContactListFragment$ContactSyncListener$1$1"));
        }
    }

    // Lets reloaded code call the Object methods of this instance
    public static Object access$super(ContactListFragment$ContactSyncListener$1$1 instance, String name, Object... args) {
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
                    // args[0] carries the boxed timeout; any Number is accepted because only
                    // longValue is read.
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
                            "com/belnevio/kuaishou/ui/ContactListFragment$ContactSyncListener$1$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables from wait, finalize or clone pass through rethrow$ without being
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns this cast to T into a no-op, so the throwable is rethrown as it is and
        // undeclared. It never returns.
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
