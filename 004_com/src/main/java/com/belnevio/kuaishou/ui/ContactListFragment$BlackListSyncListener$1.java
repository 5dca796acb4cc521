/*
 * Refreshes the contact list for ContactListFragment.BlackListSyncListener by calling refresh on
 * the listener's fragment. It holds no state except that listener. When the static $change is set,
 * the constructor and run are forwarded to the installed IncrementalChange by signature string.
 * access$super gives that replacement access to Object's methods of this instance.
 */
package com.belnevio.kuaishou.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ContactListFragment$BlackListSyncListener$1 implements Runnable {
    /**
     * Null unless a replacement is installed. Each call reads it once into a local, so the null
     * test and the dispatch refer to the same object.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Listener that created this runnable. Only its fragment field is read, in run.
     */
    public final ContactListFragment.BlackListSyncListener listener;

    public ContactListFragment$BlackListSyncListener$1(ContactListFragment.BlackListSyncListener listener) {
        IncrementalChange change = $change;
        this.listener = listener;
        if(change != null) {
            // The receiver is null in this first call. The returned array's element 0 is the
            // init$body argument list, and its slot 0 is set to this before the second dispatch.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ContactListFragment$BlackListSyncListener$1;Lcom/belnevio/kuaishou/ui/ContactListFragment$BlackListSyncListener;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, listener, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ContactListFragment$BlackListSyncListener$1;Lcom/belnevio/kuaishou/ui/ContactListFragment$BlackListSyncListener;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Only refresh is called here. No view visibility is changed and no message is shown,
            // unlike the runnables for the other sync listeners.
            this.listener.fragment.refresh();
        }
    }

    ContactListFragment$BlackListSyncListener$1(Object[] dispatchArgs, InstantReloadException marker) {
        // The listener is the sole argument, at index 2, after the receiver slot and the signature
        // in dispatchArgs[1]. The InstantReloadException parameter only keeps this constructor's
        // signature apart.
        this((ContactListFragment.BlackListSyncListener)argument(dispatchArgs, 2));
    }

    // Resolves an argument of the constructor named in dispatchArgs[1]; Object's own constructor takes none
    private static Object argument(Object[] dispatchArgs, int index) {
        String signature = (String)dispatchArgs[1];
        // Picks the case by String.hashCode of the signature. A hash not listed throws
        // InstantReloadException with the signature, its hash and this class name.
        switch(signature.hashCode()) {
            case -1968665286:
                return null;
            case 1256223011:
                return dispatchArgs[index];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/ContactListFragment$BlackListSyncListener$1"));
        }
    }

    // Lets reloaded code call the Object methods of this instance
    public static Object access$super(ContactListFragment$BlackListSyncListener$1 instance, String name, Object... args) {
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
                    // The timeout is boxed in args[0]. Any Number works because only longValue is
                    // read.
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
                            "com/belnevio/kuaishou/ui/ContactListFragment$BlackListSyncListener$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Throwables from these Object methods, including checked ones such as
            // InterruptedException, go out through rethrow$ without wrapping.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at runtime and the original throwable is
        // rethrown undeclared. The method cannot return.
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
