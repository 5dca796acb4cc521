/*
 * Starts looping playback once a MediaPlayer finishes preparing. It first gives focus to
 * mVideoView, reached through the enclosing VidoeInfoActivity$6 and its this$0, and then attaches
 * a new VidoeInfoActivity$6$2$1 for buffering updates. Before any of that, each method checks the
 * static $change field. If it is set, the call and its packed arguments go to _access$dispatch and
 * the local body is skipped. access$super exposes this instance's Object methods by key through
 * the private super$ helpers.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity$6$2 implements MediaPlayer.OnPreparedListener {
    /**
     * Read into a local once per call so a concurrent change cannot split one call across both
     * paths.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing VidoeInfoActivity$6; onPrepared walks from it to the activity's mVideoView, so it
     * is set before any dispatch.
     */
    public final VidoeInfoActivity$6 this$1;

    public VidoeInfoActivity$6$2(VidoeInfoActivity$6 outer) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        if (incrementalChange != null) {
            // Slot 0 is left null and filled with this only in the array init$args hands back for
            // init$body.
            Object[] initArgs = new Object[]{null, outer, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$2;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // The patched init$args hands back the argument array for init$body in its first slot
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$2;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onPrepared(MediaPlayer mediaPlayer) {
        IncrementalChange incrementalChange = $change;
        Object[] args;
        if (incrementalChange != null) {
            args = new Object[2];
            Object[] dispatchArgs = args;
            dispatchArgs[0] = this;
            dispatchArgs[1] = mediaPlayer;
            incrementalChange._access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", args);
            // Skips the focus, start and listener steps below once the dispatch has handled the
            // call.
            return;
        }
        // Focus is requested before, and regardless of, the null check below.
        this.this$1.this$0.mVideoView.requestFocus();
        // With a null player nothing is started and no buffering listener is attached.
        if (mediaPlayer != null) {
            mediaPlayer.start();
            // Looping is set right after start, so playback restarts from the beginning each time
            // it reaches the end.
            mediaPlayer.setLooping(true);
            // A new listener is made on every prepare callback and replaces any one set earlier,
            // since a MediaPlayer keeps a single buffering listener.
            mediaPlayer.setOnBufferingUpdateListener(new VidoeInfoActivity$6$2$1(this));
        }
    }

    /**
     * Gives a replacement access to the Object implementations for this instance; methodKey
     * selects one by its String hash and args holds its parameters.
     */
    public static Object access$super(VidoeInfoActivity$6$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Any key outside the seven listed hashes reaches default, and a null key throws
            // NullPointerException, which the catch rethrows unchanged.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Number accepts either a boxed Long or Integer timeout; Integer 200 becomes
                    // 200L.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // finalize, wait and clone failures propagate as thrown, without wrapping.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the given throwable is thrown as is, checked or not.
        throw (T) thrown;
    }

    /**
     * Each helper calls the Object method directly, ignoring overrides, and is used only from
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * The caller must own this object's monitor, otherwise wait throws
     * IllegalMonitorStateException.
     */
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

    /**
     * Throws CloneNotSupportedException, because this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
