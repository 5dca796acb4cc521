/*
 * Deletes one contact in three stores, then reports back on the UI thread. Those stores are the
 * chat server through EMClient's contactManager, the local UserDao database, and DemoHelper's
 * in-memory contact list, all keyed by the user's username. On success run posts
 * ContactListFragment$4$1, which reads this task's progressDialog, fragment and tobeDeleteUser. If
 * any step throws, the steps after it are skipped and ContactListFragment$4$2 is posted with the
 * exception and errorPrefix. A non-null static $change replaces the constructor and run by
 * signature string.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.DemoHelper;
import com.belnevio.kuaishou.db.UserDao;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseUser;

public class ContactListFragment$4 implements Runnable {
    /**
     * Null unless a replacement is installed. It is copied once per call into a local, so a
     * concurrent update cannot split the check from the dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ContactListFragment fragment;
    /**
     * Contact being deleted. Its username is the key used in all three stores and is read again by
     * ContactListFragment$4$1.
     */
    public final EaseUser tobeDeleteUser;
    /**
     * Dialog shown while the deletion runs. Both follow-up runnables dismiss it on the UI thread.
     */
    public final ProgressDialog progressDialog;
    /**
     * Text put in front of the exception message in the failure Toast built by
     * ContactListFragment$4$2.
     */
    public final String errorPrefix;

    public ContactListFragment$4(ContactListFragment fragment, EaseUser tobeDeleteUser, ProgressDialog progressDialog, String errorPrefix) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        this.tobeDeleteUser = tobeDeleteUser;
        this.progressDialog = progressDialog;
        this.errorPrefix = errorPrefix;
        if(change != null) {
            // The null receiver slot is followed by the four constructor arguments in order.
            // Element 0 of the result becomes the init$body arguments after slot 0 is set to this.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ContactListFragment$4;Lcom/belnevio/kuaishou/ui/ContactListFragment;Lcom/hyphenate/easeui/domain/EaseUser;Landroid/app/ProgressDialog;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, tobeDeleteUser, progressDialog, errorPrefix, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ContactListFragment$4;Lcom/belnevio/kuaishou/ui/ContactListFragment;Lcom/hyphenate/easeui/domain/EaseUser;Landroid/app/ProgressDialog;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            try {
                // The server deletion runs first. If it throws, neither the local database nor the
                // in-memory list is touched.
                EMClient.getInstance().contactManager().deleteContact(this.tobeDeleteUser.getUsername());
                UserDao dao = new UserDao(this.fragment.getActivity());
                // A new UserDao is made for each deletion, using the fragment's activity as its
                // context.
                dao.deleteContact(this.tobeDeleteUser.getUsername());
                // The in-memory contact list is updated last, after both the server and the
                // database deletions have returned.
                DemoHelper.getInstance().getContactList().remove(this.tobeDeleteUser.getUsername());
                Activity activity = this.fragment.getActivity();
                // getActivity is null once the fragment is detached. Then neither runnable is
                // posted and the dialog is not dismissed here.
                if (activity != null) {
                    activity.runOnUiThread(new ContactListFragment$4$1(this));
                }
            } catch (Exception e) {
                // The activity is looked up again here. It can differ from the one seen before the
                // failure, and a null one again means nothing is posted.
                Activity activity = this.fragment.getActivity();
                if (activity != null) {
                    activity.runOnUiThread(new ContactListFragment$4$2(this, e));
                }
            }

        }
    }

    ContactListFragment$4(Object[] dispatchArgs, InstantReloadException marker) {
        // The four arguments are taken from indices 2 to 5 and cast to the constructor's parameter
        // types. dispatchArgs[1] holds the signature, and the marker parameter is never read.
        this((ContactListFragment)argument(dispatchArgs, 2), (EaseUser)argument(dispatchArgs, 3), (ProgressDialog)argument(dispatchArgs, 4), (String)argument(dispatchArgs, 5));
    }

    // Resolves an argument of the constructor named in dispatchArgs[1]; Object's own constructor takes none
    private static Object argument(Object[] dispatchArgs, int index) {
        String signature = (String)dispatchArgs[1];
        // Matches the signature by String.hashCode. An unknown hash throws InstantReloadException
        // with the signature, its hash and this class.
        switch(signature.hashCode()) {
            case -1968665286:
                return null;
            case 803161271:
                return dispatchArgs[index];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/ContactListFragment$4"));
        }
    }

    // Lets reloaded code call the Object methods of this instance
    public static Object access$super(ContactListFragment$4 instance, String name, Object... args) {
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
                    // Only longValue of the boxed timeout in args[0] is used, so any Number
                    // subclass is accepted.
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/ContactListFragment$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets the original throwable, checked or not, escape
        // undeclared. This method never returns normally.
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
