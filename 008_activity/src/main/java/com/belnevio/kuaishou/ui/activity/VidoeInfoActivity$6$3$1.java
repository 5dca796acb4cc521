/*
 * Receives buffering-progress callbacks from a MediaPlayer after the prepared listener
 * VidoeInfoActivity$6$3 attaches it. The constructor and each method read the static $change
 * field. If it is set, they hand the receiver and boxed arguments to _access$dispatch and return.
 * If not, the local code runs, and for onBufferingUpdate that code takes no action. access$super
 * maps a key to one of the private super$ helpers so a replacement can call this instance's Object
 * methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity$6$3$1 implements MediaPlayer.OnBufferingUpdateListener {
    /**
     * One value for all instances; each method copies it into a local first so a single call sees
     * a consistent value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing VidoeInfoActivity$6$3, stored ahead of the dispatch so a replacement constructor
     * body already sees it.
     */
    public final VidoeInfoActivity$6$3 this$2;

    public VidoeInfoActivity$6$3$1(VidoeInfoActivity$6$3 outer) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = outer;
        if (incrementalChange != null) {
            // Slot 0 is null until this is written into the array that init$args returns for
            // init$body.
            Object[] initArgs = new Object[]{null, outer, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$3$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$3;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // The patched init$args hands back the argument array for init$body in its first slot
            Object[] bodyArgs = (Object[]) initResult[0];
            // Inserting the receiver after init$args lets the init$body replacement act on this
            // very object.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$3$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$3;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * percent is reported from 0 to 100; for example a call with 80 places Integer 80 in slot 2
     * when dispatched, and is dropped otherwise.
     */
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            Object[] dispatchArgs = args;
            dispatchArgs[0] = this;
            dispatchArgs[1] = mp;
            dispatchArgs[2] = Integer.valueOf(percent);
            incrementalChange._access$dispatch("onBufferingUpdate.(Landroid/media/MediaPlayer;I)V", args);
            // Returning keeps the local body from running after the dispatch.
            return;
        }
    }

    /**
     * Java allows super calls only inside this class, so this entry point lets a replacement reach
     * Object's methods on instance; args holds their parameters in order.
     */
    public static Object access$super(VidoeInfoActivity$6$3$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Seven hashes are handled; an unlisted key falls to default, and a null key throws
            // NullPointerException that is rethrown unchanged.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // A boxed Integer or Long timeout is accepted through Number, so Integer 1000
                    // becomes 1000L.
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
                    // The exception reports the key, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$3$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With the cast erased, the throwable passes through untouched; the declared return type
        // only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * These helpers each invoke the Object implementation directly and are called solely from
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Needs this object's monitor held by the caller, or IllegalMonitorStateException is thrown.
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
     * Fails with CloneNotSupportedException, as this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
