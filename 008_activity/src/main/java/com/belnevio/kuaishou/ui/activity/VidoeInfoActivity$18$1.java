/*
 * Handles the prepared event of a MediaPlayer for the enclosing VidoeInfoActivity$18, held in
 * this$1. When preparation finishes, it starts playback, turns on looping and attaches a
 * VidoeInfoActivity$18$1$1 buffering listener. The public constructor and onPrepared first check
 * the static $change patch slot and, if a patch is installed, hand the call to _access$dispatch
 * instead. The extra constructor and access$super let patched code create instances and reach
 * Object's methods by signature-string hash.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity$18$1 implements MediaPlayer.OnPreparedListener {
    /**
     * Static and volatile: one patch covers all instances, and a newly installed one is seen by
     * the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final link to the enclosing listener, set once by whichever constructor runs.
     */
    public final VidoeInfoActivity$18 this$1;

    public VidoeInfoActivity$18$1(VidoeInfoActivity$18 this$1) {
        // Copied to a local so the test and both dispatches work on one consistent patch
        // reference.
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] args = new Object[]{null, this$1, new Object[0]};
            // The instance slot is null at this point and is only filled in for init$body.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$18$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$18;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The patch receives the new object only here, after init$args has produced the body
            // arguments.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$18$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$18;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", new Object[]{this, mediaPlayer});
            // Without this return, the original body would also run after the patch.
            return;
        }
        // No null check guards these calls, so the player argument must be non-null.
        mediaPlayer.start();
        // setLooping(true) makes playback restart at the end instead of completing.
        mediaPlayer.setLooping(true);
        // A fresh buffering listener is built on each prepare, linked back to this object, and
        // replaces any listener set earlier on this player.
        mediaPlayer.setOnBufferingUpdateListener(new VidoeInfoActivity$18$1$1(this));
    }

    // Used by hot-swapped code to pick which constructor to run.
    VidoeInfoActivity$18$1(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[1];
        // Branches match on hash code alone, so equal hashes from different strings would take the
        // same branch.
        switch (s.hashCode()) {
            case -1968665286:
                // One known signature leaves this$1 null, and the other takes it from os[2].
                this.this$1 = null;
                break;
            case -1431612669:
                this.this$1 = (VidoeInfoActivity$18) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$18$1"));
        }
    }

    // Lets hot-swapped code reach the superclass methods.
    public static Object access$super(VidoeInfoActivity$18$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // Any Number type works for the timeout because it is read through longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The int is boxed so the method can return it as an Object.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$18$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // This catch turns every failure, checked or not, into a throw from this method with
            // the original exception object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the erased T is unchecked, so no cast happens at runtime and the original
     * Throwable propagates as is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot write super, so each Object method gets a private instance
     * wrapper like this one.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException here because this class does not
        // implement Cloneable.
        return super.clone();
    }
}
