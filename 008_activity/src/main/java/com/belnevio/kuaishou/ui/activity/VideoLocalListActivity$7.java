/*
 * A click listener that closes a MyDialog and then has the enclosing activity run SetBlackName
 * with the user id taken from its infoData. The activity and dialog are captured at construction
 * in final fields. As in the sibling listeners, the static $change hook is checked on each call: a
 * patch, when present, replaces the constructor and onClick bodies through _access$dispatch.
 * access$super, the super$ helpers and rethrow$ give a patch access to Object's methods on an
 * instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class VideoLocalListActivity$7 implements View.OnClickListener {
    /**
     * Null unless a patch is installed; volatile so every instance sees a newly installed patch on
     * its next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity, needed here to call SetBlackName and read infoData.
     */
    public final VideoLocalListActivity this$0;
    public final MyDialog val$mdg;

    public VideoLocalListActivity$7(VideoLocalListActivity videoLocalListActivity, MyDialog myDialog) {
        // A single read of the hook keeps the check and the dispatch consistent.
        IncrementalChange incrementalChange = $change;
        this.this$0 = videoLocalListActivity;
        this.val$mdg = myDialog;
        if (incrementalChange != null) {
            // The patch first builds the constructor arguments from the activity and dialog, with
            // slot 0 null because the instance is supplied afterwards.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity$7;Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, videoLocalListActivity, myDialog, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The body step needs the real instance in slot 0, which init$args left null.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity$7;Lcom/belnevio/kuaishou/ui/activity/VideoLocalListActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // The return skips both the dismiss and the SetBlackName call when a patch handles the
            // click.
            return;
        }
        // The dialog is dismissed before SetBlackName runs, so it is already closed whatever that
        // call does or throws.
        this.val$mdg.dismiss();
        // The user id is read from infoData at click time, not when the listener was built, so it
        // reflects what infoData holds then; a null infoData throws a NullPointerException here
        // after the dialog is gone.
        this.this$0.SetBlackName(this.this$0.infoData.getUserId());
    }

    // Instant Run redirection constructor, picks the target constructor by its descriptor
    VideoLocalListActivity$7(Object[] args, InstantReloadException marker) {
        // The descriptor in args[1] is matched by hashCode to pick how the fields are filled.
        String descriptor = (String) args[1];
        switch (descriptor.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$mdg = null;
                break;
            // Copies the activity and dialog from args[2] and args[3]; the case above sets both to
            // null.
            case 1273467648:
                this.this$0 = (VideoLocalListActivity) args[2];
                this.val$mdg = (MyDialog) args[3];
                break;
            default:
                // An unmatched descriptor fails with its text and hash in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoLocalListActivity$7"));
        }
    }

    /**
     * The method name's hash selects an Object method; args[0] carries the wait timeout or the
     * equals argument, and primitive results are boxed.
     */
    public static Object access$super(VideoLocalListActivity$7 instance, String name, Object... args) {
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
                            "com/belnevio/kuaishou/ui/activity/VideoLocalListActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable be thrown from a method that declares only the
        // type parameter.
        throw (T) thrown;
    }

    /**
     * Calls Object's implementation directly, bypassing any override, for use from access$super.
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
