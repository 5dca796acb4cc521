/*
 * Listens for editor actions on a SelectPasswordActivity text field. For action id 4, or for any
 * action with a key event whose key code is 66, it calls the activity's IsTruePwd and returns
 * true. Other actions return false, leaving them to default handling. The owning activity is kept
 * in this$0, set before initialize runs the Instant Run construction hooks. When $change holds a
 * patch, onEditorAction forwards to it with boxed arguments and returns the patch's Boolean.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectPasswordActivity$1 implements TextView.OnEditorActionListener {
    /**
     * Stays null unless Instant Run installs a patch; volatile so a new patch is seen by every
     * thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity this listener acts on. The normal constructor sets it from its argument, and
     * the reload constructor may set it to null.
     */
    public final SelectPasswordActivity this$0;

    public SelectPasswordActivity$1(SelectPasswordActivity paramSelectPasswordActivity) {
        // Assigned before initialize, so the field is already set by the time a patch's init body
        // receives this.
        this.this$0 = paramSelectPasswordActivity;
        initialize(paramSelectPasswordActivity);
    }

    // Instant Run hook: lets a patched class take part in construction
    private void initialize(SelectPasswordActivity paramSelectPasswordActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Arguments are a null receiver slot, the activity and an empty array. Element 0 of
            // the reply becomes the body arguments and needs index 0 free for this.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectPasswordActivity$1;Lcom/belnevio/kuaishou/ui/activity/SelectPasswordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, paramSelectPasswordActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            // dispatchInit reads the reply's element 1 to choose a constructor; its element 2 must
            // be the activity for the second case.
            dispatchInit(objArr);
            objArr2[0] = this;
            String str = "init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectPasswordActivity$1;Lcom/belnevio/kuaishou/ui/activity/SelectPasswordActivity;[Ljava/lang/Object;)V";
            Object[] objArr3 = objArr2;
            incrementalChange._access$dispatch(str, objArr3);
        }
    }

    // Picks the constructor named in paramArgs[1]
    private void dispatchInit(Object[] paramArgs) {
        // The first hash does nothing. The second re-runs initialize and casts paramArgs[2] to
        // SelectPasswordActivity, which throws ClassCastException for any other type. Every other
        // hash throws InstantReloadException.
        String str = (String) paramArgs[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -883265629:
                initialize((SelectPasswordActivity) paramArgs[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectPasswordActivity$1"}));
        }
    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The id is boxed for the patch, and the returned Boolean is unboxed, so a null reply
            // throws NullPointerException.
            return ((Boolean) incrementalChange._access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[]{this, v, Integer.valueOf(actionId), event})).booleanValue();
        }
        // Trace: action id 4 with a null event calls IsTruePwd and returns true. Action id 0 with
        // a key event of code 66 does the same. Action id 0 with a null event returns false. The
        // null check runs first, so getKeyCode is never called on null.
        if (actionId != 4) {
            if (event == null || event.getKeyCode() != 66) {
                return false;
            }
        }
        // Returning true tells the TextView the action was consumed, so no default editor handling
        // follows.
        this.this$0.IsTruePwd();
        return true;
    }

    /**
     * Reload constructor: every branch assigns the final this$0 exactly once before returning or
     * throwing. The first hash leaves it null and skips the hooks, and the second takes the
     * activity from paramArgs[2] and runs initialize.
     */
    SelectPasswordActivity$1(Object[] paramArgs, InstantReloadException paramInstantReloadException) {
        String str = (String) paramArgs[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -883265629:
                this.this$0 = (SelectPasswordActivity) paramArgs[2];
                initialize(this.this$0);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectPasswordActivity$1"}));
        }
    }

    // Instant Run hook: forwards calls to the Object methods of an instance
    public static Object access$super(SelectPasswordActivity$1 instance, String str, Object... paramArgs) {
        try {
            Object result;
            // Dispatches by the hash of the method name; the boxed arguments in paramArgs are
            // unpacked per case.
            switch (str.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) paramArgs[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(paramArgs[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectPasswordActivity$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from the bridged methods leave access$super undeclared and
            // unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast never fails, so the throwable passed in is exactly what the caller sees.
        throw (T) thrown;
    }

    /**
     * Bridges to Object's implementations, callable from the static access$super.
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
