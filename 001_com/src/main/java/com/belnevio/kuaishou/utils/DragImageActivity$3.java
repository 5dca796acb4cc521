/*
 * Saves the image currently shown by DragImageActivity. The run body fetches a bitmap for the list
 * entry at the current index and stores it with the activity's savePicture. It then records a
 * success or failure text and queues an empty message on the activity's handler so the text can be
 * shown. The activity is used only through its static access$ accessors plus getHttpBitmap and
 * savePicture. When the static $change hook is set, run forwards to it instead.
 */
package com.belnevio.kuaishou.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DragImageActivity$3 implements java.lang.Runnable {
    public DragImageActivity$3(com.belnevio.kuaishou.utils.DragImageActivity activity) {
        super();
        this.this$0 = activity;
    }

    @Override public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            try {
                // The index from access$600 picks the entry of the list from access$100, the list
                // DragImageActivity$2 also indexes by page. An index out of range throws inside
                // the try block and ends in the failure text.
                android.graphics.Bitmap httpBitmap = this$0.getHttpBitmap(com.belnevio.kuaishou.utils.DragImageActivity.access$100(this$0).get(com.belnevio.kuaishou.utils.DragImageActivity.access$600(this$0)));
                // The save runs only after the fetch returns. If the fetch throws, savePicture is
                // skipped and the success text is never set.
                this$0.savePicture(httpBitmap);
                // The success text is recorded only when both the fetch and the save finished
                // without an Exception.
                com.belnevio.kuaishou.utils.DragImageActivity.access$702(this$0, "图片保存成功！");
            } catch (Exception e) {
                // Any Exception from the fetch or the save sets the failure text and prints the
                // stack trace. An Error is not caught here, so it also skips the message below.
                com.belnevio.kuaishou.utils.DragImageActivity.access$702(this$0, "图片保存失败！");
                e.printStackTrace();
            }
            // The message is queued on both paths, after the text is set. It carries no what or
            // data, so the receiver must read the stored text itself, as
            // DragImageActivity$4.handleMessage does through access$700.
            com.belnevio.kuaishou.utils.DragImageActivity.access$800(this$0).sendMessage(com.belnevio.kuaishou.utils.DragImageActivity.access$800(this$0).obtainMessage());
        }
    }

    // <init> dispatcher
    DragImageActivity$3(Object[] args, com.android.tools.fd.runtime.InstantReloadException exception) {
        // Only the hash of args[1] selects the branch. The outer-instance branch casts args[2] to
        // the activity, and an unknown hash throws naming the string, its hash and this class.
        switch ((( String ) args[1]).hashCode()) {
            case -1968665286 : {
                // plain Object construction, the outer instance stays unset
                this.this$0 = null;
                break;
            }
            case -916540381 : {
                this.this$0 = (com.belnevio.kuaishou.utils.DragImageActivity) args[2];
                break;
            }
            default : {
                throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", (( String ) args[1]), (( String ) args[1]).hashCode(), "com/belnevio/kuaishou/utils/DragImageActivity$3"));
            }
        }
    }

    /**
     * Calls the Object method named by the hash of name on self, unboxing arguments by position
     * through Number and boxing int and boolean results. Void methods give null.
     */
    public static Object access$super(DragImageActivity$3 self, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/utils/DragImageActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever is thrown, including the exception for an unknown name, reaches the caller
            // unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so checked throwables leave without being declared.
        // The RuntimeException return type only allows the throw rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * These wrappers let the static access$super reach the superclass bodies, which it cannot call
     * with super directly.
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
     * The activity whose current image is saved; left null only by the plain Object branch of the
     * dispatcher constructor.
     */
    public final com.belnevio.kuaishou.utils.DragImageActivity this$0;
}
