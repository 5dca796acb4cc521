/*
 * Click listener that, when its view is clicked, passes the UserData captured at construction to
 * the activity's fouc method. The view argument is not consulted. As in the sibling listeners,
 * onClick and the constructor defer to the patch in $change when one is installed.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.UserData;

public class KSMineActivity$10 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final KSMineActivity activity;
    /**
     * The listener keeps the reference given at construction, so a click always passes that same
     * object even if the activity later works with different data.
     */
    public final UserData datas;

    /**
     * Both fields are assigned before dispatchConstructor, so a patched constructor body sees them
     * set.
     */
    public KSMineActivity$10(KSMineActivity activity, UserData datas) {
        this.activity = activity;
        this.datas = datas;
        dispatchConstructor(activity, datas);
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // This is the listener's only effect. Any work on the user data and any result handling
        // happen inside fouc.
        this.activity.fouc(this.datas);
    }

    /**
     * Only Object's methods are reachable here, because OnClickListener is an interface and this
     * class has no other superclass implementation.
     */
    public static Object access$super(KSMineActivity$10 instance, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/KSMineActivity$10"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Lets an Instant Run patch replace the constructor
    private void dispatchConstructor(KSMineActivity activity, UserData datas) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The activity and the user data go to the patch in the same order as the constructor
            // parameters, ahead of the empty argument array.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KSMineActivity$10;Lcom/belnevio/kuaishou/ui/activity/KSMineActivity;Lcom/belnevio/kuaishou/ui/model/UserData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, datas, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            invokeConstructor(args);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KSMineActivity$10;Lcom/belnevio/kuaishou/ui/activity/KSMineActivity;Lcom/belnevio/kuaishou/ui/model/UserData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor the patch selected; the superclass constructor has already run
    private void invokeConstructor(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 685121740:
                // Slots 2 and 3 hold the original constructor arguments, cast back to their
                // declared types before re-entering dispatchConstructor.
                dispatchConstructor((KSMineActivity) args[2], (UserData) args[3]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/KSMineActivity$10")));
        }
    }

    /**
     * Throws any Throwable unchecked through an erased cast, so access$super and invokeConstructor
     * can pass on checked exceptions unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This helper and the ones below let the static access$super call Object's implementations on
     * a given instance.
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
