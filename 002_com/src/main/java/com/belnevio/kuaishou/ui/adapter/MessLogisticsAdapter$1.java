/*
 * A click listener that opens AskQuesProInfoActivity in a new task. The Context comes from
 * MessLogisticsAdapter.access$000 on the adapter it was built with. The clicked view and any row
 * are ignored, so every click starts the same screen with no extras. When the static $change hook
 * is set, onClick and construction are handed to that IncrementalChange by signature string, and
 * access$super lets that patched code reach Object's own methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.activity.AskQuesProInfoActivity;

public class MessLogisticsAdapter$1 implements View.OnClickListener {
    // Set by Instant Run to redirect calls to updated code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Set once by initialize and read on each click to get the Context for the Intent.
     */
    public MessLogisticsAdapter adapter;

    public MessLogisticsAdapter$1(final MessLogisticsAdapter adapter) {
        // All construction goes through initialize, so a patched constructor can take over the
        // same steps.
        initialize(adapter);
    }

    @Override
    public void onClick(final View v) {
        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The object from access$000 serves both as the Intent's Context and as the caller of
            // startActivity; a null adapter throws here before any activity starts.
            Intent intent1 = new Intent(
                    MessLogisticsAdapter.access$000(adapter), AskQuesProInfoActivity.class);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a Context
            // that is not an Activity; with the flag, the start works whatever Context access$000
            // returns.
            intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MessLogisticsAdapter.access$000(adapter).startActivity(intent1);
        }
    }

    /**
     * Entry for patched code: args[1] holds a constructor signature and args[2] the adapter, both
     * read by initializeFrom.
     */
    MessLogisticsAdapter$1(final Object[] args, final InstantReloadException $ir) {
        initializeFrom(args, $ir);
    }

    public static Object access$super(MessLogisticsAdapter$1 instance, String name, Object... args) {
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
                    // The timeout arrives boxed in args[0] and is unboxed through Number.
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
                        // void calls yield null.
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MessLogisticsAdapter$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, including the InstantReloadException from the default branch, leaves
            // unchanged and unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Constructor body; lets a patched class replace the arguments and run its own body
    private void initialize(final MessLogisticsAdapter adapter) {
        IncrementalChange change = $change;
        // The field is set before the hook check, so it already holds the adapter when a patched
        // init$args and initializeFrom run.
        this.adapter = adapter;
        if (change != null) {
            // init$args gets the adapter with null in the instance slot and returns an array:
            // element 0 is the argument array for init$body and element 1 the signature
            // initializeFrom switches on.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MessLogisticsAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/MessLogisticsAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initializeFrom(args, null);
            // Slot 0 was null when init$args ran, so this instance is put there before init$body
            // runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MessLogisticsAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/MessLogisticsAdapter;[Ljava/lang/Object;)V",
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
            case -1837988361:
                // Re-runs initialize with the adapter from args[2]; any other type there throws
                // ClassCastException.
                initialize((MessLogisticsAdapter) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/MessLogisticsAdapter$1"));
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes; the return
        // type only lets callers write throw rethrow$(...).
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
