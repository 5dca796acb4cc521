/*
 * Runnable that applies the activity's current filter configuration, mCurrentConfig, to its
 * videoGLSurfaceView through setFilterWithConfig. It belongs to the listener class $5 and reaches
 * the activity through that object's this$0. A non-null $change replaces run(), and access$super
 * maps names to the private super$ helpers for Object's methods.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KSFragmentLocalVideoInfoActivity$5$1 implements Runnable {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The enclosing $5 instance. The activity sits one step further out, at this$1.this$0.
     */
    public final KSFragmentLocalVideoInfoActivity$5 this$1;

    public KSFragmentLocalVideoInfoActivity$5$1(KSFragmentLocalVideoInfoActivity$5 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        IncrementalChange changer = $change;
        if (changer != null) {
            // run() takes no parameters, so the array holds only the receiver. The descriptor
            // "run.()V" names a void method with no arguments.
            Object[] objArr = new Object[1];
            objArr[0] = this;
            changer._access$dispatch("run.()V", objArr);
            return;
        }
        // mCurrentConfig is read when run() executes, not when the Runnable is created. Whatever
        // value the activity holds at that moment is the one applied.
        this.this$1.this$0.videoGLSurfaceView.setFilterWithConfig(this.this$1.this$0.mCurrentConfig);
    }

    // Lets Instant Run reach the Object methods this class inherits.
    public static Object access$super(KSFragmentLocalVideoInfoActivity$5$1 self, String name, Object... args) {
        try {
            // Cases are chosen by name.hashCode(). Any name without a matching constant ends in
            // InstantReloadException carrying this class's path.
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 1403628309:
                    return Integer.valueOf(self.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/KSFragmentLocalVideoInfoActivity$5$1"));
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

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

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // This class does not implement Cloneable, so Object.clone() throws
        // CloneNotSupportedException here, and access$super rethrows it unchanged.
        return super.clone();
    }
}
