/*
 * Runs on the UI thread after the contact request in AddContactActivity$1 returns without an
 * exception. It dismisses the object that AddContactActivity.access$100 returns for the owning
 * activity, then shows a long toast with the send_successful text. The activity is reached through
 * this$1 and then that runnable's this$0 field. When the static $change hook is set, the
 * constructor and run() both hand their work to it, and access$super lets the hook call this
 * object's Object methods.
 */
package com.belnevio.kuaishou.ui;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class AddContactActivity$1$1 implements Runnable {
    /**
     * All instances share this hook, so one assignment redirects every constructor call and run()
     * at once; volatile makes a newly set value visible to other threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final AddContactActivity$1 this$1;

    public AddContactActivity$1$1(AddContactActivity$1 addContactActivity_1) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook is checked, so this$1 is set on both the plain path and the
        // hook path.
        this.this$1 = addContactActivity_1;
        if (incrementalChange != null) {
            // The hook receives a null placeholder, the outer runnable and an empty array. It
            // answers with an array whose slot 0 is the argument array for init$body and whose
            // slot 1 is the signature of the constructor to chain to.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/AddContactActivity$1$1;Lcom/belnevio/kuaishou/ui/AddContactActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, addContactActivity_1, new Object[0]});
            Object[] objArr = (Object[]) initArgs[0];
            // The patched class names the constructor to chain to; only known signatures are accepted
            String signature = (String) initArgs[1];
            switch (signature.hashCode()) {
                case -1968665286:
                case -1379036311:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/AddContactActivity$1$1")));
            }
            // Puts the new instance into the placeholder slot so that init$body works on the
            // object being built.
            objArr[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/AddContactActivity$1$1;Lcom/belnevio/kuaishou/ui/AddContactActivity$1;[Ljava/lang/Object;)V", objArr);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Runs first, so the toast is shown only if dismiss() returns without throwing.
        AddContactActivity.access$100(this.this$1.this$0).dismiss();
        String st2 = this.this$1.this$0.getResources().getString(R.string.send_successful);
        // Uses the application context rather than the activity itself.
        Toast.makeText(this.this$1.this$0.getApplicationContext(), st2, Toast.LENGTH_LONG).show();
    }

    /**
     * Gives the hook access to Object's own methods on this instance. The hash of str picks a
     * private super$ helper, and a void call returns null. An unknown name throws
     * InstantReloadException, and any throwable, checked or not, passes through rethrow$
     * unchanged.
     */
    public static Object access$super(AddContactActivity$1$1 addContactActivity_1_1, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = addContactActivity_1_1.super$toString();
                    break;
                case -1554832987:
                    addContactActivity_1_1.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    addContactActivity_1_1.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = addContactActivity_1_1.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = addContactActivity_1_1.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = addContactActivity_1_1.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = addContactActivity_1_1.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/AddContactActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original throwable leaves as is. The RuntimeException return
        // type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Private bridges let the static access$super reach Object's implementations, since super
     * cannot be named from a static context.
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
