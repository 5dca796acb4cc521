/*
 * Click listener that the injector attaches to the activity's right image view, forwarding each
 * accepted click to the same activity onClick that the back-view listener uses. Each method checks
 * the static $change first and hands the call to an installed hot-swap patch when there is one.
 * init records the injector and the target before that check, so both fields are set on either
 * path. access$super exposes the superclass methods to patch code by signature hash.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoFrameEditActivity$$ViewInjector$2 extends DebouncingOnClickListener {
    /**
     * Set only when a patch is installed; volatile makes a replaced patch visible to later calls
     * on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public VideoFrameEditActivity$$ViewInjector this$0;
    public VideoFrameEditActivity val$target;

    // Runs the constructor selected by a hot-swapped class, identified by the hash of its signature
    private void redirectInit(Object[] args) {
        // The signature sits in slot 1, followed by the injector and the activity in slots 2 and
        // 3.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -192554225:
                init((VideoFrameEditActivity$$ViewInjector) args[2], (VideoFrameEditActivity) args[3]);
                return;
            case 881812182:
                // superclass constructor has already run
                return;
            default:
                // A signature with no matching case aborts construction, reporting the signature,
                // its hash and this class name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoFrameEditActivity$$ViewInjector$2"));
        }
    }

    public VideoFrameEditActivity$$ViewInjector$2(VideoFrameEditActivity$$ViewInjector this$0, VideoFrameEditActivity videoFrameEditActivity) {
        init(this$0, videoFrameEditActivity);
    }

    /**
     * Builds the listener from an argument array prepared by a patch, letting redirectInit pick
     * the body.
     */
    VideoFrameEditActivity$$ViewInjector$2(Object[] args, InstantReloadException instantReloadException) {
        redirectInit(args);
    }

    private void init(VideoFrameEditActivity$$ViewInjector this$0, VideoFrameEditActivity videoFrameEditActivity) {
        // A single read means that a concurrent change to $change cannot split the null check from
        // the dispatch.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = videoFrameEditActivity;
        if (incrementalChange != null) {
            // Slot 0 of the returned array is the argument array for init$body; the signature and
            // the constructor arguments follow it for redirectInit.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoFrameEditActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/VideoFrameEditActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoFrameEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, videoFrameEditActivity, new Object[0]});
            Object[] args = (Object[]) objArr[0];
            redirectInit(objArr);
            // this is stored only after redirectInit finishes, so the patched body receives a
            // constructed listener.
            args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoFrameEditActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/VideoFrameEditActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoFrameEditActivity;[Ljava/lang/Object;)V", args);
        }
    }

    /**
     * Runs only after the superclass's onClick has let the click through its repeat-tap filter.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Both listeners end here, with the clicked view as the only argument.
            this.val$target.onClick(view);
        }
    }

    // Gives hot-swapped code access to superclass methods, identified by the hash of their signature
    public static Object access$super(VideoFrameEditActivity$$ViewInjector$2 listener, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed number is accepted for the timeout, since it is read through
                    // Number.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // The result is boxed because the method returns Object; the void cases
                        // return null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoFrameEditActivity$$ViewInjector$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Exceptions keep their original type when they leave this method, including the one
            // thrown by the default case.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so checked exceptions pass through without a throws
        // clause; callers write throw rethrow$(...) so the branch ends there.
        throw (T) thrown;
    }

    /**
     * Patch code in another class cannot write super calls, so each of these wrappers makes one on
     * its behalf.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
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
