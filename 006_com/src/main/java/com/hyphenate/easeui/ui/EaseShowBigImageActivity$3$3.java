/*
 * Updates the text of the enclosing activity's dialog to show download progress, using a label and
 * a percentage captured at construction. The message is built by joining val$str2, val$progress
 * and a percent sign, and it is set only while the activity is neither finishing nor destroyed.
 * Each progress step needs its own instance, because both values are final fields. When $change is
 * set, the hook handles construction and run instead.
 */
package com.hyphenate.easeui.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EaseShowBigImageActivity$3$3
        implements Runnable {

    // Instant Run hook; when set, calls are forwarded to the patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final EaseShowBigImageActivity$3 this$1;
    /**
     * Label text put in front of the number; it is taken as given, and a null label becomes "null"
     * when joined.
     */
    public final String val$str2;
    /**
     * Progress value as an int, shown as is; nothing here limits it to 0 to 100.
     */
    public final int val$progress;

    public EaseShowBigImageActivity$3$3(EaseShowBigImageActivity$3 easeShowbigimageactivity, String string, int i) {
        IncrementalChange incrementalchange = $change;
        
        // All three fields are assigned before the hook check, so they hold the constructor
        // arguments on both paths.
        this$1 = easeShowbigimageactivity;
        val$str2 = string;
        val$progress = i;
        if (incrementalchange != null) {
            // The int progress is boxed into an Integer, since the hook takes its arguments as an
            // Object array.
            Object[] args = (Object[]) incrementalchange._access$dispatch("init$args.([Lcom/hyphenate/easeui/ui/EaseShowBigImageActivity$3$3;Lcom/hyphenate/easeui/ui/EaseShowBigImageActivity$3;Ljava/lang/String;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, easeShowbigimageactivity, string, new Integer(i), new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Fills the receiver slot that init$args left empty, so init$body sees this instance.
            bodyArgs[0] = this;
            incrementalchange._access$dispatch("init$body.(Lcom/hyphenate/easeui/ui/EaseShowBigImageActivity$3$3;Lcom/hyphenate/easeui/ui/EaseShowBigImageActivity$3;Ljava/lang/String;I[Ljava/lang/Object;)V", bodyArgs);
        } else {

        }
    }

    @Override
    public void run()
    {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            // The patched run takes over fully, so no message is set locally.
            incrementalChange._access$dispatch("run.()V", new Object[] { this });
        }
        else if ((!this.this$1.this$0.isFinishing()) && (!this.this$1.this$0.isDestroyed()))
            EaseShowBigImageActivity.access$500(this.this$1.this$0).setMessage(this.val$str2 + this.val$progress + "%");
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(EaseShowBigImageActivity$3$3 o, String s, Object... os) {
        try {
            Object o1;
            // The case that runs is chosen by the hash code of the method name s, and hashCode and
            // equals results come back boxed.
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
                    // A name that matches no case is reported with its hash code, which makes a
                    // mismatch easy to trace.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/hyphenate/easeui/ui/EaseShowBigImageActivity$3$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ is declared to return a RuntimeException, but it always throws the
            // Throwable it is given.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The type parameter is erased, so this throws checked exceptions as well as unchecked
        // ones.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait needs o's monitor to be held, and it can throw InterruptedException, which also
     * passes through rethrow$.
     */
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
     * Since this class does not implement Cloneable, this call throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
