/*
 * Closes the enclosing EaseShowBigImageActivity on a click by logging a debug line and calling
 * finish on the activity given to the constructor. When the static $change hook is set, the
 * constructor and onClick pass their work to it instead. The hook can reach the plain Object
 * methods through access$super and the private super$ helpers.
 */
package com.hyphenate.easeui.ui;

import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EaseShowBigImageActivity$1 implements View.OnClickListener {

    // Instant Run hook; when set, calls are forwarded to the patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Activity that onClick finishes; it is assigned before the hook check, so it is set on both
     * paths.
     */
    public final EaseShowBigImageActivity this$0;

    public EaseShowBigImageActivity$1(EaseShowBigImageActivity easeShowbigimageactivity) {
        IncrementalChange incrementalchange = $change;
        
        this$0 = easeShowbigimageactivity;
        if (incrementalchange != null) {
            // Hook construction has two steps: init$args gets a null receiver slot, and element 0
            // of the array it returns holds the arguments for init$body.
            Object[] args = (Object[]) incrementalchange._access$dispatch("init$args.([Lcom/hyphenate/easeui/ui/EaseShowBigImageActivity$1;Lcom/hyphenate/easeui/ui/EaseShowBigImageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, easeShowbigimageactivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Puts this in the receiver slot so that init$body acts on the new instance.
            bodyArgs[0] = this;
            incrementalchange._access$dispatch("init$body.(Lcom/hyphenate/easeui/ui/EaseShowBigImageActivity$1;Lcom/hyphenate/easeui/ui/EaseShowBigImageActivity;[Ljava/lang/Object;)V", bodyArgs);
        } else {

        }
    }

    @Override
    public void onClick(View paramView)
    {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            // On the patched path the receiver and the clicked view go to the hook, and the local
            // log and finish are skipped.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
        }
        else {
            Log.d("LD", "colse 点击关闭大图片--------------------");
            // Finishing the activity is the whole effect of the click; the clicked view itself is
            // never read.
            this$0.finish();
        }
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(EaseShowBigImageActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Picks the superclass method by the hash code of the name string s, reads arguments
            // from os, and boxes primitive results so that every case returns an Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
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
                    // A name with no matching case fails, and the message carries the name, its
                    // hash code and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/hyphenate/easeui/ui/EaseShowBigImageActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so a checked Throwable is thrown as is without wrapping; the
        // RuntimeException return type only lets callers write throw.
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

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException,
     * which access$super passes on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
