/*
 * Click handler for the crop screen's save button: it keeps the activity and its CropImageView,
 * and each click starts a new thread running CropImageActivity$1$1, which reads both fields back
 * through this listener. Construction and onClick first check $change and hand off to it when it
 * is set. access$super and the super$ helpers give that handler access to this instance's
 * inherited Object methods.
 */
package com.wq.photo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wq.photo.widget.CropImageView;

// 保存按钮
public class CropImageActivity$1 implements View.OnClickListener {

    /**
     * When non-null, construction and onClick are dispatched through this object instead of the
     * local code.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Read by the Runnable through its this$1 field, together with val$mCropImage.
     */
    public CropImageActivity this$0;
    public CropImageView val$mCropImage;

    public CropImageActivity$1(CropImageActivity cropImageActivity, CropImageView cropImageView) {
        init$0(cropImageActivity, cropImageView);
    }

    /**
     * Entry used when construction is driven from an argument array; os[1] names which init path
     * to take.
     */
    CropImageActivity$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(CropImageActivity cropImageActivity, CropImageView cropImageView) {
        IncrementalChange change = CropImageActivity$1.$change;
        // Both fields are set before the $change check, so they hold values on the local and the
        // dispatched path.
        this.this$0 = cropImageActivity;
        this.val$mCropImage = cropImageView;
        if (change != null) {
            // The returned array holds, at element 0, the argument array for init$body; this is
            // stored in its slot 0 before that call.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/wq/photo/CropImageActivity$1;Lcom/wq/photo/CropImageActivity;Lcom/wq/photo/widget/CropImageView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, cropImageActivity, cropImageView, new Object[0]});
            Object[] os1 = (Object[])os[0];
            init$1(os, null);
            os1[0] = this;
            {
                change._access$dispatch("init$body.(Lcom/wq/photo/CropImageActivity$1;Lcom/wq/photo/CropImageActivity;Lcom/wq/photo/widget/CropImageView;[Ljava/lang/Object;)V", os1);
            }
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // An unknown name throws with the string, its hash and the class name.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -756372555:
                // os[2] is the activity and os[3] the view, in constructor order.
                init$0((CropImageActivity) os[2], (CropImageView) os[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/wq/photo/CropImageActivity$1"));
        }
    }

    @Override   // android.view.View$OnClickListener
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Each click starts its own thread, keeping the save and file write off the UI thread;
            // the listener passes itself so the Runnable can reach the activity and the view.
            new Thread(new CropImageActivity$1$1(this)) .start();
        }
    }

    /**
     * Calls an inherited Object method chosen by the hash of s, with arguments from os, boxing int
     * and boolean results and returning null for void methods.
     */
    public static Object access$super(CropImageActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number; its longValue is the wait timeout.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/wq/photo/CropImageActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, is rethrown unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave a method that declares none; the return
     * type exists only so callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
};
