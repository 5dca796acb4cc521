/*
 * Click listener that saves the current text of the activity's contem field into its contems
 * string and then opens VideoFriendActivity. It is built with the activity it acts on and writes
 * to that activity's fields directly. onClick and the public constructor first check the static
 * $change slot, and when an Instant Run patch is installed they forward the call to it by
 * signature. access$super and the super$ helpers give such a patch access to the inherited Object
 * methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyConmentsActivitys$2 implements View.OnClickListener {

    /**
     * Null means no patch is installed; each method copies it into a local once, so the check and
     * the dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public MyConmentsActivitys activity;

    public MyConmentsActivitys$2(MyConmentsActivitys activity) {
        init$0(activity);
    }

    MyConmentsActivitys$2(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    private void init$0(MyConmentsActivitys activity) {
        IncrementalChange change = $change;
        // The activity is assigned before the $change check, so it is set even when a patch takes
        // over the rest of construction.
        this.activity = activity;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MyConmentsActivitys$2;Lcom/belnevio/kuaishou/ui/activity/MyConmentsActivitys;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            // The patch returns body arguments in args[0]. This instance must be placed in
            // bodyArgs[0] before init$body so that the patch's body acts on this listener.
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MyConmentsActivitys$2;Lcom/belnevio/kuaishou/ui/activity/MyConmentsActivitys;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor an Instant Run patch selected by its signature
    private void init$1(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[1];
        // The switch is on the signature's hash. One known signature rebuilds from the activity in
        // args[2], another does nothing, and an unknown one throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -211398348:
                this.init$0((MyConmentsActivitys) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/MyConmentsActivitys$2"));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The text is saved before the new screen starts, so contems holds what was typed at the
        // moment of the click. The String is a snapshot, so later edits to the field do not change
        // it; for example, typing hi and clicking leaves contems equal to hi.
        activity.contems = activity.contem.getText().toString();
        // The Intent carries no extras, so VideoFriendActivity gets nothing from this listener
        // beyond being started.
        Intent intent = new Intent(activity, VideoFriendActivity.class);
        activity.startActivity(intent);
    }

    // Lets an Instant Run patch call the superclass methods by signature
    public static Object access$super(MyConmentsActivitys$2 listener, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/MyConmentsActivitys$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These helpers only call the Object versions, which access$super cannot call on another
     * instance directly.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
