/*
 * Opens FousceOnActivity when the message fragment's view is clicked. onClick builds an explicit
 * Intent from the fragment's hosting activity, gives it the new-task flag and starts it from that
 * activity. When an Instant Run patch is present through the static $change, the click is
 * forwarded to it instead. The constructor stores the outer fragment before any patch constructor
 * runs, so patched code can reach it through this$0.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.activity.FousceOnActivity;

public class KS_MessageFragment$2 implements View.OnClickListener {

    /**
     * Non-null only while a patch replaces this class's methods; volatile so every thread sees a
     * new patch.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    // Keeps its synthetic name: Instant Run patches reach the outer fragment through it.
    public KS_MessageFragment this$0;


    public KS_MessageFragment$2(KS_MessageFragment fragment) {
        init$0(fragment);
    }


    /**
     * The check is negated, so the unpatched path comes first and returns; only a patched call
     * reaches the dispatch at the end.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;


        if (!(incrementalChange != null)) {
            // Precondition: the fragment must be attached, because getActivity() returns null
            // otherwise and is used both for the Intent context and to start the activity.
            Intent it = new Intent(this.this$0.getActivity(), FousceOnActivity.class);
            // setFlags replaces any flags already on the Intent rather than adding to them.
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.this$0.getActivity().startActivity(it);
            return;
        }
        // The clicked view is forwarded with this, so the patch gets the same inputs as the local
        // body.
        incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    }

    /**
     * Used when a patch builds the instance; init$1 picks the body from the signature in args[1].
     */
    KS_MessageFragment$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0(KS_MessageFragment fragment) {
        Object[] init$args;
        Object[] init$body;
        IncrementalChange incrementalChange = $change;


        // Set before the patch check so this$0 is available whichever path finishes construction.
        this.this$0 = fragment;
        if (incrementalChange != null) {
            init$args = (Object[]) incrementalChange._access$dispatch(
                    "init$args.([Lcom/belnevio/kuaishou/ui/fragment/KS_MessageFragment$2;Lcom/belnevio/kuaishou/ui/fragment/KS_MessageFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null
                            , fragment, new Object[0]}
            );
            init$body = (Object[]) init$args[0];
            init$1(init$args, null);
            init$body[0] = this;
            incrementalChange._access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/ui/fragment/KS_MessageFragment$2;Lcom/belnevio/kuaishou/ui/fragment/KS_MessageFragment;[Ljava/lang/Object;)V",
                    (Object[]) init$body
            );
        }
    }

    // Runs the constructor selected by the patch, identified by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case 2026426820:
                // In this case args[2] carries the fragment argument from the patch's array.
                init$0((KS_MessageFragment) args[2]);
                break;
            default:
                // An unknown signature hash aborts construction with an exception that names the
                // hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                        "com/belnevio/kuaishou/ui/fragment/KS_MessageFragment$2"));
        }
    }

    /**
     * Lets an Instant Run patch call the superclass implementation of a method by its signature.
     */
    public static Object access$super(KS_MessageFragment$2 listener, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the seven Object methods below can be reached; primitive results are boxed to
            // fit the Object return.
            switch (methodSignature.hashCode()) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/belnevio/kuaishou/ui/fragment/KS_MessageFragment$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone are rethrown unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Erasure drops the cast to E, so any throwable passes through unchanged.
        throw (E) thrown;
    }

    /**
     * These private bridges expose the superclass implementations to the static access$super.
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
