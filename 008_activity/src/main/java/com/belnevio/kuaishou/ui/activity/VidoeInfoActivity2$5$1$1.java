/*
 * Buffering-progress listener that logs the current playback position of the activity's mVideoView
 * on each update. It reaches that view through the chain of enclosing references: from its creator
 * VidoeInfoActivity2$5$1 to VidoeInfoActivity2$5 and on to the activity. The percent argument is
 * never used locally; only the position is logged. When a patch is loaded, the update goes to it
 * through $change and nothing is logged here.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity2$5$1$1 implements MediaPlayer.OnBufferingUpdateListener {

    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Creator of this listener. Its this$1, and that object's this$0, lead to the activity whose
     * mVideoView is read.
     */
    public final VidoeInfoActivity2$5$1 this$2;

    /**
     * The creator is stored before $change is checked, so the chain to the activity exists on both
     * paths.
     */
    public VidoeInfoActivity2$5$1$1(VidoeInfoActivity2$5$1 this$2) {
        IncrementalChange change = $change;
        this.this$2 = this$2;
        if (change != null) {
            // Slot 0 stays null because the patch has no instance yet, slot 1 is the creator and
            // slot 2 an empty varargs array.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = this$2;
            args[2] = new Object[0];
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$1$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    args);
            // The first element of the init$args result holds the init$body arguments, and this
            // goes into its slot 0.
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$1$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$1;[Ljava/lang/Object;)V",
                    bodyArgs
            );
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = this;
            args[1] = mp;
            // percent is boxed into an Integer to fit the Object[] passed to _access$dispatch.
            args[2] = new Integer(percent);
            change._access$dispatch("onBufferingUpdate.(Landroid/media/MediaPlayer;I)V",
                    args);
        } else {
            // Debug line tagged "testlll": a position of 1500 logs ":1500". The position comes
            // from mVideoView, not from the mp passed in, and it is logged on every buffering
            // update whatever the percent.
            Log.d("testlll", ":" + this.this$2.this$1.this$0.mVideoView.getCurrentPosition());
        }
    }

    // Lets a patched class version call the original Object methods of this instance
    public static Object access$super(VidoeInfoActivity2$5$1$1 instance, String name, Object... args) {
        try {
            Object result;
            // Chooses the Object method from the hash of name.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives boxed and is narrowed with longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unmatched name raises InstantReloadException, naming the string, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables from the helpers leave unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast keeps the checked type hidden, so no throws clause is needed.
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's implementation on this instance, for use by a patch.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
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
