/*
 * A Handler tied to a VideoRecordFragment that, on every message it handles, checks whether a
 * value read from the fragment has reached a limit. It reads the value through access$000 and the
 * limit through access$100. When the value is equal or greater, it calls access$200 on the
 * fragment. The message's what code and payload are never inspected, so any message triggers the
 * same check. Messages are handled on the Looper this handler was bound to when it was
 * constructed. As in the other inner classes, a non-null $change hook takes over construction and
 * handleMessage. access$super exposes the inherited Handler and Object methods by a hash-selected
 * switch.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 检测是否达到切换状态值，达到即可切换
 */
public class VideoRecordFragment$4 extends Handler {
    /**
     * Static hook shared by every instance. A null value means the local bodies run.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The fragment read by the threshold check and acted on when the limit is reached.
     */
    public final VideoRecordFragment this$0;

    /**
     * The implicit super() call is Handler's no-argument constructor. It binds this handler to the
     * constructing thread's Looper, and it throws if that thread has none.
     */
    public VideoRecordFragment$4(VideoRecordFragment videoRecordFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = videoRecordFragment;
        if (incrementalChange != null) {
            // Three slots: a null placeholder, the fragment and an empty array. The array returned
            // by init$args supplies the init$body arguments after its slot 0 is set to this.
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = videoRecordFragment;
            initArgs[2] = new Object[0];
            Object[] dispatched = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment$4;Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) dispatched[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment$4;Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void handleMessage(Message message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
        } else {
            // Handler's base handleMessage does nothing, so this call adds no behavior before the
            // check.
            super.handleMessage(message);
            // Example: if access$000 gives 5000 and access$100 gives 5000, then 5000 >= 5000 and
            // access$200 runs. With 4999 nothing happens. The test repeats for every message, so
            // access$200 runs again each time while the first value stays at or above the second.
            if (VideoRecordFragment.access$000(this.this$0) >= VideoRecordFragment.access$100(this.this$0)) {
                VideoRecordFragment.access$200(this.this$0);
            }
        }
    }

    // Dispatches a call to a superclass method selected by the hash of its signature
    public static Object access$super(VideoRecordFragment$4 target, String name, Object... args) {
        try {
            Object result;
            // Overloads that share a method name, such as postAtTime, obtainMessage,
            // removeMessages, hasMessages and removeCallbacks, reach different cases. So name must
            // identify the parameter list as well as the method.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2100490980:
                    target.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085: {
                    // Numeric arguments are read through Number, so any boxed numeric type is
                    // accepted. A wrong type throws ClassCastException, which the catch below
                    // rethrows unchanged.
                    boolean postAtTime = target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1921215897: {
                    boolean postAtTime = target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1829913693:
                    result = target.super$getLooper();
                    break;
                // The time argument is an absolute uptime in milliseconds, not a delay. Compare
                // the sendEmptyMessageDelayed case, which takes a delay relative to now.
                case -1759533234: {
                    boolean sendEmptyMessageAtTime = target.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageAtTime);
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
                case -842766737:
                    result = target.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587: {
                    boolean sendMessage = target.super$sendMessage((Message) args[0]);
                    result = new Boolean(sendMessage);
                    break;
                }
                case -732574752:
                    result = target.super$obtainMessage();
                    break;
                case -686646420:
                    // This one-argument form removes queued messages by what code alone. The case
                    // at 248 also matches the obj argument.
                    target.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615: {
                    boolean post = target.super$post((Runnable) args[0]);
                    result = new Boolean(post);
                    break;
                }
                case -430052461:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    target.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567: {
                    boolean sendMessageAtTime = target.super$sendMessageAtTime((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageAtTime);
                    break;
                }
                // Only this class's own dispatch is bypassed. The base dispatchMessage still calls
                // handleMessage virtually for messages without a callback, so the threshold check
                // in this class runs.
                case 72182663:
                    target.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 312901767:
                    target.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294: {
                    boolean sendEmptyMessage = target.super$sendEmptyMessage(((Number) args[0]).intValue());
                    result = new Boolean(sendEmptyMessage);
                    break;
                }
                case 474783820: {
                    boolean sendEmptyMessageDelayed = target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageDelayed);
                    break;
                }
                case 620931958: {
                    boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                    result = new Boolean(hasMessages);
                    break;
                }
                case 655322159:
                    target.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // This route reaches Handler's empty base handleMessage and skips the
                    // threshold check above.
                    target.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417: {
                    // Puts the message ahead of everything already queued instead of ordering it
                    // by time.
                    boolean sendMessageAtFrontOfQueue = target.super$sendMessageAtFrontOfQueue((Message) args[0]);
                    result = new Boolean(sendMessageAtFrontOfQueue);
                    break;
                }
                case 729126170: {
                    boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue());
                    result = new Boolean(hasMessages);
                    break;
                }
                case 739937715:
                    // The four-argument obtainMessage fills what, arg1, arg2 and obj. The case at
                    // 314 fills the three integers only.
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929: {
                    boolean postDelayed = target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postDelayed);
                    break;
                }
                case 876961291: {
                    boolean sendMessageDelayed = target.super$sendMessageDelayed((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageDelayed);
                    break;
                }
                case 1115937034:
                    result = target.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805: {
                    boolean postAtFrontOfQueue = target.super$postAtFrontOfQueue((Runnable) args[0]);
                    result = new Boolean(postAtFrontOfQueue);
                    break;
                }
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1515933839:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unmatched name throws InstantReloadException carrying the name, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/VideoRecordFragment$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure from a super call leaves unwrapped, including checked exceptions such as
            // CloneNotSupportedException.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable propagate without a throws clause on
        // access$super.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Removes both posted runnables and messages whose obj matches token.
     */
    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    /**
     * uptimeMillis is an absolute time on the uptime clock, at which the runnable is queued to
     * run.
     */
    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    /**
     * The token is attached to the queued runnable so that token-based removal can find it later.
     */
    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * The obtainMessage helpers return a message whose target is this handler, ready for
     * sendToTarget or sendMessage.
     */
    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    /**
     * Removes only the pending posts of this runnable that carry this token.
     */
    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Writes this handler's state and queue through the printer, starting each line with prefix.
     */
    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    /**
     * delayMillis is relative to the moment of the call, unlike the AtTime forms.
     */
    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    /**
     * Returns a readable name for the message, for use in logs.
     */
    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    /**
     * Queues the runnable ahead of all pending work, not by time.
     */
    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
