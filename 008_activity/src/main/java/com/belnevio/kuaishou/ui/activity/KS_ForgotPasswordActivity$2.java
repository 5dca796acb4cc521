/*
 * Drives the resend-code countdown of KS_ForgotPasswordActivity. On each what=1 message this
 * Handler writes the current count into the activity's tvSendCode text and queues the next tick
 * one second later; on any other what it restores the send button. The count is held by the
 * activity and is read and changed here only through its access$ methods, so the handler and the
 * activity share that state. Every entry point first checks the static $change field, and when an
 * Instant Run IncrementalChange is present the call is forwarded to it instead of running the
 * local body. access$super and the private super$ methods let that replacement code reach Handler
 * and Object behaviour past this class's overrides.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class KS_ForgotPasswordActivity$2 extends Handler {
    /**
     * When non-null, handleMessage, dispatchInit and the reload paths hand their work to it. It is
     * volatile so a value written on another thread is seen here. Each method copies it into a
     * local once, so one call cannot switch between two versions halfway through.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose tvSendCode view and countdown state this handler changes; final, so one
     * handler serves one activity for its whole life.
     */
    public final KS_ForgotPasswordActivity this$0;

    /**
     * Handler's no-argument constructor binds to the calling thread's Looper, so this must be
     * built on a thread that has one. Because handleMessage touches views, that thread is normally
     * the main thread.
     */
    public KS_ForgotPasswordActivity$2(KS_ForgotPasswordActivity this$0) {
        super();
        this.this$0 = this$0;
        // Runs after this$0 is assigned, so a replacement constructor body sees the field already
        // set.
        dispatchInit(this$0);
    }

    // Lets Instant Run run a replaced constructor body.
    private void dispatchInit(KS_ForgotPasswordActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args returns an array whose first element holds the arguments for the
            // replacement body. Slot 0 of that inner array is then filled with this before
            // init$body runs, so the body gets the live instance rather than the null passed in
            // here.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_ForgotPasswordActivity$2;Lcom/belnevio/kuaishou/ui/activity/KS_ForgotPasswordActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_ForgotPasswordActivity$2;Lcom/belnevio/kuaishou/ui/activity/KS_ForgotPasswordActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            // Passes this as the receiver together with the message; none of the countdown code
            // below runs in that case.
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            // Handler's own handleMessage does nothing, so this call does not change which branch
            // runs below.
            super.handleMessage(msg);
            // Only what == 1 continues the countdown; 0 and every other value fall to the reset
            // branch.
            switch (msg.what) {
                case 1:
                    {
                        // Counts the resend timer down once per second
                        Message message = new Message();
                        // The check uses >= 0, so a count of 0 still passes: 0 is shown and one
                        // more what=1 tick is queued. Only a negative count switches the next
                        // message to what=0, so the reset comes one second after 0 is displayed.
                        if (KS_ForgotPasswordActivity.access$000(this$0) >= 0) {
                            // getResourcesString formats R.string.count_down with the count, which
                            // access$000 reads again here.
                            this$0.tvSendCode.setText(this$0.getResourcesString(R.string.count_down,
                                    KS_ForgotPasswordActivity.access$000(this$0)));
                            // Called after setText, so the text always shows the value read before
                            // this call changes it.
                            KS_ForgotPasswordActivity.access$010(this$0);
                            // Keeps the chain going: the next delivery comes back into case 1.
                            message.what = 1;
                        } else {
                            // Ends the chain: 0 matches no case label, so the next delivery runs
                            // the default branch.
                            message.what = 0;
                        }
                        // The next message goes to the handler returned by access$100, 1000 ms
                        // from now. Ticks are therefore at least a second apart, plus however long
                        // each delivery waits in the queue.
                        KS_ForgotPasswordActivity.access$100(this$0).sendMessageDelayed(message, 1000L);
                        break;
                    }
                default:
                    {
                        // Timer finished: reset it and enable the send button again
                        KS_ForgotPasswordActivity.access$002(this$0, 60);
                        this$0.tvSendCode.setEnabled(true);
                        this$0.tvSendCode.setBackgroundColor(this$0.getResourcesColor(R.color.color_red));
                        this$0.tvSendCode.setText(R.string.send);
                        break;
                    }
            }
        }
    }

    /**
     * Used when a reload builds an instance: args[1] holds the constructor signature, whose hash
     * picks the path. No statement can run before the super call, so the looper and callback come
     * from the static helpers below, both reading the same args.
     */
    KS_ForgotPasswordActivity$2(Object[] args, InstantReloadException e) {
        super(reloadLooper(args), reloadCallback(args));
        String methodName = (String) args[1];
        // Only this hash carries the activity in args[2] and runs dispatchInit; for every other
        // accepted hash this$0 is null.
        if (methodName.hashCode() == -1261629834) {
            this.this$0 = (KS_ForgotPasswordActivity) args[2];
            dispatchInit(this.this$0);
        } else {
            this.this$0 = null;
        }
    }

    // Looper of the constructor picked by an Instant Run reload.
    private static Looper reloadLooper(Object[] args) {
        // Three hashes use the calling thread's looper and two take it from args[2]. An unknown
        // hash throws InstantReloadException through rethrow$, so this static method needs no
        // throws clause.
        String methodName = (String) args[1];
        switch (methodName.hashCode()) {
            case -1683340634:
            case -1261629834:
            case 1085487441:
                return Looper.myLooper();
            case 282580031:
            case 1259199064:
                return (Looper) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_ForgotPasswordActivity$2")));
        }
    }

    // Callback of the constructor picked by an Instant Run reload.
    private static Handler.Callback reloadCallback(Object[] args) {
        String methodName = (String) args[1];
        // Only two hashes carry a callback. Where the looper already fills args[2] (1259199064),
        // the callback sits one slot later in args[3]. Every other hash gets null, meaning no
        // callback.
        switch (methodName.hashCode()) {
            case 1085487441:
                return (Handler.Callback) args[2];
            case 1259199064:
                return (Handler.Callback) args[3];
            default:
                return null;
        }
    }

    /**
     * Lets replacement code call a superclass method by name: the hash of methodName picks one
     * super$ helper. Arguments arrive as Objects and are unboxed through Number, primitive results
     * are boxed, and void calls return null. For example, the case that calls super$postDelayed
     * turns args {runnable, 500} into postDelayed(runnable, 500L) and returns a Boolean.
     */
    public static Object access$super(KS_ForgotPasswordActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // ((Number) args[1]).longValue() accepts any boxed number, so an Integer
                        // time works as well as a Long.
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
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
                    // The one-argument and two-argument removeMessages overloads have different
                    // signatures, so each reaches its own case.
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
                // An unlisted name throws InstantReloadException, which the catch below passes on
                // unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/KS_ForgotPasswordActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...) so that the
        // branch visibly ends.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, skipping any override in this
     * class; access$super reaches them by hash.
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

    /**
     * wait requires holding this object's monitor; without it, wait throws
     * IllegalMonitorStateException, which access$super rethrows.
     */
    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
     * Reaches Handler's handleMessage, not the countdown override above, so a message dispatched
     * through here does nothing for the timer.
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, and
     * this class does not declare it.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
