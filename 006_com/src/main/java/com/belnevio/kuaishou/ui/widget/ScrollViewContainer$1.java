/*
 * Animates the ScrollViewContainer's offset in fixed steps, one step per message, and requests a
 * new layout after each step so the container can redraw at the new position. The int read through
 * access$100 selects the direction: 0 moves the offset down by 6.5 until it reaches the negative
 * of the access$200 value, and 1 moves it up by 6.5 until it reaches 0. Reaching either end clamps
 * the offset, sets the direction state to 2 and stores 1 or 0 through access$302. The next message
 * in state 2 calls cancel() on the access$400 object. The container supplies the messages, and
 * every read and write goes through its static access$ methods.
 */
package com.belnevio.kuaishou.ui.widget;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
* 驱动两个视图之间自动滑动的handler
*/
public class ScrollViewContainer$1 extends Handler {

    /**
     * When non-null, handleMessage passes each message to this object through _access$dispatch,
     * with this handler and the message, and skips the sliding code below, including
     * requestLayout.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * the container  
     */
    public final ScrollViewContainer this$0;

    /**
     * Keeps the container whose offset and state this handler reads and writes on each message.
     */
    public ScrollViewContainer$1(ScrollViewContainer this$0) {
        this.this$0 = this$0;
    }

    /**
     * Takes one step per message and does not read msg, so any message sent to this handler
     * advances the slide by one step.
     */
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            // An offset of exactly 0.0 skips all stepping, so a slide in state 0 only moves once
            // the container has set a non-zero offset; requestLayout still runs.
            if (ScrollViewContainer.access$000(this.this$0) != 0.0F) {
                // State 0 moves the offset downward; for example, an offset of -6.5 becomes -13.0
                // and then -19.5 on the next two messages.
                if (ScrollViewContainer.access$100(this.this$0) == 0) {
                    ScrollViewContainer.access$002(this.this$0, ScrollViewContainer.access$000(this.this$0) - 6.5F);
                    // Steps of 6.5 rarely land exactly on the limit, so the offset is clamped;
                    // with a limit of 20, -19.5 steps to -26.0, which is pulled back to -20.0.
                    if (ScrollViewContainer.access$000(this.this$0) <= -ScrollViewContainer.access$200(this.this$0)) {
                        ScrollViewContainer.access$002(this.this$0, -ScrollViewContainer.access$200(this.this$0));
                        // Setting state 2 ends the slide, so the next message takes the cancel
                        // branch instead of moving again; 1 is stored through access$302 to record
                        // the lower end.
                        ScrollViewContainer.access$102(this.this$0, 2);
                        ScrollViewContainer.access$302(this.this$0, 1);
                    }
                } else if (ScrollViewContainer.access$100(this.this$0) == 1) {
                    // State 1 moves back toward 0; from -20.0 the offset goes to -13.5, -7.0 and
                    // -0.5, then 6.0, which the check below clamps to 0.0.
                    ScrollViewContainer.access$002(this.this$0, ScrollViewContainer.access$000(this.this$0) + 6.5F);
                    if (ScrollViewContainer.access$000(this.this$0) >= 0.0F) {
                        ScrollViewContainer.access$002(this.this$0, 0.0F);
                        ScrollViewContainer.access$102(this.this$0, 2);
                        // 0 is stored through access$302 here, the counterpart of the 1 stored
                        // when the lower end is reached.
                        ScrollViewContainer.access$302(this.this$0, 0);
                    }
                } else {
                    // Any state other than 0 or 1 (state 2 after either end is reached) calls
                    // cancel() on the object returned by access$400, on each such message.
                    ScrollViewContainer.access$400(this.this$0).cancel();
                }
            }

            // Runs on every message handled here, including zero-offset and cancelled ones, so the
            // container lays out again using the current offset.
            this.this$0.requestLayout();
        }
    }

    /**
     * Reaches the Handler or Object implementation of a method by name; methodSignature is matched
     * by its hashCode and args are unpacked in parameter order, with numbers converted through
     * Number.
     */
    public static Object access$super(ScrollViewContainer$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Matching is on hashCode alone, so each case handles the signature whose hash it
            // equals; the string itself is compared only in the error message.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        // Primitive results are boxed so that every case can return through the
                        // single Object result; methods returning void give null.
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = instance.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                case -686646420:
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = instance.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    instance.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 312901767:
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A signature whose hash has no case throws InstantReloadException, naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/widget/ScrollViewContainer$1"));
            }
            return result;
        } catch (Throwable error) {
            // Any throwable from the calls above, checked ones included, leaves unchanged and
            // unwrapped through rethrow$.
            throw rethrow$(error);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so thrown is thrown as it is while no
        // checked exception has to be declared; the RuntimeException return type lets callers
        // write throw rethrow$(...) as the end of a path.
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private one-line call to the superclass version, so access$super can
     * reach Handler or Object behaviour even where this class overrides the method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * Throwable from finalize passes through access$super's catch and rethrow$ unchanged.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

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

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    /**
     * Calls Handler.handleMessage, not the stepping override above, when reached through
     * access$super.
     */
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

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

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

    /**
     * A CloneNotSupportedException thrown here leaves access$super unchanged through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
