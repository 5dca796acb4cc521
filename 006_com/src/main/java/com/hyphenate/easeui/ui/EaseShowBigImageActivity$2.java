/*
 * Closes the enclosing EaseShowBigImageActivity when its view is clicked: onClick writes a debug
 * log under the tag "LD" and then calls finish. It has the same shape as the listener for the
 * other close control, differing only in the logged text. When $change is set, construction and
 * clicks run in the hook, and access$super gives the hook a way to call Object's own methods
 * through the super$ helpers.
 */
package com.hyphenate.easeui.ui;

import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EaseShowBigImageActivity$2 implements View.OnClickListener {

    // Instant Run hook; when set, calls are forwarded to the patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Enclosing activity whose finish the click calls; it is set before the hook check, so it is
     * never left unset.
     */
    public final EaseShowBigImageActivity this$0;

    public EaseShowBigImageActivity$2(EaseShowBigImageActivity easeShowbigimageactivity) {
        IncrementalChange incrementalchange = $change;
        
        this$0 = easeShowbigimageactivity;
        if (incrementalchange != null) {
            // The receiver slot is null here because construction has not finished; element 0 of
            // the returned array is the argument array for init$body.
            Object[] args = (Object[]) incrementalchange._access$dispatch("init$args.([Lcom/hyphenate/easeui/ui/EaseShowBigImageActivity$2;Lcom/hyphenate/easeui/ui/EaseShowBigImageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, easeShowbigimageactivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // init$body needs the real instance, so this replaces the empty receiver slot.
            bodyArgs[0] = this;
            incrementalchange._access$dispatch("init$body.(Lcom/hyphenate/easeui/ui/EaseShowBigImageActivity$2;Lcom/hyphenate/easeui/ui/EaseShowBigImageActivity;[Ljava/lang/Object;)V", bodyArgs);
        } else {

        }
    }

    @Override
    public void onClick(View paramView)
    {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            // The hook gets this and the view and takes over the click completely; nothing below
            // runs.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
        }
        else {
            Log.d("LD", "image 点击关闭大图片--------------------");
            // Calling finish ends the big-image screen on a single tap; paramView is not used.
            this$0.finish();
        }
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(EaseShowBigImageActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch goes by the hash code of s; wait reads a Number from os[0], equals reads
            // os[0], and hashCode and equals results are boxed into Integer and Boolean.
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
                    // Any unknown method name ends in InstantReloadException, not in a silent
                    // null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/hyphenate/easeui/ui/EaseShowBigImageActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so this throw only satisfies the compiler while the original
            // exception reaches the caller.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version of its method so that the static access$super can
     * reach it on o.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        // As with any Object.wait, the caller must hold o's monitor, or an
        // IllegalMonitorStateException is thrown.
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
}
