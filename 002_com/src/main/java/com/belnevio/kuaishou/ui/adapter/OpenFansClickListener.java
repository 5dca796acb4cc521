/*
 * Turns a click into a call to openFans() on the object that HeaderBaseRecyclerAdapter.access$000
 * returns for the one adapter this listener holds. No position or row data is involved, so the
 * same listener can serve any click. The constructor and onClick first copy the static $change.
 * When it is set, the work goes to IncrementalChange.access$dispatch in place of the local code.
 * access$super and the private super$ helpers expose the inherited Object methods to that
 * dispatcher by key.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OpenFansClickListener implements View.OnClickListener {
    /**
     * Each method copies this into a local once. Volatile makes a replacement made by another
     * thread visible to later calls.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final, so each branch of the reload switch below must assign it.
     */
    public final HeaderBaseRecyclerAdapter adapter;

    // Instant Run reload constructor, selected by the hashed constructor signature.
    OpenFansClickListener(Object[] objArr, InstantReloadException instantReloadException) {
        // objArr[1] is the key choosing the constructor, and its single argument, if any, is at
        // objArr[2].
        String str = (String) objArr[1];
        // The switch matches on the key's hash alone.
        switch (str.hashCode()) {
            case 1556805027:
                this.adapter = (HeaderBaseRecyclerAdapter) objArr[2];
                return;
            // The other recognized key leaves the adapter null.
            case -1968665286:
                this.adapter = null;
                return;
            default:
                // Any other key fails with the key and its hash in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$1"));
        }
    }

    public OpenFansClickListener(HeaderBaseRecyclerAdapter headerBaseRecyclerAdapter) {
        IncrementalChange incrementalChange = $change;
        // Set before the $change check, so the field holds the argument even when init$body is
        // also dispatched.
        this.adapter = headerBaseRecyclerAdapter;
        if (incrementalChange != null) {
            // There are three slots: a leading null, the adapter, and a trailing empty Object[].
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = headerBaseRecyclerAdapter;
            args[2] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // The first element of the init$args result becomes init$body's argument array, with
            // this placed in its slot 0 so the body acts on the new instance.
            Object[] instanceArgs = (Object[]) initArgs[0];
            instanceArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter;[Ljava/lang/Object;)V", instanceArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // openFans() takes no arguments, so nothing about the clicked view is passed on.
            HeaderBaseRecyclerAdapter.access$000(this.adapter).openFans();
        }
    }

    // Lets Instant Run call the superclass methods by their hashed signature.
    public static Object access$super(OpenFansClickListener listener, String methodKey, Object... args) {
        try {
            Object result;
            // The hash of methodKey picks one inherited Object method, and args supplies wait's
            // timeout or equals' operand.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, and any Number is narrowed with longValue().
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // Primitive results are boxed to fit the Object return, and void calls
                        // yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                // An unknown key is thrown inside the try, so the catch rethrows it unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without a throws clause or wrapping.
     * The RuntimeException return type only allows the throw rethrow$(...) form used above.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ helpers call Object's implementations directly so access$super can reach
        // them.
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
