/*
 * Shows the activity's status text to the user whenever a message arrives. handleMessage ignores
 * the message's fields and passes the text from access$700 to both the log and ToastUtils.show.
 * Besides the plain constructor, it has a dispatcher constructor that rebuilds an instance for the
 * $change hook by choosing the Looper and Callback for the Handler superclass from the args array.
 * An access$super method exposes each inherited Handler and Object method by a name string. When
 * $change is set, handleMessage forwards to it instead of showing anything.
 */
package com.belnevio.kuaishou.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DragImageActivity$4 extends android.os.Handler {
    public DragImageActivity$4(com.belnevio.kuaishou.utils.DragImageActivity activity) {
        // The no-argument Handler constructor binds to the Looper of the constructing thread, so
        // messages are handled on that thread.
        super();
        this.this$0 = activity;
    }

    @Override
    public void handleMessage(android.os.Message msg) {
        // The volatile hook is read once so the null test and the forward use the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            // The text is read twice, once for the log under the tag DragImageActivity and once
            // for the toast. The what, arg1 and obj fields are never used, so any message sent
            // here shows the current text, including the empty one DragImageActivity$3 queues.
            android.util.Log.d("DragImageActivity", com.belnevio.kuaishou.utils.DragImageActivity.access$700(this$0));
            ToastUtils.show(com.belnevio.kuaishou.utils.DragImageActivity.access$700(this$0));
        }
    }

    // <init> dispatcher
    DragImageActivity$4(Object[] args, com.android.tools.fd.runtime.InstantReloadException exception) {
        // Java requires the super(...) call first, so the Looper and Callback are computed by
        // static helpers before this$0 can be assigned. Arguments are evaluated left to right, so
        // an unknown hash fails in superLooper before superCallback runs.
        super(superLooper(args), superCallback(args));
        // Only the constructor whose hash matches here carries the outer activity in args[2];
        // every other Handler-style constructor leaves this$0 null. For example, a name hashing to
        // 1259199064 gives a Handler on the Looper in args[2] with the Callback in args[3] and no
        // activity.
        if ((( String ) args[1]).hashCode() == -1157080510) {
            this.this$0 = (com.belnevio.kuaishou.utils.DragImageActivity) args[2];
        } else {
            this.this$0 = null;
        }
    }

    // Looper of the Handler constructor named by args[1], the current thread's one where none is passed
    private static Looper superLooper(Object[] args) {
        // Three known hashes use Looper.myLooper(), which matches what the no-argument Handler
        // constructor would bind to, and two take the Looper from args[2]. Any other hash throws,
        // so no Handler is built for an unknown constructor.
        switch ((( String ) args[1]).hashCode()) {
            case -1683340634:
            case -1157080510:
            case 1085487441:
                return Looper.myLooper();
            case 282580031:
            case 1259199064:
                return (Looper) args[2];
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", (( String ) args[1]), (( String ) args[1]).hashCode(), "com/belnevio/kuaishou/utils/DragImageActivity$4"));
        }
    }

    // Callback of the Handler constructor named by args[1], if it takes one
    private static Handler.Callback superCallback(Object[] args) {
        // The Callback's slot follows the constructor's parameter order: args[2] when no Looper
        // comes before it, args[3] when args[2] already holds the Looper. Every other known
        // constructor gets null, meaning no Callback.
        switch ((( String ) args[1]).hashCode()) {
            case 1085487441:
                return (Handler.Callback) args[2];
            case 1259199064:
                return (Handler.Callback) args[3];
            default:
                return null;
        }
    }

    /**
     * Routes a named call to the Handler or Object implementation inherited by this class,
     * bypassing the handleMessage override here. Overloads such as the four obtainMessage forms
     * each have their own hash. Arguments are read by position and numeric ones are unboxed
     * through Number, so callers must pass them in declared order as numeric wrappers. Boolean
     * results are boxed, and void calls return null.
     */
    public static Object access$super(DragImageActivity$4 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -2100490980:
                    self.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085: {
                    // The two postAtTime overloads are told apart only by their hash; the token
                    // form takes the uptime from args[2] instead of args[1].
                    boolean postAtTime = self.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1921215897: {
                    boolean postAtTime = self.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1829913693:
                    result = self.super$getLooper();
                    break;
                case -1759533234: {
                    boolean sendEmptyMessageAtTime = self.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageAtTime);
                    break;
                }
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = self.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587: {
                    boolean sendMessage = self.super$sendMessage((Message) args[0]);
                    result = new Boolean(sendMessage);
                    break;
                }
                case -732574752:
                    result = self.super$obtainMessage();
                    break;
                case -686646420:
                    self.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615: {
                    boolean post = self.super$post((Runnable) args[0]);
                    result = new Boolean(post);
                    break;
                }
                case -430052461:
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    self.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567: {
                    boolean sendMessageAtTime = self.super$sendMessageAtTime((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageAtTime);
                    break;
                }
                case 72182663:
                    // Handler.dispatchMessage calls handleMessage virtually, so unless a Callback
                    // consumes the message, this path still reaches the toast override above.
                    self.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 312901767:
                    self.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    self.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294: {
                    boolean sendEmptyMessage = self.super$sendEmptyMessage(((Number) args[0]).intValue());
                    result = new Boolean(sendEmptyMessage);
                    break;
                }
                case 474783820: {
                    boolean sendEmptyMessageDelayed = self.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageDelayed);
                    break;
                }
                case 620931958: {
                    boolean hasMessages = self.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                    result = new Boolean(hasMessages);
                    break;
                }
                case 655322159:
                    self.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // This reaches Handler.handleMessage itself, not the override in this class,
                    // so no toast is shown.
                    self.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417: {
                    boolean sendMessageAtFrontOfQueue = self.super$sendMessageAtFrontOfQueue((Message) args[0]);
                    result = new Boolean(sendMessageAtFrontOfQueue);
                    break;
                }
                case 729126170: {
                    boolean hasMessages = self.super$hasMessages(((Number) args[0]).intValue());
                    result = new Boolean(hasMessages);
                    break;
                }
                case 739937715:
                    // The four obtainMessage overloads take zero to four arguments. In this form,
                    // what, arg1 and arg2 are unboxed from args[0..2] and obj is passed as
                    // args[3].
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929: {
                    boolean postDelayed = self.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postDelayed);
                    break;
                }
                case 876961291: {
                    boolean sendMessageDelayed = self.super$sendMessageDelayed((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageDelayed);
                    break;
                }
                case 1115937034:
                    result = self.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805: {
                    boolean postAtFrontOfQueue = self.super$postAtFrontOfQueue((Runnable) args[0]);
                    result = new Boolean(postAtFrontOfQueue);
                    break;
                }
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1515933839:
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/utils/DragImageActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, including the exception for an unknown name, goes to the caller
            // unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so a checked throwable passes through undeclared. The
        // RuntimeException return type only lets call sites write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls exactly one superclass method so that the static access$super can
     * reach inherited Handler and Object bodies.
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

    private void super$handleMessage(Message message) {
        // Calls Handler's base handleMessage, skipping the toast override.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;;

    /**
     * The activity whose text is shown; it is null whenever the dispatcher constructor takes a
     * branch other than the one that reads args[2] as the activity.
     */
    public final com.belnevio.kuaishou.utils.DragImageActivity this$0;
}
