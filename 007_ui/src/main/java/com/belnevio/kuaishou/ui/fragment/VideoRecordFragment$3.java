/*
 * A Runnable that shows a toast for a VideoRecordFragment. It captures the fragment and a message
 * string when it is built. When run() executes, it shows that string using the fragment's current
 * activity as the context. While the static $change hook is set, the constructor and run() hand
 * their work to the hook instead of running the local bodies. access$super lets the hook reach the
 * Object methods this class inherits.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.wysaid.myUtils.MsgUtil;

public class VideoRecordFragment$3 implements Runnable {
    /**
     * Shared by every instance. A null value means the local bodies run. Being volatile, a value
     * written by another thread is seen at the next read.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The fragment whose activity is looked up only when run() executes, not when this runnable is
     * built.
     */
    public final VideoRecordFragment this$0;
    public final String val$s;

    public VideoRecordFragment$3(VideoRecordFragment videoRecordFragment, String message) {
        // The hook is copied once into a local, so the null test and the dispatch below both use
        // the same value even if another thread changes the field meanwhile.
        IncrementalChange incrementalChange = $change;
        // The fields are assigned before the hook is consulted, so they already hold the fragment
        // and message when init$body receives this instance.
        this.this$0 = videoRecordFragment;
        this.val$s = message;
        if (incrementalChange != null) {
            // Slot 0 stays null, followed by the fragment, the message and an empty array. The
            // first element of what init$args returns becomes the argument list for init$body,
            // with its slot 0 then set to this.
            Object[] initArgs = new Object[4];
            initArgs[0] = null;
            initArgs[1] = videoRecordFragment;
            initArgs[2] = message;
            initArgs[3] = new Object[0];
            Object[] dispatched = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment$3;Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) dispatched[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment$3;Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Both the activity and the text are read at this moment, on whichever thread calls
            // run().
            MsgUtil.toastMsg(this.this$0.getActivity(), this.val$s);
        }
    }

    // Dispatches a call to a superclass method selected by the hash of its signature
    public static Object access$super(VideoRecordFragment$3 target, String name, Object... args) {
        try {
            Object result;
            // An unmatched name falls to the default branch, which throws InstantReloadException
            // naming the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Primitive results are boxed because the method returns Object. void calls
                    // yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/VideoRecordFragment$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from finalize or clone, leaves unchanged and
            // unwrapped. rethrow$ never returns, so the throw keyword only ends the path.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, with no
        // checked-exception declaration needed.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited implementation directly, giving access$super a route
     * that skips any override in this class.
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
