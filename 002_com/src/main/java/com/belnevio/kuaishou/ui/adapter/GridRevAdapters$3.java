/*
 * Click listener created by the adapter for one position; clicking it hands that position to
 * OnColor on the adapter's click field. All entry points start by reading the static $change hook.
 * When the hook is set, the constructor and onClick forward through access$dispatch instead of
 * running locally. access$super and the super$ helpers give the hooked code this object's Object
 * methods. Construction runs init$0, which fills both fields before any handoff.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GridRevAdapters$3 implements View.OnClickListener {
    /**
     * Static hook common to all instances. While it is null, local bodies run. Each method copies
     * the volatile value once, so a swap during a call has no effect on that call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * State captured at creation. onClick reports this fixed position, not a fresh lookup at click
     * time.
     */
    public GridRevAdapters this$0;
    public int val$position;

    public GridRevAdapters$3(GridRevAdapters gridRevAdapters, int i) {
        init$0(gridRevAdapters, i);
    }

    // Constructor body: stores the captured values, then hands over to a patched constructor if one is loaded
    private void init$0(GridRevAdapters gridRevAdapters, int i) {
        IncrementalChange incrementalChange = $change;
        // Set before the hook is examined, so a patched constructor still finds these values in
        // place.
        this.this$0 = gridRevAdapters;
        this.val$position = i;
        if (incrementalChange != null) {
            // Argument layout for init$args: null, the adapter, the boxed position, and an empty
            // trailing array.
            Object[] args = new Object[4];
            args[0] = null;
            args[1] = gridRevAdapters;
            args[2] = Integer.valueOf(i);
            args[3] = new Object[0];
            Object[] result = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/GridRevAdapters$3;Lcom/belnevio/kuaishou/ui/adapter/GridRevAdapters;I[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // The first element of the reply becomes the body arguments. Slot 1 of the reply holds
            // the signature string init$1 selects on.
            Object[] bodyArgs = (Object[]) result[0];
            init$1(result, null);
            // The object under construction is placed in slot 0 after init$1 returns.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/GridRevAdapters$3;Lcom/belnevio/kuaishou/ui/adapter/GridRevAdapters;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The argument array is this and then the view, as in the dispatched signature.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The view is not consulted; OnColor receives the captured position.
            this.this$0.click.OnColor(this.val$position);
        }
    }

    GridRevAdapters$3(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Runs the constructor chosen by the patched class
    private void init$1(Object[] args, InstantReloadException exception) {
        // Chosen by hash code. An unmatched string throws InstantReloadException with the string,
        // its hash and this class name.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // Accepted signature with no body to run.
            case -1968665286:
                break;
            case -1803522274:
                // Repeats init$0 with the adapter from slot 2 and the position from slot 3,
                // unboxed from any Number.
                init$0((GridRevAdapters) args[2], ((Number) args[3]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/GridRevAdapters$3"));
        }
    }

    /**
     * Dispatches a signature string to a super$ helper so hooked code can invoke Object's
     * implementations. Void helpers give null, and primitive results are boxed.
     */
    public static Object access$super(GridRevAdapters$3 listener, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes unboxed from args[0]. The calling thread must own this
                    // object's monitor, or Object.wait throws.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/GridRevAdapters$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Throwables of any kind, checked or not, propagate unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast; the throwable itself is thrown. The RuntimeException return type only
        // serves throw rethrow$(...) and is never produced.
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's implementation on this instance. They are reachable only
     * through access$super.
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
        // Object.clone throws CloneNotSupportedException because this class does not implement
        // Cloneable.
        return super.clone();
    }
}
