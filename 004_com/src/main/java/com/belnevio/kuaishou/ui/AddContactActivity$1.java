/*
 * Sends a contact request through the EMClient contact manager for the owning AddContactActivity
 * and posts the outcome to the UI thread. run() passes the value from
 * AddContactActivity.access$000, together with the Add_a_friend text, to addContact. If that
 * returns normally, run() posts AddContactActivity$1$1; if any Exception is thrown, it posts
 * AddContactActivity$1$2 carrying that exception. Both follow-ups use this runnable to reach the
 * same activity. A set $change hook takes over the constructor and run(), and access$super exposes
 * the Object methods to it.
 */
package com.belnevio.kuaishou.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMClient;

public class AddContactActivity$1 implements Runnable {
    /**
     * Static and volatile, so a hook installed from any thread takes effect for every instance on
     * the next constructor call or run().
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity supplies the resources, the runOnUiThread queue and the access$000 value. The
     * posted runnables read it through their this$1 field.
     */
    public final AddContactActivity this$0;

    public AddContactActivity$1(AddContactActivity addContactActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = addContactActivity;
        if (incrementalChange != null) {
            // The hook receives a null slot, the activity and an empty array. Its reply holds the
            // init$body arguments at index 0 and the name of the constructor to chain to at index
            // 1.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/AddContactActivity$1;Lcom/belnevio/kuaishou/ui/AddContactActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, addContactActivity, new Object[0]});
            Object[] objArr = (Object[]) initArgs[0];
            // The patched class names the constructor to chain to; only known signatures are accepted
            String signature = (String) initArgs[1];
            switch (signature.hashCode()) {
                case -1979496893:
                case -1968665286:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/AddContactActivity$1")));
            }
            // The null slot is filled with this object so init$body acts on the instance under
            // construction.
            objArr[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/AddContactActivity$1;Lcom/belnevio/kuaishou/ui/AddContactActivity;[Ljava/lang/Object;)V", objArr);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook's replacement body runs instead, and nothing is posted from here.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            // The string is read inside the try, so a failure to load it is also reported through
            // AddContactActivity$1$2 rather than escaping run().
            String s = this.this$0.getResources().getString(R.string.Add_a_friend);
            // addContact runs on whichever thread calls run(); only after it returns without
            // throwing does the success runnable get posted.
            EMClient.getInstance().contactManager().addContact(AddContactActivity.access$000(this.this$0), s);
            // this is passed so the posted runnable can reach the activity through this$1.this$0.
            this.this$0.runOnUiThread(new AddContactActivity$1$1(this));
        } catch (Exception e2) {
            // Only Exception is caught, so an Error leaves run(). The caught exception is handed
            // to AddContactActivity$1$2, whose toast appends its message.
            this.this$0.runOnUiThread(new AddContactActivity$1$2(this, e2));
        }
    }

    /**
     * Looks up the hash of str to call the matching super$ helper on the given instance. It boxes
     * int and boolean results and returns null after void calls. It throws InstantReloadException
     * for a name it does not know and rethrows anything else through rethrow$.
     */
    public static Object access$super(AddContactActivity$1 addContactActivity_1, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = addContactActivity_1.super$toString();
                    break;
                case -1554832987:
                    addContactActivity_1.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    addContactActivity_1.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = addContactActivity_1.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = addContactActivity_1.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = addContactActivity_1.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = addContactActivity_1.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/AddContactActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast of a type variable; the thrown object keeps its real type and stack.
        throw (T) thrown;
    }

    /**
     * Private forwarding methods that access$super uses to invoke Object's own behaviour on this
     * instance.
     */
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
