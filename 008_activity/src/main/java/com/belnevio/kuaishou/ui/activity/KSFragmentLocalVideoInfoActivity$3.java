/*
 * Click handler that opens SelectLocalVideoMorActivity for the video the activity currently holds,
 * passing its videoPath as the "path" extra. The activity is both the Context for the Intent and
 * the caller of startActivity. A non-null $change replaces this behaviour, and access$super
 * reaches the Object methods through the private super$ helpers.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KSFragmentLocalVideoInfoActivity$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final KSFragmentLocalVideoInfoActivity this$0;

    public KSFragmentLocalVideoInfoActivity$3(KSFragmentLocalVideoInfoActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange changer = $change;
        if (changer != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = v;
            changer._access$dispatch("onClick.(Landroid/view/View;)V", objArr);
            return;
        }
        // videoPath is read at click time, not when the listener is built. If the activity changes
        // its path later, the newer path is the one sent.
        Intent it = new Intent(this.this$0, SelectLocalVideoMorActivity.class);
        // The value travels under the key "path", so code reading this Intent finds it only by
        // that exact string.
        it.putExtra("path", this.this$0.videoPath);
        this.this$0.startActivity(it);
    }

    // Lets Instant Run reach the Object methods this class inherits.
    public static Object access$super(KSFragmentLocalVideoInfoActivity$3 self, String name, Object... args) {
        try {
            // Dispatch uses only the hash of the name. If no constant matches, the default case
            // reports the name, its hash and this class's path.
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
                            "com/belnevio/kuaishou/ui/activity/KSFragmentLocalVideoInfoActivity$3"));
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
        // Object.wait needs the caller to hold this object's monitor. Without it the call throws
        // IllegalMonitorStateException, which rethrow$ passes on.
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
