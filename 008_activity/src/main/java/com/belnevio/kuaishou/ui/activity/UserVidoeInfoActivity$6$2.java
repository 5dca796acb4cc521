/*
 * Handles the prepared event for a media player. It requests focus on mVideoView, then, for a
 * non-null player, starts playback, enables looping and attaches a new UserVidoeInfoActivity$6$2$1
 * buffering listener with this listener as its outer. When $change holds a patch, construction
 * goes through initArgs, outerFor and the private constructor, and onPrepared gives the whole call
 * to the patch before any of its own steps. access$super and the super$ helpers expose the
 * inherited Object methods to the patch, and rethrow$ passes throwables through unwrapped.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserVidoeInfoActivity$6$2 implements MediaPlayer.OnPreparedListener {

    /**
     * Shared patch reference, null when none is loaded. Volatile for visibility across threads;
     * initArgs and onPrepared each take one local copy.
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
    public UserVidoeInfoActivity$6$2(final UserVidoeInfoActivity$6 outer) {
        // initArgs runs as part of the this(...) call, the only place a value can be computed
        // before delegation.
        this(outer, initArgs(outer));
    }

    /**
     * <p>Constructor used by the run-time when the class is reloaded. This method is for internal usage only.</p>
     *
     * @param args The call back context.
     * @param e    Unused marker.
     */
    UserVidoeInfoActivity$6$2(final Object[] args, final InstantReloadException e) {
        this(outerFor(args, null), (Object[]) null);
    }

    private UserVidoeInfoActivity$6$2(final UserVidoeInfoActivity$6 outer, final Object[] args) {
        // Without a patch the passed outer is stored. With one, outerFor uses the signature at
        // args[1] to keep that outer or take args[2].
        this.this$1 = args == null ? outer : outerFor(args, outer);
        if (args != null) {
            // The patched class runs the constructor body on this instance.
            final Object[] bodyArgs = (Object[]) args[0];
            // The body arguments returned by the patch get this instance in slot 0; initArgs sent
            // null there because no instance existed.
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$2;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private static Object[] initArgs(final UserVidoeInfoActivity$6 outer) {
        final IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        // Asks the patch for constructor arguments. The reply must carry body arguments at 0, a
        // signature at 1 and, for one signature, the outer at 2.
        return (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$2;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, outer, new Object[0]});
    }

    /**
     * <p>Picks the outer instance by the constructor signature the run-time asks for.</p>
     */
    private static UserVidoeInfoActivity$6 outerFor(final Object[] args, final UserVidoeInfoActivity$6 fallback) {
        final String signature = (String) args[1];
        // The switch accepts exactly two signature hashes; anything else raises
        // InstantReloadException with the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286: {
                return fallback;
            }
            case -390081752: {
                return (UserVidoeInfoActivity$6) args[2];
            }
            default: {
                throw rethrow$(new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$2")));
            }
        }
    }

    public void onPrepared(MediaPlayer mediaPlayer) {
        final IncrementalChange change = $change;
        if (change != null) {
            // A loaded patch handles the entire callback, so neither the focus request nor the
            // player calls below run.
            change._access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", new Object[] {this, mediaPlayer});

            return;
        }
        // Focus is requested on mVideoView, reached through this$1 and its this$0 field. This
        // comes before the null check, so it happens even when mediaPlayer is null.
        this.this$1.this$0.mVideoView.requestFocus();
        // A null player stops the callback after the focus request but before any player call.
        if (null == mediaPlayer) {
            return;
        }
        // Playback starts first, then looping is enabled. Each prepare event installs a new
        // buffering listener in place of any earlier one on that player.
        mediaPlayer.start();
        mediaPlayer.setLooping(true);
        // MediaPlayer  缓冲进度监听
        mediaPlayer.setOnBufferingUpdateListener(new com.belnevio.kuaishou.ui.activity.UserVidoeInfoActivity$6$2$1(this));
    }

    /**
     * <p>Lets a patched class call the methods inherited from {@link Object}.</p>
     */
    public static Object access$super(final UserVidoeInfoActivity$6$2 target, final String signature, final Object... args) {
        // All throwables from the switch are caught and rethrown unwrapped, including checked ones
        // from finalize, wait and clone.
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
                            String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$2"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The unchecked cast leaves the throwable as it is; callers infer RuntimeException, so no
        // throws clause is needed.
        throw (T) thrown;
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
