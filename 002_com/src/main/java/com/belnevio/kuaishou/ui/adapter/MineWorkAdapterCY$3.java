/*
 * Pre-draw callback for MineWorkAdapterCY that returns true, so each pending draw continues. Every
 * method reads the static $change delegate first. It forwards to that delegate through
 * _access$dispatch when the delegate is non-null, and otherwise runs its own body. Construction
 * stores the owning adapter, and access$super lets the delegate call the Object methods of an
 * instance by the hash of their names.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MineWorkAdapterCY$3 implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Volatile and static: writes are seen by all threads and apply to every instance together.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Owning adapter; the listener holds it strongly for as long as the listener itself is
     * reachable.
     */
    public MineWorkAdapterCY this$0;

    /**
     * Construction path for the delegate; the signature string at args[1] decides which body
     * init$1 runs.
     */
    MineWorkAdapterCY$3(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    public MineWorkAdapterCY$3(MineWorkAdapterCY mineWorkAdapterCY) {
        init$0(mineWorkAdapterCY);
    }

    private void init$0(MineWorkAdapterCY mineWorkAdapterCY) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mineWorkAdapterCY;
        if (incrementalChange != null) {
            // null fills the this slot while the instance is still uninitialized; in the reply,
            // index 0 is the init$body argument array and index 1 the signature.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$3;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mineWorkAdapterCY, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Written after init$1, so init$body sees the finished instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$3;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the reloaded class, identified by its signature hash
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // Falls through with nothing to do; the other known hash re-runs init$0 with args[2],
            // and any other hash throws InstantReloadException.
            case -1968665286:
                break;
            case -1259017531:
                init$0((MineWorkAdapterCY) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$3"));
        }
    }

    @Override
    public boolean onPreDraw() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onPreDraw.()Z", new Object[]{this})).booleanValue();
        }
        // True keeps the draw going and false would cancel it, so a change here decides whether
        // the frame is drawn.
        return true;
    }

    /**
     * Picks the Object method by the hash code of name; primitive results are boxed and void
     * methods return null.
     */
    public static Object access$super(MineWorkAdapterCY$3 instance, String name, Object... params) {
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
                // The int result of hashCode is boxed so that access$super can return it as
                // Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as it is.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers invoke Object's own implementations so that access$super can reach them from a
     * static context.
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
