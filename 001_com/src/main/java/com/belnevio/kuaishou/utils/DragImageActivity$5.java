/*
 * Starts image downloads and switches a view on and off for DragImageActivity. A message with what
 * 0 starts a DownloadImgTask for the page view in obj and the list entry at arg1, then makes the
 * view from access$900 visible. A message with what 1 removes that view from the layout, and other
 * what values are ignored after the base Handler handling. The dispatcher constructor and
 * access$super follow the same scheme as DragImageActivity$4, so the static $change hook can build
 * instances with any known Handler constructor and reach inherited methods by name.
 */
package com.belnevio.kuaishou.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DragImageActivity$5 extends android.os.Handler {
    public DragImageActivity$5(com.belnevio.kuaishou.utils.DragImageActivity activity) {
        // The no-argument Handler constructor ties message handling to the Looper of the
        // constructing thread.
        super();
        this.this$0 = activity;
    }

    @Override
    public void handleMessage(android.os.Message msg) {
        // Read once because the volatile hook can change between the test and the call.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            // Handler's own handleMessage does nothing, so this call has no effect before the
            // switch.
            super.handleMessage(msg);
            switch (msg.what) {
                case 0: {
                    // obj must be a PhotoView, or the cast throws ClassCastException on the
                    // handler's thread. arg1 indexes the list from access$100, so an index past
                    // its end throws. The task receives the object from access$500, the same one
                    // DragImageActivity$2 sends this what-0 message to. For example, a message
                    // from page 3 downloads list entry 3 into that page's view.
                    new com.belnevio.kuaishou.utils.DownloadImgTask(com.belnevio.kuaishou.utils.DragImageActivity.access$500(this$0), ((uk.co.senab.photoview.PhotoView) msg.obj)).execute(com.belnevio.kuaishou.utils.DragImageActivity.access$100(this$0).get(msg.arg1));
                    // The view is made visible as soon as the task is started, without waiting for
                    // any download result.
                    com.belnevio.kuaishou.utils.DragImageActivity.access$900(this$0).setVisibility(android.view.View.VISIBLE);
                    break;
                }
                case 1: {
                    // The view also gives up its layout space instead of only turning invisible.
                    com.belnevio.kuaishou.utils.DragImageActivity.access$900(this$0).setVisibility(View.GONE);
                    break;
                }
            }
        }
    }

    // <init> dispatcher
    DragImageActivity$5(Object[] args, com.android.tools.fd.runtime.InstantReloadException exception) {
        // The super(...) call must come first, so the Looper and Callback for the Handler
        // superclass are chosen by static helpers from args. Because superLooper is evaluated
        // first, an unknown hash throws there.
        super(superLooper(args), superCallback(args));
        // Only the constructor with this hash carries the outer activity in args[2]; every other
        // Handler-style constructor leaves this$0 null.
        if ((( String ) args[1]).hashCode() == -1397620639) {
            this.this$0 = (com.belnevio.kuaishou.utils.DragImageActivity) args[2];
        } else {
            this.this$0 = null;
        }
    }

    // Looper of the Handler constructor named by args[1], the current thread's one where none is passed
    private static Looper superLooper(Object[] args) {
        // Three known hashes bind to Looper.myLooper(), like the no-argument Handler constructor,
        // and two read the Looper from args[2]. Every other hash throws InstantReloadException.
        switch ((( String ) args[1]).hashCode()) {
            case -1683340634:
            case -1397620639:
            case 1085487441:
                return Looper.myLooper();
            case 282580031:
            case 1259199064:
                return (Looper) args[2];
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", (( String ) args[1]), (( String ) args[1]).hashCode(), "com/belnevio/kuaishou/utils/DragImageActivity$5"));
        }
    }

    // Callback of the Handler constructor named by args[1], if it takes one
    private static Handler.Callback superCallback(Object[] args) {
        // The Callback sits at args[2] when the constructor has no Looper parameter before it and
        // at args[3] when it does. All other constructors get no Callback.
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
     * skipping the download override. Each overload has its own hash, arguments are unboxed by
     * position through Number, boolean results are boxed, and void methods yield null.
     */
    public static Object access$super(DragImageActivity$5 self, String name, Object... args) {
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
                    // Handler.dispatchMessage calls handleMessage virtually, so a message
                    // dispatched this way can still start a download through the override above,
                    // unless a Callback consumes it.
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
                    // This runs Handler's base handleMessage, not the override, so no download is
                    // started and the view is not touched.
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/utils/DragImageActivity$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including the unknown-name exception, is rethrown unchanged through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast is erased, checked throwables escape undeclared. The return type only
        // enables the throw rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * One wrapper per inherited method, each giving the static access$super a route to the
     * superclass body.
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
     * The activity whose list and views are used; it is null unless the dispatcher constructor
     * takes the branch that reads args[2].
     */
    public final com.belnevio.kuaishou.utils.DragImageActivity this$0;
}
