/*
 * A click listener for one row of the user list: it reports the tap to its adapter's itemClick
 * callback, with the row position and save flag it was built with. When the static $change hook is
 * set, onClick, construction and the Object calls are each handed to that IncrementalChange under
 * a method-signature string instead of running here. access$super and the super$ helpers let that
 * patched code reach Object's own methods on this instance.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_UserListAdapter$1 implements View.OnClickListener {
    // Set by Instant Run to redirect calls to updated code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Set once by initialize and read on each click; nothing else in this class writes them, so
     * one listener always reports the same position and save value.
     */
    public KS_UserListAdapter adapter; public int position; public boolean save;

    public KS_UserListAdapter$1(final KS_UserListAdapter adapter, final int position, final boolean save) {
        // All construction goes through initialize, so a patched constructor can take over the
        // same steps.
        initialize(adapter, position, save);
    }

    @Override
    public void onClick(final View view) {
        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same value even if the hook changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Passes the stored position and flag, for example position 3 and save false gives
            // onItemUserClick(3, false); a null adapter or itemClick throws NullPointerException
            // here.
            adapter.itemClick.onItemUserClick(position, save);
        }
    }

    /**
     * Entry for patched code: args[1] holds a constructor signature and args[2] onward its
     * arguments, both read by initializeFrom.
     */
    KS_UserListAdapter$1(final Object[] args, final InstantReloadException $ir) {
        initializeFrom(args, $ir);
    }

    public static Object access$super(KS_UserListAdapter$1 instance, String name, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of its name string; an unmatched hash throws
            // InstantReloadException naming the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0] and is unboxed through Number, so any
                    // numeric box is accepted.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the dispatcher returns Object; the
                        // void calls above yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/KS_UserListAdapter$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, including the InstantReloadException from the default branch, leaves
            // unchanged and unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Constructor body; lets a patched class replace the arguments and run its own body
    private void initialize(final KS_UserListAdapter adapter, final int position, final boolean save) {
        IncrementalChange change = $change;
        // Fields are set before the hook check, so they already hold the given values when a
        // patched init$args and initializeFrom run.
        this.adapter = adapter; this.position = position; this.save = save;
        if (change != null) {
            // init$args gets the original arguments, with null in the instance slot, and returns
            // an array: element 0 is the argument array for init$body and element 1 the signature
            // initializeFrom switches on.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/KS_UserListAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/KS_UserListAdapter;IZ[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, new Integer(position), new Boolean(save), new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initializeFrom(args, null);
            // Slot 0 was null when init$args ran, so this instance is put there before the body
            // runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/KS_UserListAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/KS_UserListAdapter;IZ[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Picks the constructor named by the signature in args[1]
    private void initializeFrom(final Object[] args, final InstantReloadException $ir) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This signature runs nothing; any signature not listed throws.
            case -1968665286:
                break;
            case -519663310:
                // Re-runs initialize with args[2] to args[4], unboxing position and save; a wrong
                // type in any slot throws ClassCastException.
                initialize((KS_UserListAdapter) args[2], ((Number) args[3]).intValue(), ((Boolean) args[4]).booleanValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/KS_UserListAdapter$1"));
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, so access$super reaches it even when a
     * patched class overrides the method.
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
