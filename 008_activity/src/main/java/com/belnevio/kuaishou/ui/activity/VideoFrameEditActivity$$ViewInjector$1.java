/*
 * Click listener that the injector attaches to the activity's back image view, and each click it
 * accepts goes to the activity's onClick along with the clicked view. Every entry point first
 * reads the static $change, and when a hot-swap patch is installed there, the call goes to the
 * patch instead. Construction runs through init, which stores the injector and the target. Under a
 * patch, init then calls the patch's init$args step, then redirectInit, then init$body.
 * access$super and the super$ helpers let patch code reach superclass behavior.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoFrameEditActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    /**
     * Null unless a patch is installed; volatile so a newly set patch is seen on the next call
     * from any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public VideoFrameEditActivity$$ViewInjector this$0;
    public VideoFrameEditActivity val$target;

    // Runs the constructor selected by a hot-swapped class, identified by the hash of its signature
    private void redirectInit(Object[] args) {
        // Slot 1 carries the signature text and slots 2 and 3 the constructor arguments, laid out
        // as the patch's init$args step returned them.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case 79882062:
                init((VideoFrameEditActivity$$ViewInjector) args[2], (VideoFrameEditActivity) args[3]);
                return;
            case 881812182:
                // superclass constructor has already run
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoFrameEditActivity$$ViewInjector$1"));
        }
    }

    public VideoFrameEditActivity$$ViewInjector$1(VideoFrameEditActivity$$ViewInjector this$0, VideoFrameEditActivity videoFrameEditActivity) {
        init(this$0, videoFrameEditActivity);
    }

    /**
     * Takes an already prepared argument array and lets redirectInit choose which constructor body
     * runs.
     */
    VideoFrameEditActivity$$ViewInjector$1(Object[] args, InstantReloadException instantReloadException) {
        redirectInit(args);
    }

    private void init(VideoFrameEditActivity$$ViewInjector this$0, VideoFrameEditActivity videoFrameEditActivity) {
        // Reading the field once keeps the null check and both dispatch calls on the same patch,
        // even if $change is replaced meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = videoFrameEditActivity;
        if (incrementalChange != null) {
            // The receiver slot is null because the instance is not ready to hand out yet; the
            // returned array holds the init$body arguments in slot 0 and the redirectInit inputs
            // after it.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoFrameEditActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/VideoFrameEditActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoFrameEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, videoFrameEditActivity, new Object[0]});
            Object[] args = (Object[]) objArr[0];
            redirectInit(objArr);
            // The receiver is filled in only after redirectInit has run, so init$body gets the
            // constructed listener.
            args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoFrameEditActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/VideoFrameEditActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoFrameEditActivity;[Ljava/lang/Object;)V", args);
        }
    }

    /**
     * Called from the superclass's onClick, which drops rapid repeat taps before reaching this
     * method.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    // Gives hot-swapped code access to superclass methods, identified by the hash of their signature
    public static Object access$super(VideoFrameEditActivity$$ViewInjector$1 listener, String signature, Object... args) {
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
                    // The timeout arrives boxed, and reading it through Number accepts any numeric
                    // box.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoFrameEditActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // The catch also passes on the InstantReloadException from the default case unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, escapes as it is;
        // the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Private wrappers are needed because a super call can only be written inside this class; each
     * one runs the direct superclass version.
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
