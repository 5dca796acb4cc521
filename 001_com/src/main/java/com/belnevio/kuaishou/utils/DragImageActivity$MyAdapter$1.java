/*
 * Closes the image viewer when a tap lands on a PhotoView. It does this by calling finish() on the
 * activity that owns the adapter this listener was created with; the tap coordinates are not used.
 * As in the other DragImageActivity listeners, a set static $change hook takes the call instead.
 * The dispatcher constructor and access$super let that hook construct instances and reach the
 * inherited Object methods by name.
 */
package com.belnevio.kuaishou.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DragImageActivity$MyAdapter$1 implements uk.co.senab.photoview.PhotoViewAttacher.OnViewTapListener {
    public DragImageActivity$MyAdapter$1(com.belnevio.kuaishou.utils.DragImageActivity.MyAdapter adapter) {
        super();
        this.this$1 = adapter;
    }

    /**
     * X and Y are boxed only for the hook; the local body ignores them and closes the screen for a
     * tap anywhere on the view.
     */
    public void onViewTap(android.view.View view, float X, float Y) {
        IncrementalChange change = $change;
        // The volatile hook is read into a local once, so the test and the forward agree.
        if (change != null) {
            change._access$dispatch("onViewTap.(Landroid/view/View;FF)V",
                    new Object[]{this, view, new Float(X), new Float(Y)});
        } else {
            // The activity is reached through the adapter's own this$0, so this$1 must hold an
            // adapter whose outer activity is set.
            this$1.this$0.finish();
        }
    }

    // <init> dispatcher
    DragImageActivity$MyAdapter$1(Object[] args, com.android.tools.fd.runtime.InstantReloadException exception) {
        // Only the hash of args[1] is compared. The adapter branch casts args[2] to MyAdapter, and
        // any other hash throws naming the string, its hash and this class.
        switch ((( String ) args[1]).hashCode()) {
            case -1968665286 : {
                // plain Object construction, the adapter stays unset
                this.this$1 = null;
                break;
            }
            case 403613735 : {
                this.this$1 = (com.belnevio.kuaishou.utils.DragImageActivity.MyAdapter) args[2];
                break;
            }
            default : {
                throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", (( String ) args[1]), (( String ) args[1]).hashCode(), "com/belnevio/kuaishou/utils/DragImageActivity$MyAdapter$1"));
            }
        }
    }

    /**
     * Calls the Object method whose name hashes to the selected case, unboxing arguments through
     * Number by position and boxing int and boolean results. Void calls return null.
     */
    public static Object access$super(DragImageActivity$MyAdapter$1 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/utils/DragImageActivity$MyAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, including the exception for an unknown name, reaches the caller
            // unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable leave undeclared; the RuntimeException return
        // type only supports the throw rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * These wrappers give the static access$super a path to the superclass bodies.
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

    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;;

    /**
     * The adapter whose activity is finished on a tap. The dispatcher constructor sets it to null
     * in its plain Object branch.
     */
    public final com.belnevio.kuaishou.utils.DragImageActivity.MyAdapter this$1;
}
