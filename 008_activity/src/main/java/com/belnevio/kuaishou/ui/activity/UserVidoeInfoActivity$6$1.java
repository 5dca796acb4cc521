/*
 * Starts looping playback once a media player reports it is prepared, then attaches a new
 * UserVidoeInfoActivity$6$1$1 buffering listener that keeps this listener as its outer.
 * Construction and onPrepared first check $change. When a patch is loaded, initArgs, outerFor and
 * the private constructor let it supply constructor arguments and run the constructor body, and
 * onPrepared hands it the whole call. access$super and the super$ helpers give the patch the
 * inherited Object methods, and rethrow$ passes throwables on without wrapping.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserVidoeInfoActivity$6$1 implements MediaPlayer.OnPreparedListener {

    /**
     * Patch reference shared by every instance; volatile so a change made on another thread is
     * visible here. initArgs and onPrepared read it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * <p>The enclosing instance.</p>
     */
    public final UserVidoeInfoActivity$6 this$1;

    /**
     * <p>Creates the listener; a patched class, when loaded, takes part in the construction.</p>
     *
     * @param outer The outer instance of the anonymous type.
     */
    public UserVidoeInfoActivity$6$1(final UserVidoeInfoActivity$6 outer) {
        // initArgs is evaluated as an argument of this(...) because no statement may come before
        // that call. A null result means plain construction.
        this(outer, initArgs(outer));
    }

    /**
     * <p>Constructor used by the run-time when the class is reloaded. This method is for internal usage only.</p>
     *
     * @param args The call back context.
     * @param e    Unused marker.
     */
    UserVidoeInfoActivity$6$1(final Object[] args, final InstantReloadException e) {
        // Null is passed as both the fallback and the argument array, so this path never
        // dispatches the constructor body. In the fallback case it leaves this$1 null.
        this(outerFor(args, null), (Object[]) null);
    }

    private UserVidoeInfoActivity$6$1(final UserVidoeInfoActivity$6 outer, final Object[] args) {
        // The signature at args[1] selects either the outer passed in or the instance at args[2].
        this.this$1 = args == null ? outer : outerFor(args, outer);
        if (args != null) {
            // The patched class runs the constructor body on this instance.
            final Object[] bodyArgs = (Object[]) args[0];
            // The body argument array gets this instance in slot 0, which initArgs had to leave
            // null.
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$1;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private static Object[] initArgs(final UserVidoeInfoActivity$6 outer) {
        final IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        // Sends {null, outer, empty array}. The reply is read at index 0 for body arguments, index
        // 1 for a signature and, in one case, index 2 for the outer.
        return (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$1;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, outer, new Object[0]});
    }

    /**
     * <p>Picks the outer instance by the constructor signature the run-time asks for.</p>
     */
    private static UserVidoeInfoActivity$6 outerFor(final Object[] args, final UserVidoeInfoActivity$6 fallback) {
        final String signature = (String) args[1];
        // Only two signature hashes are recognised; any other throws InstantReloadException
        // carrying the signature, its hash and this class name.
        switch (signature.hashCode()) {
            case -1968665286: {
                return fallback;
            }
            case 1417765769: {
                return (UserVidoeInfoActivity$6) args[2];
            }
            default: {
                throw rethrow$(new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$1")));
            }
        }
    }

    public void onPrepared(MediaPlayer mediaPlayer) {
        final IncrementalChange change = $change;
        if (change != null) {
            // With a patch, the patch handles the callback, including any null handling, and the
            // code below does not run.
            change._access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", new Object[] {this, mediaPlayer});

            return;
        }
        // A null player ends the callback before any player method is called.
        if (null == mediaPlayer) {
            return;
        }
        // Playback starts before looping is enabled. Every prepare event builds a fresh buffering
        // listener, which replaces any listener already set on that player.
        mediaPlayer.start();
        mediaPlayer.setLooping(true);
        // MediaPlayer  缓冲进度监听
        mediaPlayer.setOnBufferingUpdateListener(new com.belnevio.kuaishou.ui.activity.UserVidoeInfoActivity$6$1$1(this));
    }

    /**
     * <p>Lets a patched class call the methods inherited from {@link Object}.</p>
     */
    public static Object access$super(final UserVidoeInfoActivity$6$1 target, final String signature, final Object... args) {
        // Any throwable from the dispatched call or the default case is rethrown as is, without
        // wrapping.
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
                            String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast is unchecked, so the throwable passes through unchanged while callers see a
        // RuntimeException return type.
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's implementations through super, so access$super has a named
     * target for each case it handles.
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
