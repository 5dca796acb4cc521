/*
 * Click handler that marks the activity's next bitmap work as a share: it writes
 * Constants.VIDEO_CUT_SHARE into Video_Tag and then calls getBitmap(). A non-null static $change
 * takes over the click instead and receives the listener and the clicked view. access$super and
 * its super$ helpers expose the inherited Object methods by name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;

public class KSFragmentLocalVideoInfoActivity$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final KSFragmentLocalVideoInfoActivity this$0;

    public KSFragmentLocalVideoInfoActivity$2(KSFragmentLocalVideoInfoActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange changer = $change;
        // With $change set, the arguments go into an Object array in parameter order, this and
        // then v. The call is keyed by the name and JVM descriptor of onClick, and the local body
        // does not run.
        if (changer != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = v;
            changer._access$dispatch("onClick.(Landroid/view/View;)V", objArr);
            return;
        }
        // Only this tag value separates the listener from the one in $1. It is written first
        // because getBitmap() is called right after on the same activity.
        this.this$0.Video_Tag = Constants.VIDEO_CUT_SHARE;
        this.this$0.getBitmap();
    }

    // Lets Instant Run reach the Object methods this class inherits.
    public static Object access$super(KSFragmentLocalVideoInfoActivity$2 self, String name, Object... args) {
        try {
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
                            "com/belnevio/kuaishou/ui/activity/KSFragmentLocalVideoInfoActivity$2"));
            }
        } catch (Throwable t) {
            // The catch also traps the InstantReloadException from the default case, so rethrow$
            // passes every failure out unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * The cast to T is unchecked and erased, so checked throwables leave without wrapping. The
     * RuntimeException return type only lets the caller write "throw".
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
        return super.clone();
    }
}
