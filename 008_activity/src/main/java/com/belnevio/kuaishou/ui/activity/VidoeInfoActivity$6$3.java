/*
 * Starts looping playback when a MediaPlayer reports it is prepared, and hands that player a new
 * VidoeInfoActivity$6$3$1 for buffering updates. Each method first reads the static $change field.
 * When it is set, the call's receiver and arguments go to _access$dispatch and the local body is
 * skipped. access$super gives such a replacement keyed access to this instance's Object methods
 * via the private super$ helpers.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity$6$3 implements MediaPlayer.OnPreparedListener {
    /**
     * Copied into a local at the start of every method so each call takes one consistent path.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing VidoeInfoActivity$6, assigned before the dispatch check so a replacement
     * constructor body sees it set.
     */
    public final VidoeInfoActivity$6 this$1;

    public VidoeInfoActivity$6$3(VidoeInfoActivity$6 outer) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        if (incrementalChange != null) {
            // Slot 0 starts null; this goes into the array init$args returns, which then feeds
            // init$body.
            Object[] initArgs = new Object[]{null, outer, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$3;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // The patched init$args hands back the argument array for init$body in its first slot
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$3;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Expects mp to be non-null, since start is called on it directly; no focus is requested on
     * any view here.
     */
    public void onPrepared(MediaPlayer mp) {
        IncrementalChange incrementalChange = $change;
        Object[] args;
        if (incrementalChange != null) {
            args = new Object[2];
            Object[] dispatchArgs = args;
            dispatchArgs[0] = this;
            dispatchArgs[1] = mp;
            incrementalChange._access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", args);
            // Ends the call so start, looping and the listener are not also applied locally.
            return;
        }
        mp.start();
        // Enabled straight after start, so the media loops back to its beginning whenever it ends.
        mp.setLooping(true);
        // Creates a fresh listener each time this is called, replacing any buffering listener
        // already on mp.
        mp.setOnBufferingUpdateListener(new VidoeInfoActivity$6$3$1(this));
    }

    /**
     * Lets a replacement invoke the Object methods of instance, which require super calls from
     * inside this class; methodKey chooses one by its String hash.
     */
    public static Object access$super(VidoeInfoActivity$6$3 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Keys outside these seven hashes reach default; a null key raises
            // NullPointerException, rethrown as is.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout may be Integer or Long; Number converts either, so Integer
                    // 250 becomes 250L.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Exceptions from finalize, wait or clone leave unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast disappears at run time, so the throwable propagates as given.
        throw (T) thrown;
    }

    /**
     * Each helper performs one direct Object call, skipping overrides, and is reached only from
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Throws IllegalMonitorStateException unless the caller holds this object's monitor.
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
     * Always throws CloneNotSupportedException here, because Cloneable is not implemented.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
