/*
 * Closes the image viewer screen when the clicked view is tapped, by calling finish() on the
 * DragImageActivity passed to the constructor. Before running its own body, the entry point reads
 * the static $change hook. When that hook is set, the call goes to
 * IncrementalChange._access$dispatch instead, with a method signature string and an argument array
 * that starts with this. The second constructor and access$super let that hook build instances and
 * reach the inherited Object methods by a name string, since a static method cannot call super
 * itself.
 */
package com.belnevio.kuaishou.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DragImageActivity$1 implements android.view.View.OnClickListener {
    public DragImageActivity$1(com.belnevio.kuaishou.utils.DragImageActivity activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        // $change is volatile and can be replaced at any moment, so it is read once into a local;
        // the null test and the dispatch then act on the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // With no hook set, finish() is called on the captured activity, so the click always
            // ends the screen. The view argument is not looked at.
            this$0.finish();
        }
    }

    // <init> dispatcher
    DragImageActivity$1(Object[] args, com.android.tools.fd.runtime.InstantReloadException exception) {
        // Only the hash of the String in args[1] is compared, not the string itself, so two names
        // with equal hashes would take the same branch. The outer-instance branch takes the
        // activity from args[2].
        switch ((( String ) args[1]).hashCode()) {
            case -1968665286 : {
                // plain Object construction, the outer instance stays unset
                this.this$0 = null;
                break;
            }
            case -435460123 : {
                this.this$0 = (com.belnevio.kuaishou.utils.DragImageActivity) args[2];
                break;
            }
            default : {
                // An unknown hash is reported with the string, its hash and this class's path, and
                // no instance is produced.
                throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", (( String ) args[1]), (( String ) args[1]).hashCode(), "com/belnevio/kuaishou/utils/DragImageActivity$1"));
            }
        }
    }

    /**
     * Runs the Object method picked by the hash of name on self, with arguments taken by position.
     * Numeric arguments are unboxed through Number, int and boolean results are boxed, and void
     * methods yield null. For example, the wait case reads args[0] as a Number and passes its long
     * value as the timeout.
     */
    public static Object access$super(DragImageActivity$1 self, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/utils/DragImageActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable leaves unchanged through rethrow$, including the
            // InstantReloadException for an unknown name, so checked exceptions such as
            // InterruptedException from wait reach the caller as they are.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so a checked throwable passes
        // through without a throws clause. The RuntimeException return type only exists so that
        // callers can write throw rethrow$(...) and end the branch.
        throw (T) thrown;
    }

    /**
     * Each super$ helper wraps one call to the superclass so the static access$super can reach the
     * inherited body rather than an override in this class.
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
     * Assigned once in whichever constructor runs; the plain Object branch of the dispatcher
     * constructor leaves it null.
     */
    public final com.belnevio.kuaishou.utils.DragImageActivity this$0;
}
