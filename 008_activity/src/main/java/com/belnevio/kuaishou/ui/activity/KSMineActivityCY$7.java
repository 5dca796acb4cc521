/*
 * Click listener that asks the activity to run SetBlackName with the activity's id field. The
 * constructor keeps the activity in this$0, and onClick reads id from it at the moment of the
 * click. Each method checks the static Instant Run hook $change first; an installed patch then
 * runs instead of the body here. access$super and the super$ helpers let that patch reach Object's
 * methods on this instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KSMineActivityCY$7 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set in init$0 before the patch check, so either construction path leaves it assigned.
     */
    public KSMineActivityCY this$0;

    public KSMineActivityCY$7(KSMineActivityCY activity) {
        super();
        init$0(activity);
    }

    @Override
    public void onClick(View v) {
        // The hook is read once, so the test and the dispatch see the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, v});
            return;
        }
        // id is read when the click happens, not when the listener is built, so a later change to
        // the activity's id is what gets passed.
        this.this$0.SetBlackName(this.this$0.id);
    }

    /**
     * The patch-only constructor; init$1 checks the constructor name found in args[1].
     */
    KSMineActivityCY$7(Object[] args, InstantReloadException e) {
        super();
        init$1(args, e);
    }

    // Lets Instant Run call superclass methods, selected by the hash of their descriptor.
    public static Object access$super(KSMineActivityCY$7 listener, String methodName, Object... args) {
        try {
            Object result;
            // Known hashes forward to the super$ helper of the same name, boxing primitive
            // results. Unknown ones throw InstantReloadException naming the descriptor, its hash
            // and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/KSMineActivityCY$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from Object's methods pass through rethrow$ as they are.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(KSMineActivityCY activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The patch gets a null in place of this plus the activity. this goes into bodyArgs
            // only after init$1 accepts the name, just before the patched body runs.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KSMineActivityCY$7;Lcom/belnevio/kuaishou/ui/activity/KSMineActivityCY;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KSMineActivityCY$7;Lcom/belnevio/kuaishou/ui/activity/KSMineActivityCY;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        // One known hash does nothing, the other reruns init$0 with args[2] as the activity, and
        // any other name throws.
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case 105091689:
                init$0((KSMineActivityCY) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/KSMineActivityCY$7"));
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // With E inferred unchecked, throwing any Throwable here needs no throws clause.
        throw (E) thrown;
    }

    /**
     * A patch cannot call super on this object, so these helpers make the call to Object for it.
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
