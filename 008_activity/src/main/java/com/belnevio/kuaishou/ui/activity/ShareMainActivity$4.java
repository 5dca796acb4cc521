/*
 * Receives the outcome of a Umeng social share and reports failure or cancellation with a short
 * toast shown in the activity it holds. Each callback first checks the static $change field and,
 * when an Instant Run patch is loaded, hands the call to that patch instead. onResult does nothing
 * beyond that check. access$super and the private super$ helpers route calls from patched code to
 * the Object methods of this listener.
 */
package com.belnevio.kuaishou.ui.activity;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareMainActivity$4 implements UMShareListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity serves as the Context for both toasts.
     */
    public final ShareMainActivity activity;

    public ShareMainActivity$4(ShareMainActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        // Instant Run hook: a loaded patch supplies the constructor body
        if (change != null) {
            // The first dispatch gets null where this would go. Index 0 of its result holds the
            // array later passed to init$body, with this placed in slot 0.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ShareMainActivity$4;Lcom/belnevio/kuaishou/ui/activity/ShareMainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ShareMainActivity$4;Lcom/belnevio/kuaishou/ui/activity/ShareMainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onResult(SHARE_MEDIA share_media) {
        IncrementalChange change = $change;
        if (change != null) {
            // When no patch is loaded, this callback has no effect.
            change._access$dispatch("onResult.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[]{this, share_media});
        }
    }

    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Lcom/umeng/socialize/bean/SHARE_MEDIA;Ljava/lang/Throwable;)V", new Object[]{this, share_media, throwable});
        } else {
            // The throwable is neither shown nor logged here.
            Toast.makeText(this.activity, "分享失败", Toast.LENGTH_SHORT).show();
        }
    }

    public void onCancel(SHARE_MEDIA share_media) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancel.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[]{this, share_media});
        } else {
            // Shows a fixed share-cancelled message for LENGTH_SHORT; share_media is not used in
            // this branch.
            Toast.makeText(this.activity, "分享取消", Toast.LENGTH_SHORT).show();
        }
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(ShareMainActivity$4 instance, String name, Object... args) {
        try {
            Object result;
            // Cases are chosen by hash alone. The default case reports both the requested name and
            // its hash.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    // finalize and wait produce no value, so these cases return null.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/ShareMainActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ throws by itself and never returns; the throw keyword here only marks the
            // end of the method for flow analysis.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast to T into a cast to Throwable, so any exception passes through
        // unwrapped.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the Object implementation directly, skipping this class's own
        // dispatch.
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
