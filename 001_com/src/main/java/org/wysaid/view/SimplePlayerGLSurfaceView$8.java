/*
 * Forwards MediaPlayer errors for the enclosing SimplePlayerGLSurfaceView to its
 * mPlayCompletionCallback.playFailed, and returns that answer to the player. Each method first
 * reads the static $change. When $change is non-null, the call goes to that IncrementalChange with
 * a descriptor string and boxed arguments, and the local body is skipped. The marker constructor,
 * access$super and the private super$ wrappers let replacement code build instances and reach
 * Object's own methods.
 */
package org.wysaid.view;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SimplePlayerGLSurfaceView$8 implements MediaPlayer.OnErrorListener {
    /**
     * Shared by all instances and volatile, so a newly assigned value is seen by every thread at
     * its next read without locking.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final SimplePlayerGLSurfaceView this$0;

    public SimplePlayerGLSurfaceView$8(final SimplePlayerGLSurfaceView this$0) {
        // Assigned before the $change check so the outer reference is set on both paths, including
        // when the body is delegated.
        this.this$0 = this$0;
        final IncrementalChange $change = SimplePlayerGLSurfaceView$8.$change;
        if ($change != null) {
            // init$args returns an array whose first element holds the argument array; slot 0 of
            // that array is replaced by this instance before it is passed to init$body.
            final Object[] init$args = (Object[])$change._access$dispatch("init$args.([Lorg/wysaid/view/SimplePlayerGLSurfaceView$8;Lorg/wysaid/view/SimplePlayerGLSurfaceView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            final Object[] $obj = (Object[])init$args[0];
            $obj[0] = this;
            $change._access$dispatch("init$body.(Lorg/wysaid/view/SimplePlayerGLSurfaceView$8;Lorg/wysaid/view/SimplePlayerGLSurfaceView;[Ljava/lang/Object;)V", $obj);
        }
        else {}
    }

    @Override
    public boolean onError(final MediaPlayer mediaPlayer, final int n, final int n2) {
        final IncrementalChange $change = SimplePlayerGLSurfaceView$8.$change;
        if ($change != null) {
            // The ints are boxed because dispatch takes an Object array; the reply is unboxed to
            // boolean, so a null reply throws NullPointerException.
            return (boolean)$change._access$dispatch("onError.(Landroid/media/MediaPlayer;II)Z", new Object[]{this, mediaPlayer, new Integer(n), new Integer(n2)});
        }
        // Short-circuits to false when no callback is set. For MediaPlayer, false means the error
        // was not handled, so the player goes on to call its OnCompletionListener; only a true
        // from playFailed stops that.
        return this.this$0.mPlayCompletionCallback != null && this.this$0.mPlayCompletionCallback.playFailed(mediaPlayer, n, n2);
    }

    // Marker constructor used by hot-swapped code; the init id picks which constructor to run
    SimplePlayerGLSurfaceView$8(final Object[] args, final InstantReloadException marker) {
        // args[1] is the constructor id. One accepted hash takes the outer view from args[2], the
        // other leaves it null, and any other id throws InstantReloadException naming the id, its
        // hash and this class.
        final String id = (String)args[1];
        SimplePlayerGLSurfaceView outer = null;
        switch (id.hashCode()) {
            case -2043292044:
                outer = (SimplePlayerGLSurfaceView)args[2];
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", id, Integer.valueOf(id.hashCode()), "org/wysaid/view/SimplePlayerGLSurfaceView$8"));
        }
        // this$0 is final, so it is assigned once after the switch rather than inside each case.
        this.this$0 = outer;
    }

    // Lets hot-swapped code reach the Object methods of an instance by their hashed names
    public static Object access$super(final SimplePlayerGLSurfaceView$8 target, final String name, final Object... args) {
        // Catches every Throwable, including the checked exceptions of wait, finalize and clone,
        // and hands it to rethrow$ so it escapes unchanged although nothing is declared.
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
                    target.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed to fit the Object return; calls with no result
                    // return null.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "org/wysaid/view/SimplePlayerGLSurfaceView$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // T is erased, so this cast is never checked at runtime. The RuntimeException return type
        // is never produced; it only lets callers write throw rethrow$(...).
        throw (T)thrown;
    }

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
