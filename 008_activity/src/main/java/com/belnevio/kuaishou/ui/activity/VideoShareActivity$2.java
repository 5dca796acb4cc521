/*
 * Handles the editor action of a text field in VideoShareActivity. When the field reports action
 * id 4, or a key event with code 66, it either sends a user with no MyApplication.userData to
 * LoginActivity or asks the outer activity to hide the keyboard. The public constructor and
 * onEditorAction first read the static IncrementalChange $change. When it is set, they hand the
 * call to it by signature string instead of running the local body. The reload constructor and
 * access$super serve that same runtime: one builds an instance from a signature hash, the other
 * reaches Object's own methods on request.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.MyApplication;

public class VideoShareActivity$2 implements TextView.OnEditorActionListener {
    /**
     * Static and volatile, so a replacement set by the runtime is seen by every instance and
     * thread at once; null means the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer activity, used as the Context for the login Intent and as the target of
     * hideKeyboard.
     */
    public final VideoShareActivity this$0;

    public VideoShareActivity$2(VideoShareActivity videoShareActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the dispatch check, so the outer reference is in place even when the
        // init hooks run.
        this.this$0 = videoShareActivity;
        if (incrementalChange != null) {
            // The instance slot is passed as null because the object is still being built; element
            // 0 of the returned array holds the argument array for init$body.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity$2;Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, videoShareActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is replaced with this so init$body runs against the new instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity$2;Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The action id is boxed for the call and the Boolean result is unboxed, so the local
            // body below is skipped entirely.
            return ((Boolean) incrementalChange._access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[]{this, textView, new Integer(actionId), keyEvent})).booleanValue();
        }
        // Only action id 4, or a non-null event with key code 66, goes on; for example action 0
        // with a null event returns false and leaves the event unhandled.
        if (actionId != 4 && (keyEvent == null || keyEvent.getKeyCode() != 66)) {
            return false;
        }
        // No logged-in user data: open LoginActivity with a Bundle holding "ftag" = true under the
        // extra "Finishtag"; the keyboard is not hidden on this path.
        if (MyApplication.userData == null) {
            Intent intent = new Intent(this.this$0, LoginActivity.class);
            Bundle bundle = new Bundle();
            bundle.putBoolean("ftag", true);
            intent.putExtra("Finishtag", bundle);
            this.this$0.startActivity(intent);
        } else {
            this.this$0.hideKeyboard();
        }
        // Both branches report the event as handled.
        return true;
    }

    /**
     * Used only by the reload runtime: args[1] is a signature string, and the matching case
     * decides how the final outer reference is filled.
     */
    VideoShareActivity$2(Object[] args, InstantReloadException exception) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                // Object's constructor; no outer instance is passed
                this.this$0 = null;
                break;
            case 1013637188:
                this.this$0 = (VideoShareActivity) args[2];
                break;
            // An unknown signature throws, naming the string, its hash and this class's path;
            // because every other branch assigns this$0, the final field is always definitely
            // assigned.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoShareActivity$2"}));
        }
    }

    /**
     * Runs one of Object's methods on the given instance, chosen by the hash of the signature
     * string str. Primitive results are boxed and void methods yield null.
     */
    public static Object access$super(VideoShareActivity$2 instance, String str, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoShareActivity$2"}));
            }
            return result;
        } catch (Throwable throwable) {
            // The catch also takes the InstantReloadException thrown by the default case and
            // passes it on unchanged, as it does any checked exception from finalize, wait or
            // clone.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The unchecked cast lets a checked throwable escape undeclared; the RuntimeException
        // return type lets callers write "throw rethrow$(...)" so the branch ends.
        throw (T) throwable;
    }

    /**
     * These private wrappers exist because a super call only compiles inside the class itself, so
     * access$super reaches Object's implementations through them.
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
