/*
 * Hands a message and the activity to MsgUtil.toastMsg when run. The constructor captures both
 * values. run checks the static $change hook first and, when a hot-swapped implementation is
 * installed, forwards to it instead of calling toastMsg. The marker constructor, dispatchInit and
 * checkConstructor let that replacement run and check a constructor body. access$super exposes
 * Object's methods to it by signature string.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.wysaid.myUtils.MsgUtil;

public class TakePhotoActivity$1
implements Runnable {
    /**
     * It is static and volatile, so one hook serves every instance and a newly installed hook is
     * seen by all threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final TakePhotoActivity this$0;
    /**
     * The string is fixed at construction, so reassigning the caller's variable afterwards does
     * not change what run passes on.
     */
    public final String val$s;

    public TakePhotoActivity$1(TakePhotoActivity activity, String message) {
        // The volatile field is read once, so one snapshot decides whether construction is handed
        // off.
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$s = message;
        // The call follows both assignments because dispatchInit forwards the fields to init$args.
        dispatchInit(change);
    }

    /**
     * Nothing here checks for null: an activity or message given as null is passed to toastMsg as
     * is. Each call repeats the same call with the same values.
     */
    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        MsgUtil.toastMsg(this.this$0, this.val$s);
    }

    /**
     * The hot-swap runtime uses this constructor. args[1] chooses the case, args[2] and args[3]
     * hold the activity and message, and e is unused. Both fields are final, so each accepted case
     * assigns both.
     */
    TakePhotoActivity$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // One hash leaves both fields null, and the other copies the arguments and re-enters
        // dispatchInit. Any other name throws InstantReloadException naming the string, its hash
        // and this class.
        switch (name.hashCode()) {
            case -1968665286:
                this$0 = null;
                val$s = null;
                break;
            case 493919861:
                this$0 = (TakePhotoActivity) args[2];
                val$s = (String) args[3];
                dispatchInit($change);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/TakePhotoActivity$1"));
        }
    }

    // Hands construction to a hot-swapped implementation when one is installed
    private void dispatchInit(IncrementalChange change) {
        if (change != null) {
            // Slot 0 is null because the instance goes to the replacement only via init$body. The
            // result holds the body arguments in slot 0 and a constructor name in slot 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/TakePhotoActivity$1;Lcom/belnevio/kuaishou/ui/activity/TakePhotoActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, val$s, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            checkConstructor(args);
            // Slot 0 is filled just before this call, so init$body receives the real instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/TakePhotoActivity$1;Lcom/belnevio/kuaishou/ui/activity/TakePhotoActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void checkConstructor(Object[] args) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 493919861:
                dispatchInit($change);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/TakePhotoActivity$1"));
        }
    }

    // Lets hot-swapped code call the superclass implementations by signature
    public static Object access$super(TakePhotoActivity$1 runnable, String name, Object... args) {
        // Each name is matched by its hashCode, and primitive results are boxed into one Object
        // return.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = runnable.super$toString();
                    break;
                case -1554832987:
                    runnable.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    runnable.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = runnable.super$getClass();
                    break;
                // The class extends Object directly, so this is Object's identity hash, boxed.
                case 1403628309:
                    {
                        int hashCode = runnable.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        // Object.equals, so the result is true only when args[0] is this same
                        // instance.
                        boolean equals = runnable.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone here always throws
                    // CloneNotSupportedException, which rethrow$ passes on unchanged.
                    result = runnable.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/TakePhotoActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The erased, unchecked cast lets checked exceptions escape unwrapped. The method never
     * returns; its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
