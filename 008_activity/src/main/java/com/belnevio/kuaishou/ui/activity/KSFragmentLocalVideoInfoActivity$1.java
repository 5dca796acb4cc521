/*
 * Click handler for the local video info screen: it writes Constants.VIDEO_CUT_EDITE into the
 * activity's Video_Tag field and then calls the activity's getBitmap(). While the static $change
 * hook is non-null, each click goes to that hook and the local body is skipped. access$super and
 * the private super$ helpers let the hook reach the Object methods of an instance by name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;

public class KSFragmentLocalVideoInfoActivity$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The activity this listener writes to. The constructor sets it once and it is never
     * reassigned.
     */
    public final KSFragmentLocalVideoInfoActivity this$0;

    public KSFragmentLocalVideoInfoActivity$1(KSFragmentLocalVideoInfoActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // $change is read once into a local. The null check and the dispatch then use the same
        // hook even if another thread swaps the volatile field between them.
        IncrementalChange changer = $change;
        if (changer != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = v;
            changer._access$dispatch("onClick.(Landroid/view/View;)V", objArr);
            return;
        }
        // The tag is stored before getBitmap() runs, so that call already sees VIDEO_CUT_EDITE.
        // The listener in $2 differs only by writing VIDEO_CUT_SHARE.
        this.this$0.Video_Tag = Constants.VIDEO_CUT_EDITE;
        this.this$0.getBitmap();
    }

    // Lets Instant Run reach the Object methods this class inherits.
    public static Object access$super(KSFragmentLocalVideoInfoActivity$1 self, String name, Object... args) {
        try {
            // Each case constant is compared with name.hashCode(). An unmatched name throws
            // InstantReloadException, which reports the name, its hash and this class's path.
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
                            "com/belnevio/kuaishou/ui/activity/KSFragmentLocalVideoInfoActivity$1"));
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
        // Object's finalize may throw any Throwable. The catch in access$super hands that to
        // rethrow$, which passes it out unchanged.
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
