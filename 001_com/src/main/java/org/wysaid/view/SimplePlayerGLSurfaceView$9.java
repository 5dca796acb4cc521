/*
 * Reports a playback outcome of the enclosing SimplePlayerGLSurfaceView's mPlayer to its
 * mPlayCompletionCallback when run. It first offers a failure and falls back to reporting
 * completion when the callback does not take it. A non-null static $change receives every call
 * with a descriptor string, and the local body is then skipped. The marker constructor,
 * access$super and the super$ wrappers let replacement code create instances and call Object
 * methods.
 */
package org.wysaid.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SimplePlayerGLSurfaceView$9 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final SimplePlayerGLSurfaceView this$0;

    public SimplePlayerGLSurfaceView$9(final SimplePlayerGLSurfaceView this$0) {
        // Stored before any dispatch so the outer view is reachable whether or not $change is set;
        // init$args and init$body run only in the non-null case.
        this.this$0 = this$0;
        final IncrementalChange $change = SimplePlayerGLSurfaceView$9.$change;
        if ($change != null) {
            final Object[] init$args = (Object[])$change._access$dispatch("init$args.([Lorg/wysaid/view/SimplePlayerGLSurfaceView$9;Lorg/wysaid/view/SimplePlayerGLSurfaceView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            final Object[] $obj = (Object[])init$args[0];
            $obj[0] = this;
            $change._access$dispatch("init$body.(Lorg/wysaid/view/SimplePlayerGLSurfaceView$9;Lorg/wysaid/view/SimplePlayerGLSurfaceView;[Ljava/lang/Object;)V", $obj);
        }
        else {}
    }

    @Override
    public void run() {
        final IncrementalChange $change = SimplePlayerGLSurfaceView$9.$change;
        if ($change != null) {
            // Returns right after dispatch so the local body never runs as well.
            $change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // With no callback nothing is reported, neither failure nor completion.
        if (this.this$0.mPlayCompletionCallback == null) {
            return;
        }
        // playFailed receives mPlayer with the fixed codes 1 and -1010. If it returns false,
        // playComplete follows, so the callback sees both calls in that order. If it returns true,
        // only the failure is seen.
        if (!this.this$0.mPlayCompletionCallback.playFailed(this.this$0.mPlayer, 1, -1010)) {
            this.this$0.mPlayCompletionCallback.playComplete(this.this$0.mPlayer);
        }
    }

    // Marker constructor used by hot-swapped code; the init id picks which constructor to run
    SimplePlayerGLSurfaceView$9(final Object[] args, final InstantReloadException marker) {
        final String id = (String)args[1];
        SimplePlayerGLSurfaceView outer = null;
        // Case order differs from the listing but the rule holds: one accepted hash leaves outer
        // null, one takes it from args[2], and any other id throws.
        switch (id.hashCode()) {
            case -1968665286:
                break;
            case -1073711021:
                outer = (SimplePlayerGLSurfaceView)args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", id, Integer.valueOf(id.hashCode()), "org/wysaid/view/SimplePlayerGLSurfaceView$9"));
        }
        this.this$0 = outer;
    }

    // Lets hot-swapped code reach the Object methods of an instance by their hashed names
    public static Object access$super(final SimplePlayerGLSurfaceView$9 target, final String name, final Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read through Number, so any boxed numeric type works; a
                    // non-numeric or missing argument throws, and rethrow$ passes that on.
                    target.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    // Neither this class nor Runnable implements Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and access$super rethrows it.
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "org/wysaid/view/SimplePlayerGLSurfaceView$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The throwable leaves with its original type, so callers of access$super catch it as what
        // was actually thrown.
        throw (T)thrown;
    }

    /**
     * Each super$ wrapper is private and only calls Object's implementation, giving the static
     * access$super a way to reach it on a target instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
