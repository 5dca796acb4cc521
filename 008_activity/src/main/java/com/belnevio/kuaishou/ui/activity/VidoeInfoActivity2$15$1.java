/*
 * Prepared callback for a MediaPlayer. When the player reports that it is prepared, playback
 * starts, looping is switched on and a VidoeInfoActivity2$15$1$1 buffering listener is attached.
 * The reference to VidoeInfoActivity2$15 is kept only to be passed on to a patch. Like its sibling
 * listeners, it sends construction and onPrepared through $change when a patch is loaded; then
 * none of the three player calls is made locally.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity2$15$1 implements MediaPlayer.OnPreparedListener {

    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Creator of this listener; it reaches only the patch dispatch and is not read in onPrepared.
     */
    public final VidoeInfoActivity2$15 this$1;

    /**
     * this$1 is assigned before the patch check, so it is set on both paths.
     */
    public VidoeInfoActivity2$15$1(VidoeInfoActivity2$15 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            // Slot 0 stays null because the patch has no instance yet, slot 1 holds the creator
            // and slot 2 an empty varargs array.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = this$1;
            args[2] = new Object[0];
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$15$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$15;[Ljava/lang/Object;)Ljava/lang/Object;",
                    args);
            // The first element of the init$args result is the argument array for init$body, with
            // slot 0 set to this.
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$15$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$15;[Ljava/lang/Object;)V",
                    bodyArgs
            );
        }
    }

    /**
     * mp is the player that finished preparing; the same object is started and configured below.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = mp;
            change._access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", args);
        } else {
            // start comes first, so playback begins before looping is set. Setting looping
            // afterwards still makes playback restart from the beginning when it reaches the end.
            mp.start();
            mp.setLooping(true);
            // A new buffering listener is created on every onPrepared call and replaces any
            // listener set earlier on this player.
            mp.setOnBufferingUpdateListener(new VidoeInfoActivity2$15$1$1(this));
        }

    }

    // Lets a patched class version call the original Object methods of this instance
    public static Object access$super(VidoeInfoActivity2$15$1 instance, String name, Object... args) {
        try {
            Object result;
            // Chooses the Object method from the hash of name.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives boxed; any Number is narrowed with longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unmatched name raises InstantReloadException with the name, its hash and this
                // class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$15$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables from the helpers, checked or not, leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T hides a checked exception's type, so none needs declaring.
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
