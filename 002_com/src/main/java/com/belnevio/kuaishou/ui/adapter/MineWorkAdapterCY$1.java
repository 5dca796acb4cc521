/*
 * Provides a pre-draw callback for MineWorkAdapterCY that answers true, so drawing goes ahead.
 * Each method first reads the static $change delegate. When that delegate is set, construction and
 * onPreDraw are forwarded to it through _access$dispatch with a descriptor string, and its result
 * is used. access$super lets the delegate reach the Object methods of an instance by the hash of a
 * method name.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MineWorkAdapterCY$1 implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Static and volatile, so one assignment redirects all instances and every thread sees it;
     * while it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public MineWorkAdapterCY this$0;

    /**
     * Used by the $change delegate: args[1] holds a constructor signature, and init$1 selects the
     * body by its string hash.
     */
    MineWorkAdapterCY$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    public MineWorkAdapterCY$1(MineWorkAdapterCY mineWorkAdapterCY) {
        init$0(mineWorkAdapterCY);
    }

    private void init$0(MineWorkAdapterCY mineWorkAdapterCY) {
        IncrementalChange incrementalChange = $change;
        // Set before the $change check, so the adapter reference is in place on both paths.
        this.this$0 = mineWorkAdapterCY;
        if (incrementalChange != null) {
            // Passes null for this, because the instance is not yet initialized; the result
            // carries the init$body arguments at index 0 and the chosen signature at index 1.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$1;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mineWorkAdapterCY, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Filled only after init$1 has run, so init$body receives the initialized instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$1;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the reloaded class, identified by its signature hash
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This hash needs no further work; the next one re-runs init$0 with the adapter from
            // args[2], and any other hash throws InstantReloadException naming the signature, the
            // hash and this class.
            case -1968665286:
                break;
            case 1649164355:
                init$0((MineWorkAdapterCY) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$1"));
        }
    }

    @Override
    public boolean onPreDraw() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onPreDraw.()Z", new Object[]{this})).booleanValue();
        }
        // True lets the pending draw proceed; nothing here removes the listener, so it answers
        // before each draw for as long as it stays registered.
        return true;
    }

    /**
     * Calls the Object method picked by the hash of name; primitive results are boxed, void ones
     * yield null, and an unknown hash throws InstantReloadException.
     */
    public static Object access$super(MineWorkAdapterCY$1 instance, String name, Object... params) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) params[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(params[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, checked ones included; rethrow$ is typed to return
            // RuntimeException only so that it can stand in a throw statement.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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
