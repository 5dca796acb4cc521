/*
 * Saves the crop off the UI thread: it takes the cropped image from the CropImageView held by the
 * enclosing click listener, writes it with CropImageActivity.save2Storage to the value from
 * access$000, then returns that same value under the "crop_path" extra with RESULT_OK and finishes
 * the activity. Construction and run both check the static $change field first, and when it is set
 * they hand the work to that IncrementalChange object instead of running the local body.
 * access$super and the super$ helpers let that object reach the inherited Object methods of this
 * instance.
 */
package com.wq.photo;

import android.app.Activity;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
     * 保存功能
     */

public class CropImageActivity$1$1 implements Runnable {

    /**
     * When non-null, construction and run are dispatched through this object; volatile, so a value
     * set on one thread is seen by the worker thread that calls run.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Enclosing listener, whose this$0 and val$mCropImage supply the activity and the image to
     * save.
     */
    public CropImageActivity$1 this$1;

    public CropImageActivity$1$1(CropImageActivity$1 cropImageActivity$1) {
        init$0(cropImageActivity$1);
    }

    /**
     * Entry used when construction is driven from an argument array; os[1] names which init path
     * to take.
     */
    CropImageActivity$1$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(CropImageActivity$1 cropImageActivity$1) {
        IncrementalChange change = CropImageActivity$1$1.$change;
        // Assigned before the $change check, so the field is set on both the local and the
        // dispatched path.
        this.this$1 = cropImageActivity$1;
        if (change != null) {
            // The dispatched init$args call returns an array whose element 0 is itself the
            // argument array for init$body; slot 0 of that inner array is filled with this before
            // the body call.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/wq/photo/CropImageActivity$1$1;Lcom/wq/photo/CropImageActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, cropImageActivity$1, new Object[0]});
            Object[] os1 = (Object[])os[0];
            init$1(os, null);
            os1[0] = this;
            {
                change._access$dispatch("init$body.(Lcom/wq/photo/CropImageActivity$1$1;Lcom/wq/photo/CropImageActivity$1;[Ljava/lang/Object;)V", os1);
            }
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Only the hashes listed here are accepted; any other name throws with the string, its
        // hash and the class name.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 227309731:
                // os[2] carries the listener argument for the normal constructor.
                init$0((CropImageActivity$1) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/wq/photo/CropImageActivity$1$1"));
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The value from access$000 is both the save target and, below, the returned extra, so
            // the path in the result is the file that was just written.
            CropImageActivity.save2Storage(this$1.val$mCropImage.getCropImage(), CropImageActivity.access$000(this$1.this$0));
            Intent intent = new Intent();
            intent.putExtra("crop_path", CropImageActivity.access$000(this$1.this$0));
            this$1.this$0.setResult(Activity.RESULT_OK, intent);
            // Finishing only after setResult makes the caller receive RESULT_OK with the path.
            this$1.this$0.finish();
        }
    }

    /**
     * Calls an inherited Object method chosen by the hash of s, taking arguments from os and
     * returning boxed results, or null for void methods.
     */
    public static Object access$super(CropImageActivity$1$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/wq/photo/CropImageActivity$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape a method that declares none; the
     * RuntimeException return type only lets callers write throw.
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
