/*
 * Receives messages for the activity on the looper of the thread that constructs it. For each
 * message it logs the string obtained from access$100 for the activity and shows it as a toast,
 * whatever the message's what or obj. The class keeps no state of its own beyond the activity in
 * this$0 and the static $change hook, which, when set, takes over the constructor and
 * handleMessage. access$super is a dispatch table that lets the hooked code call the Handler and
 * Object methods listed in its switch. It does so through private super$ helpers that use super to
 * skip any override here.
 */
package com.belnevio.kuaishou.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_DragImageActivity$2 extends Handler {
    /**
     * Static and volatile: one write redirects every instance, and the looper thread sees a new
     * value on its next handleMessage.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final KS_DragImageActivity this$0;

    public KS_DragImageActivity$2(KS_DragImageActivity kS_DragImageActivity) {
        IncrementalChange incrementalChange = $change;
        // Handler's no-argument constructor has already bound this handler to the current thread's
        // Looper before this line, and fails if that thread has none.
        this.this$0 = kS_DragImageActivity;
        if (incrementalChange != null) {
            Object[] os = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/utils/KS_DragImageActivity$2;Lcom/belnevio/kuaishou/utils/KS_DragImageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, kS_DragImageActivity, new Object[0]});
            // The first element of the init$args result is the argument array for init$body; slot
            // 0 is then set to this instance.
            Object[] os1 = (Object[]) os[0];
            // the Handler super constructor has already run implicitly
            os1[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/utils/KS_DragImageActivity$2;Lcom/belnevio/kuaishou/utils/KS_DragImageActivity;[Ljava/lang/Object;)V", os1);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            // The message itself is never read: any what or obj leads to the same log line under
            // tag DragImageActivity and the same toast.
            Log.d("DragImageActivity", KS_DragImageActivity.access$100(this.this$0));
            // ToastUtils.show receives a second, separate call to access$100 rather than the
            // logged value.
            ToastUtils.show(KS_DragImageActivity.access$100(this.this$0));
        }
    }

    public static Object access$super(KS_DragImageActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // Each case matches the hash of a method signature string. Overloads of one name, such
            // as the five obtainMessage forms, sit under separate cases and are told apart by
            // their hash, not by the length of os.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2100490980:
                    o.super$removeCallbacksAndMessages(os[0]);
                    // Void calls report null as their result.
                    o1 = null;
                    break;
                case -1943593085:
                    {
                        // Arguments come boxed in os. int parameters are read with Number.intValue
                        // and long ones with Number.longValue, so any Number subclass is accepted,
                        // while a wrong type throws ClassCastException that the catch rethrows.
                        boolean postAtTime = o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue());
                        // Primitive results are boxed because access$super returns Object.
                        o1 = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        // This postAtTime form passes os[1] as the token that removeCallbacks or
                        // removeCallbacksAndMessages can later match.
                        boolean postAtTime = o.super$postAtTime((Runnable) os[0], os[1], ((Number) os[2]).longValue());
                        o1 = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    o1 = o.super$getLooper();
                    break;
                case -1759533234:
                    {
                        // sendEmptyMessageAtTime takes an uptime in milliseconds as its long
                        // argument, read from os[1].
                        boolean sendEmptyMessageAtTime = o.super$sendEmptyMessageAtTime(((Number) os[0]).intValue(),
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -842766737:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = o.super$sendMessage((Message) os[0]);
                        o1 = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    o1 = o.super$obtainMessage();
                    break;
                case -686646420:
                    // removeMessages with only a what removes queued messages of that code
                    // regardless of obj; the two-argument case below also matches obj.
                    o.super$removeMessages(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case -580870615:
                    {
                        boolean post = o.super$post((Runnable) os[0]);
                        o1 = new Boolean(post);
                        break;
                    }
                case -430052461:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -99070389:
                    o.super$removeCallbacks((Runnable) os[0], os[1]);
                    o1 = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = o.super$sendMessageAtTime((Message) os[0],
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    // Handler.dispatchMessage runs the message's Runnable if it carries one;
                    // otherwise it calls handleMessage virtually, reaching the logging override in
                    // this class.
                    o.super$dispatchMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 312901767:
                    o.super$dump((Printer) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 417794120:
                    o.super$removeMessages(((Number) os[0]).intValue(), os[1]);
                    o1 = null;
                    break;
                case 459287294:
                    {
                        // sendEmptyMessage queues a message carrying only the what value from
                        // os[0].
                        boolean sendEmptyMessage = o.super$sendEmptyMessage(((Number) os[0]).intValue());
                        o1 = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = o.super$sendEmptyMessageDelayed(((Number) os[0]).intValue(),
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue(), os[1]);
                        // Two-argument hasMessages checks for a queued message with both this what
                        // and this obj.
                        o1 = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    o.super$removeCallbacks((Runnable) os[0]);
                    o1 = null;
                    break;
                case 673877017:
                    o.super$handleMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = o.super$sendMessageAtFrontOfQueue((Message) os[0]);
                        o1 = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue());
                        o1 = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    // The four-argument obtainMessage fills what, arg1, arg2 and obj from os[0] to
                    // os[3]; the three-int form further down omits obj.
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), os[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = o.super$postDelayed((Runnable) os[0], ((Number) os[1]).longValue());
                        o1 = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = o.super$sendMessageDelayed((Message) os[0],
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    // getMessageName returns a name for logging the message, built by Handler from
                    // its callback or what.
                    o1 = o.super$getMessageName((Message) os[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = o.super$postAtFrontOfQueue((Runnable) os[0]);
                        o1 = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue());
                    break;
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
                    // Unknown signatures end here: the exception text names s, its hash and this
                    // class, so the unmatched call can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/utils/KS_DragImageActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Exceptions thrown by the called super method, checked or not, leave through rethrow$
            // unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object p0) {
        // Each helper uses super so that Handler's or Object's implementation runs even where this
        // class overrides the method.
        super.removeCallbacksAndMessages(p0);
    }

    private boolean super$postAtTime(Runnable p0, long p1) {
        return super.postAtTime(p0, p1);
    }

    private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
        return super.postAtTime(p0, p1, p2);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
        return super.sendEmptyMessageAtTime(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        // Object.wait needs this instance's monitor to be held by the caller, otherwise it throws
        // IllegalMonitorStateException.
        super.wait(p0);
    }

    private Message super$obtainMessage(int p0) {
        return super.obtainMessage(p0);
    }

    private boolean super$sendMessage(Message p0) {
        return super.sendMessage(p0);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int p0) {
        super.removeMessages(p0);
    }

    private boolean super$post(Runnable p0) {
        return super.post(p0);
    }

    private Message super$obtainMessage(int p0, Object p1) {
        return super.obtainMessage(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0, Object p1) {
        super.removeCallbacks(p0, p1);
    }

    private boolean super$sendMessageAtTime(Message p0, long p1) {
        return super.sendMessageAtTime(p0, p1);
    }

    private void super$dispatchMessage(Message p0) {
        super.dispatchMessage(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$dump(Printer p0, String p1) {
        super.dump(p0, p1);
    }

    private void super$removeMessages(int p0, Object p1) {
        super.removeMessages(p0, p1);
    }

    private boolean super$sendEmptyMessage(int p0) {
        return super.sendEmptyMessage(p0);
    }

    private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
        return super.sendEmptyMessageDelayed(p0, p1);
    }

    private boolean super$hasMessages(int p0, Object p1) {
        return super.hasMessages(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0) {
        super.removeCallbacks(p0);
    }

    private void super$handleMessage(Message p0) {
        // This reaches Handler's own handleMessage, which does nothing, not the logging override
        // in this class.
        super.handleMessage(p0);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message p0) {
        return super.sendMessageAtFrontOfQueue(p0);
    }

    private boolean super$hasMessages(int p0) {
        return super.hasMessages(p0);
    }

    private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
        return super.obtainMessage(p0, p1, p2, p3);
    }

    private boolean super$postDelayed(Runnable p0, long p1) {
        // postDelayed schedules the Runnable after the given delay in milliseconds of uptime; it
        // returns false when the looper is quitting.
        return super.postDelayed(p0, p1);
    }

    private boolean super$sendMessageDelayed(Message p0, long p1) {
        return super.sendMessageDelayed(p0, p1);
    }

    private String super$getMessageName(Message p0) {
        return super.getMessageName(p0);
    }

    private boolean super$postAtFrontOfQueue(Runnable p0) {
        return super.postAtFrontOfQueue(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int p0, int p1, int p2) {
        return super.obtainMessage(p0, p1, p2);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
