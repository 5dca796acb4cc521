/*
 * Runnable that holds the VideoBaseEditActivity$16 instance it was created with and, when run,
 * calls VideoBaseEditActivity._access$2600 on that instance's this$0 activity. The constructor and
 * run both read the static $change first. In run, a non-null $change receives the call through
 * _access$dispatch and the local body is skipped. In the constructor, this$1 is stored before that
 * check, so it is set whether or not construction is redirected. access$super and the private
 * super$ helpers let a replacement call Object's methods on this instance, and rethrow$ passes
 * their exceptions through.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoBaseEditActivity$16$1 implements Runnable {

    /**
     * Static and volatile, so one value covers every instance and a value stored by another thread
     * is seen by the next read; while it is null, the plain bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoBaseEditActivity$16 this$1;


    public VideoBaseEditActivity$16$1(VideoBaseEditActivity$16 this$1) {
        // The field is read once into a local, so the null check and the dispatch calls below use
        // the same object even if the field changes in between.
        IncrementalChange localIncrementalChange = $change;
        this.this$1 = this$1;
        if (localIncrementalChange != null) {
            // Slot 0 is left null, slot 1 carries the constructor argument and slot 2 an empty
            // array; this is the argument list for the init$args call.
            Object[] arrayOfObject1 = new Object[3];
            arrayOfObject1[0] = null;
            arrayOfObject1[1] = this$1;
            arrayOfObject1[2] = new Object[0];
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$16$1;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$16;[Ljava/lang/Object;)Ljava/lang/Object;",
                    arrayOfObject1);
            // Element 0 of the init$args result is itself an Object array; its slot 0 is
            // overwritten with this before init$body, so that call receives the new instance.
            Object[] arrayOfObject2 = (Object[]) initArgs[0];
            arrayOfObject2[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$16$1;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$16;[Ljava/lang/Object;)V",
                    arrayOfObject2);
        }
    }

    @Override
    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
            // Without this return, the plain body below would also run after the redirected one.
            return;
        }
        // The activity is reached in two hops: this$1 is the enclosing Runnable, and its this$0 is
        // the activity.
        VideoBaseEditActivity._access$2600(this.this$1.this$0);
    }

    // Lets a hot-swapped implementation reach the superclass methods of this instance.
    public static Object access$super(VideoBaseEditActivity$16$1 o, String s, Object... os) {
        try {
            Object o1;
            // Only s.hashCode() is compared, never s itself. A hash with no case here throws
            // InstantReloadException naming s, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number; its long value is the wait timeout in milliseconds.
                    // Object.wait throws IllegalMonitorStateException if the caller does not hold
                    // this object's monitor, and rethrow$ passes that on.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed so every branch yields an Object; the void
                        // branches yield null.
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
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$16$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged, checked or not,
     * without wrapping. The RuntimeException return type lets callers write throw rethrow$(...),
     * but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation through super, so access$super reaches the
     * inherited behaviour even if the class later overrides the method.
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

    /**
     * This class implements only Runnable and not Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
