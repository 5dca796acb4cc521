/*
 * Puts the enclosing activity back on its default image and dismisses its dialog, but only while
 * the activity is neither finishing nor destroyed. It reaches the activity through this$1.this$0,
 * taking the image view from access$300, the resource id from access$200 and the dialog from
 * access$500. When $change is set, the hook runs instead, and access$super lets the hook call
 * Object's methods through the super$ helpers.
 */
package com.hyphenate.easeui.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EaseShowBigImageActivity$3$2 implements Runnable {

    // Instant Run hook; when set, calls are forwarded to the patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Link to the outer object; run goes one step further, through its this$0, to reach the
     * activity.
     */
    public final EaseShowBigImageActivity$3 this$1;

    public EaseShowBigImageActivity$3$2(EaseShowBigImageActivity$3 easeShowbigimageactivity) {
        IncrementalChange incrementalchange = $change;
        
        this$1 = easeShowbigimageactivity;
        if (incrementalchange != null) {
            // The first call returns an array whose element 0 holds the arguments for init$body,
            // with an empty receiver slot filled just below.
            Object[] args = (Object[]) incrementalchange._access$dispatch("init$args.([Lcom/hyphenate/easeui/ui/EaseShowBigImageActivity$3$2;Lcom/hyphenate/easeui/ui/EaseShowBigImageActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, easeShowbigimageactivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalchange._access$dispatch("init$body.(Lcom/hyphenate/easeui/ui/EaseShowBigImageActivity$3$2;Lcom/hyphenate/easeui/ui/EaseShowBigImageActivity$3;[Ljava/lang/Object;)V", bodyArgs);
        } else {

        }
    }

    @Override
    public void run()
    {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            // On the patched path the hook replaces the whole body, liveness check included.
            incrementalChange._access$dispatch("run.()V", new Object[] { this });
        }
        else if ((!this.this$1.this$0.isFinishing()) && (!this.this$1.this$0.isDestroyed())) {
            // The activity's liveness is checked first, because views and dialogs of a finishing
            // or destroyed activity should not be touched.
            EaseShowBigImageActivity.access$300(this.this$1.this$0).setImageResource(EaseShowBigImageActivity.access$200(this.this$1.this$0));
            // The dialog is dismissed after the image is set, so the default image is already in
            // place when the dialog goes away.
            EaseShowBigImageActivity.access$500(this.this$1.this$0).dismiss();
        }
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(EaseShowBigImageActivity$3$2 o, String s, Object... os) {
        try {
            Object o1;
            // Each case calls one super$ helper, chosen by the hash code of s; values that are not
            // objects are boxed before they are returned.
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
                    // The unmatched name, its hash code and this class path all go into the
                    // exception message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/hyphenate/easeui/ui/EaseShowBigImageActivity$3$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The failure is thrown again as it was, not wrapped in another exception.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the compiler accept throwing a checked Throwable without
        // declaring it.
        throw (T) thrown;
    }

    /**
     * These private helpers exist so that the static access$super can call Object's own versions
     * through an instance.
     */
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
        // Not being Cloneable, this class makes Object.clone throw CloneNotSupportedException.
        return super.clone();
    }
}
