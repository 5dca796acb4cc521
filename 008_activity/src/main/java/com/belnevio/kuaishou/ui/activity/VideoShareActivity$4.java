/*
 * Receives the outcome of a share started through the Umeng social SDK for VideoShareActivity. It
 * shows a short toast in the outer activity when the share fails or is cancelled, and does nothing
 * locally on success. The callbacks and the public constructor check the static IncrementalChange
 * $change first; when it is set, the call is dispatched by its signature string and the local
 * code, toast included, is skipped. The reload constructor and access$super let the same runtime
 * build an instance from a signature hash and call Object's own methods on it.
 */
package com.belnevio.kuaishou.ui.activity;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class VideoShareActivity$4 implements UMShareListener {
    /**
     * Volatile static hook shared by all instances; while it is null each callback runs its own
     * body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity, serving as the Context for both toasts.
     */
    public final VideoShareActivity this$0;

    public VideoShareActivity$4(VideoShareActivity videoShareActivity) {
        IncrementalChange incrementalChange = $change;
        // Set before the hook check, so the outer reference exists whether or not the init hooks
        // run.
        this.this$0 = videoShareActivity;
        if (incrementalChange != null) {
            // Passes null for the unfinished instance; element 0 of the result is the argument
            // array that init$body receives once slot 0 holds this.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity$4;Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, videoShareActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity$4;Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Success has no local handling; only a set hook gets the platform.
     */
    public void onResult(SHARE_MEDIA platform) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResult.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[]{this, platform});
        }
    }

    /**
     * Ignores the throwable and the platform locally: neither is logged or shown, only a fixed
     * short toast reading that the share failed.
     */
    public void onError(SHARE_MEDIA platform, Throwable throwable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Lcom/umeng/socialize/bean/SHARE_MEDIA;Ljava/lang/Throwable;)V", new Object[]{this, platform, throwable});
        } else {
            Toast.makeText(this.this$0, "分享失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Cancellation shows its own short toast, again only when no hook is set.
     */
    public void onCancel(SHARE_MEDIA platform) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancel.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[]{this, platform});
        } else {
            Toast.makeText(this.this$0, "分享取消", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reload constructor: the hash of args[1] selects a known signature. One known case takes the
     * outer activity from args[2], the other leaves it null, and any other throws.
     */
    VideoShareActivity$4(Object[] args, InstantReloadException exception) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -2020412858:
                this.this$0 = (VideoShareActivity) args[2];
                break;
            case -1968665286:
                // Object's constructor; no outer instance is passed
                this.this$0 = null;
                break;
            default:
                // Every non-throwing case assigns the final this$0, so the field is always
                // definitely assigned.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoShareActivity$4"}));
        }
    }

    /**
     * Maps a signature hash to the matching Object method, called through the private super$
     * wrappers. Results come back boxed, or null for void methods, and an unknown hash throws
     * InstantReloadException.
     */
    public static Object access$super(VideoShareActivity$4 instance, String str, Object... args) {
        try {
            Object result;
            switch (str.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoShareActivity$4"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever is caught, including the InstantReloadException from the default case,
            // leaves unchanged and undeclared through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The generic cast is unchecked, so checked throwables pass through; the RuntimeException
        // return type only lets callers end a branch with throw.
        throw (T) throwable;
    }

    /**
     * Wrappers like this are the only way access$super can reach Object's own implementation,
     * since super calls are legal only inside this class.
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
