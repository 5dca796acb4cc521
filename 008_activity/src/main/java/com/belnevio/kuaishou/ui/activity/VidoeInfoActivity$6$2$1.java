/*
 * Receives buffering-progress callbacks from a MediaPlayer once the prepared listener
 * VidoeInfoActivity$6$2 attaches it. Each entry point first reads the static $change field. When
 * it is non-null, the call is sent to it through _access$dispatch, with the receiver and arguments
 * packed into an Object array; this includes construction. When it is null, the local body runs
 * instead, and for onBufferingUpdate that body does nothing. access$super lets that replacement
 * reach this instance's java.lang.Object methods by key, through the private super$ helpers.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity$6$2$1 implements MediaPlayer.OnBufferingUpdateListener {
    /**
     * Shared by every instance and read once into a local at the top of each method, so a
     * concurrent swap cannot change which path a single call takes.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing prepared-listener instance, assigned before any dispatch so a replacement
     * constructor body already finds it set.
     */
    public final VidoeInfoActivity$6$2 this$2;

    public VidoeInfoActivity$6$2$1(VidoeInfoActivity$6$2 outer) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = outer;
        if (incrementalChange != null) {
            // Slot 0 stays null here and is filled with this only in the array returned for
            // init$body; the trailing empty array carries no extra arguments.
            Object[] initArgs = new Object[]{null, outer, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$2$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$2;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // The patched init$args hands back the argument array for init$body in its first slot
            Object[] bodyArgs = (Object[]) initResult[0];
            // The receiver is written in after init$args returns, so the replacement body runs
            // against this object.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$2$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * percent is the buffered share reported by the framework, from 0 to 100; for example 45 is
     * boxed to Integer 45 in slot 2 when dispatched, and is otherwise ignored.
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
            // Returning here keeps the local body from also running after the dispatch has handled
            // the call.
            return;
        }
    }

    /**
     * Lets a replacement reach the Object versions of methods on instance, since super calls can
     * only be written inside this class; methodKey picks the method and args carries its
     * parameters in order.
     */
    public static Object access$super(VidoeInfoActivity$6$2$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Only the seven listed hashes are recognised; a null methodKey throws
            // NullPointerException here, which the catch passes on unchanged.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    // Void methods report null as their result.
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed; casting to Number accepts Long or Integer alike,
                    // so Integer 500 becomes 500L.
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
                    // The message names the key, its hash and this class's path so a failed lookup
                    // can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$2$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave unwrapped, because rethrow$
            // never returns normally.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so nothing is tested at run time and the original
        // throwable propagates; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper makes one direct call to the Object implementation, bypassing any
     * override, and is reached only through access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Blocks until notified or timeout milliseconds pass; the caller must hold this object's
     * monitor, or wait throws IllegalMonitorStateException.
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
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
