/*
 * Receives buffering-progress callbacks for the media player that UserVidoeInfoActivity$6$1
 * starts. Construction, each callback and each inherited Object method can be routed through the
 * patch held in $change. With no patch loaded, construction only stores the outer listener and
 * onBufferingUpdate returns without using its arguments. With a patch, initArgs asks it for
 * construction arguments, outerFor chooses the outer reference from them, and the patch then runs
 * the constructor body on the new instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserVidoeInfoActivity$6$1$1 implements MediaPlayer.OnBufferingUpdateListener {

    /**
     * The loaded patch, or null when none is loaded. It is volatile so a patch set on one thread
     * is seen by callbacks on another, and initArgs and onBufferingUpdate copy it to a local so
     * one call acts on one value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * <p>The enclosing listener.</p>
     */
    public final UserVidoeInfoActivity$6$1 this$2;

    /**
     * <p>Creates the listener; a patched class, when loaded, takes part in the construction.</p>
     *
     * @param outer The outer instance of the anonymous type.
     */
    public UserVidoeInfoActivity$6$1$1(final UserVidoeInfoActivity$6$1 outer) {
        // initArgs has to run inside the this(...) call, because Java allows no statement before
        // it. Its result decides whether the patch takes part in building the instance.
        this(outer, initArgs(outer));
    }

    /**
     * <p>Constructor used by the run-time when the class is reloaded. This method is for internal usage only.</p>
     *
     * @param args The call back context.
     * @param e    Unused marker.
     */
    UserVidoeInfoActivity$6$1$1(final Object[] args, final InstantReloadException e) {
        // The private constructor is given null arguments, so the body is not dispatched again.
        // When outerFor takes its fallback case, the stored outer is null, since null is the
        // fallback passed.
        this(outerFor(args, null), (Object[]) null);
    }

    private UserVidoeInfoActivity$6$1$1(final UserVidoeInfoActivity$6$1 outer, final Object[] args) {
        // With no patch the given outer is kept. Otherwise the signature in args[1] decides
        // between that outer and args[2].
        this.this$2 = args == null ? outer : outerFor(args, outer);
        if (args != null) {
            // The patched class runs the constructor body on this instance.
            final Object[] bodyArgs = (Object[]) args[0];
            // args[0] is the body argument array the patch returned. Its first slot gets the new
            // instance, which did not yet exist when initArgs sent null in that place.
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$1$1;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private static Object[] initArgs(final UserVidoeInfoActivity$6$1 outer) {
        final IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        // The patch's reply must hold the body arguments at index 0 and a signature string at
        // index 1. For one signature it must also hold the outer instance at index 2.
        return (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$1$1;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, outer, new Object[0]});
    }

    /**
     * <p>Picks the outer instance by the constructor signature the run-time asks for.</p>
     */
    private static UserVidoeInfoActivity$6$1 outerFor(final Object[] args, final UserVidoeInfoActivity$6$1 fallback) {
        final String signature = (String) args[1];
        // The switch is on the signature's hashCode, so only two signatures are accepted. Any
        // other ends in InstantReloadException naming the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286: {
                return fallback;
            }
            case -1070621393: {
                return (UserVidoeInfoActivity$6$1) args[2];
            }
            default: {
                // Writing throw before rethrow$ tells the compiler the branch ends, so no return
                // is needed after the switch.
                throw rethrow$(new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$1$1")));
            }
        }
    }

    /**
     * The percentage is boxed as an Integer for the patch; without a patch neither argument is
     * used.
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
    public static Object access$super(final UserVidoeInfoActivity$6$1$1 target, final String signature, final Object... args) {
        // Everything thrown in the switch is caught and rethrown unwrapped, including the default
        // case's InstantReloadException and the checked exceptions of finalize, wait and clone.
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
                            String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$1$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The unchecked cast means the original throwable is thrown unchanged. Callers infer T as
        // RuntimeException, which keeps checked exceptions out of their throws clauses.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation through super, giving access$super one
     * private method per inherited behaviour it dispatches.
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
