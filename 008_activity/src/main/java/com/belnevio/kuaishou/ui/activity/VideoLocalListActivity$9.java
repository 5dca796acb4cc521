/*
 * An animation listener that hides a captured ImageView with View.GONE as soon as the animation
 * begins. The end and repeat callbacks have no body of their own and act only when a patch is
 * installed. The enclosing activity and the image are captured at construction in final fields.
 * Each callback and the constructor first check the static $change hook and, when it is set, hand
 * the call to the patch through _access$dispatch with a descriptor string. access$super, the
 * private super$ helpers and rethrow$ give a patch a way to call Object's own methods on an
 * instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoLocalListActivity$9 implements Animation.AnimationListener {
    /**
     * Static hook read by every callback; volatile so a patch installed on another thread is seen
     * on the next call, and null means the original bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoLocalListActivity this$0;
    /**
     * The image this listener hides; it is fixed for the listener's lifetime.
     */
    public final ImageView val$iv;

    public VideoLocalListActivity$9(VideoLocalListActivity videoLocalListActivity, ImageView imageView) {
        // Reading the hook once means the null check and the dispatch use the same patch.
        IncrementalChange incrementalChange = $change;
        this.this$0 = videoLocalListActivity;
        // Fields are filled before any dispatch, so a patched constructor body finds them set.
        this.val$iv = imageView;
        if (incrementalChange != null) {
            // init$args receives a null instance slot, the activity and the image, and returns an
            // array whose first element is the argument array for init$body.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity$9;Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity;Landroid/widget/ImageView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, videoLocalListActivity, imageView, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The real instance replaces the null slot before the body step runs.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity$9;Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity;Landroid/widget/ImageView;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A patch, when present, replaces the hiding entirely and gets this listener and the
            // animation.
            incrementalChange._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        } else {
            // The image is hidden and gives up its layout space as soon as the
            // animation starts, not when it ends.
            this.val$iv.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Without a patch nothing runs at the end, so the image stays GONE as set at start and
            // is never made visible again by this listener.
            incrementalChange._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Repeats neither hide nor restore the image; it stays in the state set when the
            // animation started.
            incrementalChange._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    // Instant Run redirection constructor, picks the target constructor by its descriptor
    VideoLocalListActivity$9(Object[] args, InstantReloadException marker) {
        // The descriptor in args[1] is matched by hashCode to choose how the two fields are
        // filled.
        String descriptor = (String) args[1];
        switch (descriptor.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$iv = null;
                break;
            // Copies the activity and image from args[2] and args[3]; the case above leaves both
            // fields null.
            case 906629637:
                this.this$0 = (VideoLocalListActivity) args[2];
                this.val$iv = (ImageView) args[3];
                break;
            default:
                // A descriptor matching neither case is rejected, and the message carries the
                // descriptor and its hash.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoLocalListActivity$9"));
        }
    }

    /**
     * The method name's hashCode selects a super$ helper; args[0] supplies the wait timeout or the
     * object for equals, int and boolean results are boxed, and void calls return null.
     */
    public static Object access$super(VideoLocalListActivity$9 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is converted to long before the
                    // call.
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/VideoLocalListActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable from the helpers, checked or not, is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type parameter makes the throw count as unchecked, so checked exceptions
        // escape without a throws clause; the return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so access$super can reach it
     * from a static method.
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
