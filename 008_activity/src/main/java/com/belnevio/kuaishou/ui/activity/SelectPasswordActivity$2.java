/*
 * Click listener that closes its SelectPasswordActivity by calling finish. The activity is stored
 * in this$0 before initialize runs the Instant Run construction hooks. onClick runs either the
 * installed patch or finish, never both. The reload constructor and access$super choose their work
 * from the hash of a name string and throw InstantReloadException for any hash they do not
 * recognise.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectPasswordActivity$2 implements View.OnClickListener {
    /**
     * Null until Instant Run installs a patch; volatile so every thread sees the patch at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity whose finish is called. The normal constructor sets it from its argument, and
     * the reload constructor may leave it null.
     */
    public final SelectPasswordActivity this$0;

    public SelectPasswordActivity$2(SelectPasswordActivity paramSelectPasswordActivity) {
        // Set before initialize runs, so this$0 is already populated when the patch's init body
        // receives this.
        this.this$0 = paramSelectPasswordActivity;
        initialize(paramSelectPasswordActivity);
    }

    // Instant Run hook: lets a patched class take part in construction
    private void initialize(SelectPasswordActivity paramSelectPasswordActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Requests constructor arguments, passing a null receiver slot, the activity and an
            // empty array. The reply's element 0 must be an Object array with a free index 0.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectPasswordActivity$2;Lcom/belnevio/kuaishou/ui/activity/SelectPasswordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, paramSelectPasswordActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            dispatchInit(objArr);
            // this goes into index 0 only after dispatchInit, so the body call receives the
            // instance as its first argument.
            objArr2[0] = this;
            String str = "init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectPasswordActivity$2;Lcom/belnevio/kuaishou/ui/activity/SelectPasswordActivity;[Ljava/lang/Object;)V";
            Object[] objArr3 = objArr2;
            incrementalChange._access$dispatch(str, objArr3);
        }
    }

    // Picks the constructor named in paramArgs[1]
    private void dispatchInit(Object[] paramArgs) {
        String str = (String) paramArgs[1];
        switch (str.hashCode()) {
            // This hash re-runs initialize with paramArgs[2], which must be a
            // SelectPasswordActivity or the cast throws. The other known hash returns without
            // doing anything.
            case -2049961948:
                initialize((SelectPasswordActivity) paramArgs[2]);
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectPasswordActivity$2"}));
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When a patch is present it replaces the click handling entirely, so finish is not
            // called here.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Closes the owning activity. This is the listener's only effect without a patch, and
            // it is repeated on every click.
            this.this$0.finish();
        }
    }

    /**
     * Every branch assigns the final this$0 once: from paramArgs[2] with initialize run
     * afterwards, or null with no hooks. Unknown hashes throw before any assignment.
     */
    SelectPasswordActivity$2(Object[] paramArgs, InstantReloadException paramInstantReloadException) {
        String str = (String) paramArgs[1];
        switch (str.hashCode()) {
            case -2049961948:
                this.this$0 = (SelectPasswordActivity) paramArgs[2];
                initialize(this.this$0);
                break;
            case -1968665286:
                this.this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectPasswordActivity$2"}));
        }
    }

    // Instant Run hook: forwards calls to the Object methods of an instance
    public static Object access$super(SelectPasswordActivity$2 instance, String str, Object... paramArgs) {
        try {
            Object result;
            // Maps the hash of the requested Object method name to its bridge; void targets give a
            // null result.
            switch (str.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout may be any Number and is narrowed with longValue.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectPasswordActivity$2"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Failures pass through rethrow$ without wrapping, keeping their original checked
            // type.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it rethrows the given throwable untouched.
        throw (T) thrown;
    }

    /**
     * Private bridges expose Object's own methods to access$super.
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
