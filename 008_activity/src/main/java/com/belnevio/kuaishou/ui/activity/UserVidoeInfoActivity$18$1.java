/*
 * A prepared listener for a MediaPlayer. Once the player reports that it is ready, it starts
 * playback, turns on looping and installs UserVidoeInfoActivity$18$1$1 as the buffering listener.
 * The constructor and onPrepared check the static $change hook first, and hand the call over when
 * it is set. access$super and the super$ helpers give that hook the Object methods of an instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserVidoeInfoActivity$18$1 implements MediaPlayer.OnPreparedListener {public static transient volatile IncrementalChange $change;


    public static final long serialVersionUID = 0L;
    /**
     * The outer object that created this listener; the constructor stores it and onPrepared does
     * not read it.
     */
    public final UserVidoeInfoActivity$18 this$1;

    public UserVidoeInfoActivity$18$1(UserVidoeInfoActivity$18 this$1){
        IncrementalChange $change = com.belnevio.kuaishou.ui.activity.UserVidoeInfoActivity$18$1. $change ;
        // It is set before $change is consulted, so it is present even when construction is
        // redirected.
        this.this$1 = this$1;
        if ($change != null) {
            // Slot 0 is null during init$args; the trailing empty array adds no arguments.
            Object[] initArgs = new Object[]{null, this$1, new Object[0]};
            Object[] Param = (Object[])$change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$18$1;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$18;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // Param[0] supplies the arguments for init$body, and Param[1] names the constructor
            // that was chosen.
            Object[] bodyArgs = (Object[]) Param[0];
            // Only the known constructor targets may be chosen by the reloaded code
            String initTarget = (String) Param[1];
            switch (initTarget.hashCode()) {
                case -1968665286:
                case 694405539:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            initTarget, Integer.valueOf(initTarget.hashCode()), "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$18$1"));
            }
            // The finished instance is placed in slot 0 only after init$args has returned.
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$18$1;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$18;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onPrepared(MediaPlayer mp) {
        IncrementalChange $change = com.belnevio.kuaishou.ui.activity.UserVidoeInfoActivity$18$1. $change ;
        if ($change != null) {
            $change._access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", new Object[]{this, mp});
            // With a hook installed, this return means the player is not started, made to loop or
            // given a buffering listener here.
            return;
        }
        // Playback starts only once preparation has finished, and start comes before looping is
        // turned on.
        mp.start();
        mp.setLooping(true);
        // Each onPrepared call creates a new buffering listener, which replaces any listener
        // already set on mp and keeps this listener as its outer reference.
        mp.setOnBufferingUpdateListener(new UserVidoeInfoActivity$18$1$1(this));
    }

    // Lets reloaded code call the superclass methods of this instance
    public static Object access$super(UserVidoeInfoActivity$18$1 instance, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name is compared. Each case forwards to the matching Object method
            // through a super$ helper.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        // Boxed so that every branch returns Object; void methods give null.
                        int hashCode = instance.super$hashCode();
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
                    // An unmatched name throws InstantReloadException with the string, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$18$1"));
            }
            return result;
        } catch (Throwable error) {
            // Any Throwable caught here is thrown on through rethrow$ without being wrapped.
            throw rethrow$(error);
        }
    }

    /**
     * T is erased, so the cast is a no-op and checked exceptions pass through undeclared. The
     * return type only lets callers write throw, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods call the java.lang.Object implementations through super.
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
