/*
 * A click listener that closes the MyDialog it was built with, keeping the enclosing activity and
 * that dialog in final fields. Each entry point first reads the static $change hook: when an
 * Instant Run patch is installed, the constructor and onClick hand their work to it through
 * _access$dispatch with a descriptor string, and otherwise the plain body runs. access$super and
 * the private super$ helpers let a patch reach an instance's Object methods by name, and rethrow$
 * lets their exceptions pass out unwrapped.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class VideoLocalListActivity$6 implements View.OnClickListener {
    /**
     * Patch hook shared by all instances; volatile, so a patch installed on another thread is seen
     * by the next call, and null means the original bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoLocalListActivity this$0;
    public final MyDialog val$mdg;

    public VideoLocalListActivity$6(VideoLocalListActivity videoLocalListActivity, MyDialog myDialog) {
        // The hook is read once into a local, so the null check and the dispatch use the same
        // value even if $change is replaced meanwhile.
        IncrementalChange incrementalChange = $change;
        // Both fields are set before any dispatch, so a patched constructor body already finds
        // them filled.
        this.this$0 = videoLocalListActivity;
        this.val$mdg = myDialog;
        if (incrementalChange != null) {
            // init$args gets a null slot for the instance plus both arguments, and returns an
            // array whose first element is the argument array for init$body.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity$6;Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, videoLocalListActivity, myDialog, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Slot 0 was null when passed to init$args; the body step needs the real instance
            // there.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity$6;Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch present, the original dismiss is skipped entirely; the patch receives
            // this listener and the clicked view.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Closes the dialog only; the clicked view is not read.
            this.val$mdg.dismiss();
        }
    }

    // Instant Run redirection constructor, picks the target constructor by its descriptor
    VideoLocalListActivity$6(Object[] args, InstantReloadException marker) {
        // args[1] holds a constructor descriptor, and switching on its hashCode selects which
        // field assignment to perform.
        String descriptor = (String) args[1];
        switch (descriptor.hashCode()) {
            // This case leaves both fields null; the next case copies the activity and dialog from
            // args[2] and args[3].
            case -1968665286:
                this.this$0 = null;
                this.val$mdg = null;
                break;
            case -220444801:
                this.this$0 = (VideoLocalListActivity) args[2];
                this.val$mdg = (MyDialog) args[3];
                break;
            default:
                // A descriptor whose hash matches neither case is rejected, with the descriptor
                // and its hash in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoLocalListActivity$6"));
        }
    }

    /**
     * The name's hashCode picks a super$ helper and args supplies its parameters; int and boolean
     * results are boxed and void calls yield null, so a single Object comes back.
     */
    public static Object access$super(VideoLocalListActivity$6 instance, String name, Object... args) {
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
                    // The timeout may arrive as any Number and is converted to long.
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
                            "com/belnevio/kuaishou/ui/activity/VideoLocalListActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves as is rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type parameter makes the throw count as unchecked, so checked exceptions
        // escape without a throws clause; the declared return type lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, giving access$super a way to
     * reach it from a static context.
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
