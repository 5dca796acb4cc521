/*
 * Receives buffering-progress callbacks for the player started by UserVidoeInfoActivity$6$2, and
 * lets a loaded patch take over construction, the callback and the inherited Object methods.
 * Without a patch, the constructor just stores the outer listener, and onBufferingUpdate returns
 * without using the player or the percentage. With a patch, initArgs fetches construction
 * arguments, outerFor picks the outer from them, and the constructor has the patch run its body on
 * the finished instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserVidoeInfoActivity$6$2$1 implements MediaPlayer.OnBufferingUpdateListener {

    /**
     * Holds the loaded patch or null. Volatile, so updates are seen across threads; methods that
     * dispatch copy it to a local first.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * <p>The enclosing listener.</p>
     */
    public final UserVidoeInfoActivity$6$2 this$2;

    /**
     * <p>Creates the listener; a patched class, when loaded, takes part in the construction.</p>
     *
     * @param outer The outer instance of the anonymous type.
     */
    public UserVidoeInfoActivity$6$2$1(final UserVidoeInfoActivity$6$2 outer) {
        // The static initArgs call is the only way to compute a value before this(...), which must
        // be the first statement.
        this(outer, initArgs(outer));
    }

    /**
     * <p>Constructor used by the run-time when the class is reloaded. This method is for internal usage only.</p>
     *
     * @param args The call back context.
     * @param e    Unused marker.
     */
    UserVidoeInfoActivity$6$2$1(final Object[] args, final InstantReloadException e) {
        // This path passes null arguments on, so no body dispatch follows. A fallback match stores
        // a null outer, because null is the fallback here.
        this(outerFor(args, null), (Object[]) null);
    }

    private UserVidoeInfoActivity$6$2$1(final UserVidoeInfoActivity$6$2 outer, final Object[] args) {
        // No patch keeps the given outer. A patch lets args[1] choose between that outer and
        // args[2].
        this.this$2 = args == null ? outer : outerFor(args, outer);
        if (args != null) {
            // The patched class runs the constructor body on this instance.
            final Object[] bodyArgs = (Object[]) args[0];
            // Slot 0 of the body array was sent as null by initArgs; it is filled now that the
            // instance exists.
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$2$1;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private static Object[] initArgs(final UserVidoeInfoActivity$6$2 outer) {
        final IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        // The reply's layout is fixed: body arguments at 0, a signature string at 1, and for one
        // signature the outer at 2.
        return (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$2$1;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, outer, new Object[0]});
    }

    /**
     * <p>Picks the outer instance by the constructor signature the run-time asks for.</p>
     */
    private static UserVidoeInfoActivity$6$2 outerFor(final Object[] args, final UserVidoeInfoActivity$6$2 fallback) {
        final String signature = (String) args[1];
        // Only two hash values are matched. Other signatures produce an InstantReloadException
        // that reports the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286: {
                return fallback;
            }
            case 710908333: {
                return (UserVidoeInfoActivity$6$2) args[2];
            }
            default: {
                // throw in front of rethrow$ marks the branch as ending, so the method compiles
                // without a trailing return.
                throw rethrow$(new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$2$1")));
            }
        }
    }

    /**
     * The percentage is boxed before dispatch. With no patch, the method does nothing further.
     */
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onBufferingUpdate.(Landroid/media/MediaPlayer;I)V", new Object[] {this, mediaPlayer, Integer.valueOf(percent)});

            return;
        }
    }

    /**
     * <p>Lets a patched class call the methods inherited from {@link Object}.</p>
     */
    public static Object access$super(final UserVidoeInfoActivity$6$2$1 target, final String signature, final Object... args) {
        // The catch covers every throwable, including the default case's exception, and rethrows
        // it without wrapping.
        try {
            switch (signature.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    return Integer.valueOf(target.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$2$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // At run time the cast does nothing, so checked exceptions escape undeclared from methods
        // that infer T as RuntimeException.
        throw (T) thrown;
    }

    /**
     * Each helper calls the inherited Object method via super, so access$super can dispatch to it
     * by signature.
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
