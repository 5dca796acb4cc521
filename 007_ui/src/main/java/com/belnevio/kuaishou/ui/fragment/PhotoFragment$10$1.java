/*
 * When run, closes the outer PhotoFragment's progress dialog and opens VideoBaseEditActivity for a
 * result. The fragment is reached through the enclosing PhotoFragment$10 as this$1.this$0, and it
 * supplies videoPath and the first item of photoMoviceAdapter's data as the two extras. As in the
 * fragment's other listener classes, each method hands its call to the static $change when one is
 * installed, and the static helpers below serve only that dispatch.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.activity.VideoBaseEditActivity;

public class PhotoFragment$10$1 implements Runnable {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Enclosing PhotoFragment$10 instance; the fragment itself is reached only as this$1.this$0.
     */
    public final PhotoFragment$10 this$1;

    public PhotoFragment$10$1(PhotoFragment$10 aparent) {
        IncrementalChange change = $change;
        this.this$1 = aparent;
        // With a change installed, construction is handed over in two calls: init$args picks the
        // constructor to chain to, then init$body runs the body.
        if (change != null) {
            Object[] objectArray = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$10$1;Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$10;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, aparent, new Object[0]});
            Object[] objectArray1 = (Object[]) objectArray[0];
            // Throws before init$body runs when the constructor named by init$args is not one this
            // class accepts.
            checkInitTarget(objectArray);
            objectArray1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$10$1;Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$10;[Ljava/lang/Object;)V",
                    objectArray1);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Closed first, so the dialog is already gone even if reading the adapter data below
        // throws.
        this.this$1.this$0.dismissProgressDialog();
        Intent intent = new Intent(this$1.this$0.getActivity(), VideoBaseEditActivity.class);
        // videoPath is put as it is; a null value is stored as a null extra, not skipped.
        intent.putExtra("path", this$1.this$0.videoPath);
        // Takes only the first adapter item and casts it to String; the data list must hold at
        // least one item, and a non-String item there fails with ClassCastException.
        intent.putExtra("imagePath", (String) this$1.this$0.photoMoviceAdapter.getData().get(0));
        // Started from the fragment rather than its activity, so the result comes back to the
        // fragment's onActivityResult with request code REQUEST_EDIT.
        this$1.this$0.startActivityForResult(intent, PhotoFragment.REQUEST_EDIT);
    }

    // A reloaded constructor may only chain to Object() or to this class's own constructor
    private static void checkInitTarget(Object[] args) {
        String name = (String) args[1];
        // Switches on the hash of args[1]; only two constructor names pass, and anything else
        // throws InstantReloadException unwrapped.
        switch (name.hashCode()) {
            case -1968665286:
            case -249899293:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/PhotoFragment$10$1")));
        }
    }

    // Lets a reloaded version of this class call the superclass methods
    public static Object access$super(PhotoFragment$10$1 instance, String name, Object... args) {
        try {
            Object result;
            // Only Object's own methods can be reached here, so a request for any other method
            // fails with InstantReloadException.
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
                    {
                        int hashCode = instance.super$hashCode();
                        // Results are boxed because the dispatcher returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/PhotoFragment$10$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given throwable unchanged; the declared RuntimeException is never actually
        // returned.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    /**
     * Each super$ helper calls Object's implementation directly, skipping any override in this
     * class.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
