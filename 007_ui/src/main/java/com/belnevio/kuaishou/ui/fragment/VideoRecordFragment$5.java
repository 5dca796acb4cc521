/*
 * A TimerTask that, on each run, refreshes a VideoRecordFragment's elapsed-time value and then
 * notifies the fragment's handler. It subtracts two values read from the fragment (access$300 and
 * access$400) from the current wall-clock time and stores the result through access$002. It then
 * posts an empty message with what 1 to the fragment's handler field. The store happens before the
 * send, so whoever handles that message reads the fresh value. A set $change hook replaces
 * construction and run(). access$super exposes the inherited TimerTask and Object methods.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.TimerTask;

/**
 * 定时更新已录制时长，并通知 handler 检测是否达到切换状态值
 */
public class VideoRecordFragment$5 extends TimerTask {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The fragment whose elapsed-time value this task writes and whose handler it notifies.
     */
    public final VideoRecordFragment this$0;

    public VideoRecordFragment$5(VideoRecordFragment videoRecordFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = videoRecordFragment;
        if (incrementalChange != null) {
            // A null placeholder, the fragment and an empty array. The array returned by init$args
            // becomes the init$body arguments once its slot 0 is set to this.
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = videoRecordFragment;
            initArgs[2] = new Object[0];
            Object[] dispatched = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment$5;Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) dispatched[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment$5;Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Wall-clock time, so a change to the system clock moves the computed result by the
            // same amount.
            long currentTimeMillis = System.currentTimeMillis();
            VideoRecordFragment videoRecordFragment = this.this$0;
            // Example: a time of 10000 minus 2000 from access$300 and 500 from access$400 stores
            // 7500. The final subtraction of 0 leaves the value as is.
            VideoRecordFragment.access$002(videoRecordFragment, ((currentTimeMillis - VideoRecordFragment.access$300(videoRecordFragment)) - VideoRecordFragment.access$400(this.this$0)) - 0);
            // Sent without delay. The message holds only what = 1, and it is handled on the
            // handler's Looper thread rather than the thread running this task.
            this.this$0.handler.sendEmptyMessage(1);
        }
    }

    // Dispatches a call to a superclass method selected by the hash of its signature
    public static Object access$super(VideoRecordFragment$5 target, String name, Object... args) {
        try {
            Object result;
            // Matches name.hashCode() against the case constants, and the helper in the matching
            // branch performs the call. An unknown name reaches the default and throws.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1929064749: {
                    long scheduledExecutionTime = target.super$scheduledExecutionTime();
                    // Boxed because access$super returns Object.
                    result = new Long(scheduledExecutionTime);
                    break;
                }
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
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1887430149: {
                    // Returns whether cancelling stopped at least one run that would otherwise
                    // have happened.
                    boolean cancel = target.super$cancel();
                    result = new Boolean(cancel);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/VideoRecordFragment$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // Failures from the super calls are rethrown as they are, without wrapping.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original throwable escapes even when it is a checked
        // exception.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Gives the time this run was scheduled to start, in currentTimeMillis terms, for comparison
     * with the actual run time.
     */
    private long super$scheduledExecutionTime() {
        return super.scheduledExecutionTime();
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

    /**
     * Stops future runs of this task. A run already in progress still finishes.
     */
    private boolean super$cancel() {
        return super.cancel();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
