/*
 * A task that closes the outer activity's progress dialog and opens VideoShareActivity, passing
 * the video and cover paths. It reads both paths from the activity at run time through access$1600
 * and access$1700. It starts the share screen for a result under REQUEST_SHARE. When $change is
 * set, the constructor body and run forward to it instead.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoBaseEditActivity$6 implements Runnable {
    /**
     * When non-null, the constructor body and run forward to it. It is volatile, so a value set
     * from another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer activity that owns the dialog, supplies both paths and starts the share screen.
     */
    public final VideoBaseEditActivity this$0;

    public VideoBaseEditActivity$6(VideoBaseEditActivity this$0) {
        // Assigned before the $change check, so a forwarded constructor body already finds the
        // outer activity set.
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if(change != null) {
            // Hot-swapped constructor: fetch the patched arguments, then run the patched body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$6;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$6;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The dialog is dismissed first, before the intent is built and the next screen is
            // started.
            this.this$0.dismissProgressDialog();
            // The intent carries three extras. tag is always true. videoPath and coverPath are
            // read when run executes, so values set after this task was created are still picked
            // up.
            Intent intent = new Intent(this.this$0, VideoShareActivity.class);
            intent.putExtra("tag", true);
            intent.putExtra("videoPath", VideoBaseEditActivity.access$1600(this.this$0));
            intent.putExtra("coverPath", VideoBaseEditActivity.access$1700(this.this$0));
            // Request code REQUEST_SHARE. The activity's result handling tests for the same code to
            // react when the share screen returns.
            this.this$0.startActivityForResult(intent, VideoBaseEditActivity.REQUEST_SHARE);
        }
    }

    // Lets hot-swapped code reach the superclass methods by signature.
    public static Object access$super(VideoBaseEditActivity$6 target, String signature, Object... args) {
        try {
            Object result;
            // Dispatch on the signature's hash code. Each case calls one super$ helper, boxes int
            // and boolean results, and returns null for void ones.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unknown signature fails with InstantReloadException carrying the signature,
                // its hash code and this class's name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the helpers, such as those from finalize or clone, pass
            // through unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call the Object version of each method, letting access$super reach it
     * from outside the class.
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
