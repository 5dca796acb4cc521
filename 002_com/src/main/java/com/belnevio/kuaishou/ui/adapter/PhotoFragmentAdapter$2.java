/*
 * Click listener that asks the adapter's host activity to start the camera. On a tap it reads the
 * activity through PhotoFragmentAdapter.getActivity, casts it to VideoPhotoActivity and calls
 * sendStarCamera. The static $change hook is checked first, and when it is set, construction and
 * clicks are routed to patched code through _access$dispatch. init$1 and access$super let patched
 * code reach constructors and superclass methods by the hashCode of a signature string, and
 * rethrow$ passes throwables out without checked declarations.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.activity.VideoPhotoActivity;

public class PhotoFragmentAdapter$2 implements View.OnClickListener {
    // Instant Run patch hook; when set, calls are dispatched to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Enclosing adapter, used only to reach its activity when the view is clicked.
     */
    public PhotoFragmentAdapter this$0;

    public PhotoFragmentAdapter$2(final PhotoFragmentAdapter adapter) {
        init$0(adapter);
    }

    /**
     * Entry used by patched code; init$1 decides from init$args which setup, if any, runs.
     */
    PhotoFragmentAdapter$2(final Object[] init$args, final InstantReloadException e) {
        init$1(init$args, e);
    }

    private void init$0(final PhotoFragmentAdapter adapter) {
        final IncrementalChange $change = PhotoFragmentAdapter$2.$change;
        // Assigned before the hook check so both paths see the adapter.
        this.this$0 = adapter;
        if ($change != null) {
            // The first element is null because the object is handed to the patch only after
            // init$1 has run; index 0 of the result holds the body arguments and index 1 the
            // signature.
            final Object[] init$args = (Object[])$change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/PhotoFragmentAdapter$2;Lcom/belnevio/kuaishou/ui/adapter/PhotoFragmentAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, new Object[0] });
            final Object[] init$body = (Object[]) init$args[0];
            init$1(init$args, null);
            // Only now is this placed in slot 0, so the patched body gets the finished object.
            init$body[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/PhotoFragmentAdapter$2;Lcom/belnevio/kuaishou/ui/adapter/PhotoFragmentAdapter;[Ljava/lang/Object;)V", init$body);
            return;
        }
    }

    // Runs the constructor chosen by the patch, identified by its signature's hash
    private void init$1(final Object[] init$args, final InstantReloadException e) {
        // The signature's hashCode picks the case; an unlisted hash throws InstantReloadException.
        final String signature = (String) init$args[1];
        switch (signature.hashCode()) {
            // This hash leaves the object without further setup.
            case -1968665286:
                break;
            case -1428708892:
                // Re-runs the normal setup with the adapter taken from index 2.
                init$0((PhotoFragmentAdapter) init$args[2]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/PhotoFragmentAdapter$2")));
        }
    }

    @Override
    public void onClick(final View view) {
        // The cast throws ClassCastException if the adapter's activity is not a
        // VideoPhotoActivity, and a null activity throws NullPointerException.
        final IncrementalChange $change = PhotoFragmentAdapter$2.$change;
        if ($change != null) {
            // When a patch is installed, the local body in the else branch is skipped entirely.
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        }
        else {
            ((VideoPhotoActivity) PhotoFragmentAdapter.getActivity(PhotoFragmentAdapter$2.this.this$0)).sendStarCamera();
        }
    }

    // Lets patched code call the superclass methods, selected by the hash of their signature
    public static Object access$super(final PhotoFragmentAdapter$2 instance, final String signature, final Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper; int and boolean results are boxed so all
            // cases return an Object, and the void helpers return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number; longValue widens it to the timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    final int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/PhotoFragmentAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers leave through rethrow$, so no throws clause is
            // needed.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without a checked-exception declaration
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Unchecked cast: the original throwable is thrown unchanged and the method never returns.
        // Its RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
