/*
 * Handler that turns a message into a forced sign-out. It shows a toast chosen by message.what,
 * drops the cached user data in MyApplication, EaseUserUtils and stored preferences, then logs out
 * of EMClient with a MyApplication$4$1 callback that opens the login screen. Its implicit super()
 * call binds it to the Looper of the constructing thread, so handleMessage runs on that thread.
 * When the static $change is set, the constructor and handleMessage hand their work to it.
 * access$super lets that object invoke any Handler or Object method of this instance as the
 * superclass defines it, through private super$ wrappers.
 */
package com.belnevio.kuaishou;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.utils.PreferencesUtils;
import com.belnevio.kuaishou.utils.ToastUtils;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.utils.EaseUserUtils;

public class MyApplication$4 extends Handler {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The owning MyApplication, set before the patch check. MyApplication$4$1 reads it through its
     * handler field to call finishActivity.
     */
    public final MyApplication application;

    public MyApplication$4(final MyApplication application) {
        final IncrementalChange change = $change;
        this.application = application;
        if (change != null) {
            // Instant Run: let the patched class initialize this instance
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/MyApplication$4;Lcom/belnevio/kuaishou/MyApplication;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, application, new Object[0]});
            // With no instance available to init$args, slot 0 of its returned body argument array
            // is set to this before init$body runs.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/MyApplication$4;Lcom/belnevio/kuaishou/MyApplication;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run hook for calling superclass methods from patched code.
    public static Object access$super(MyApplication$4 instance, String name, Object... args) {
        try {
            Object result;
            // Each case matches the hash of a requested name and calls the Handler or Object
            // implementation through a super$ wrapper. Boolean and int results are boxed and void
            // ones return null. Numeric arguments are unboxed through Number, so any numeric box
            // type is accepted.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    // args[0] is passed on as the token, and Handler treats a null token as a
                    // request to remove every pending callback and message.
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    // Two cases reach postAtTime: this one with a runnable and an uptime, and the
                    // next with a token added. The time is on the SystemClock.uptimeMillis base,
                    // and the Boolean is whether the runnable was queued.
                    result = new Boolean(instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case -1921215897:
                    result = new Boolean(instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                    break;
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    // The what code is unboxed with intValue and the time with longValue; for
                    // example, an Integer 3 and a Long 500 send what 3 at uptime 500.
                    result = new Boolean(instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    // Four cases reach obtainMessage, with zero, one, two or four arguments, and
                    // they are told apart only by their hash. Each returns a Message obtained by
                    // Handler with this handler as its target.
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    result = new Boolean(instance.super$sendMessage((Message) args[0]));
                    break;
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                case -686646420:
                    // Two cases reach removeMessages: this one by what alone, and a later one by
                    // what together with an object.
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    result = new Boolean(instance.super$post((Runnable) args[0]));
                    break;
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    // With a null args[1], Handler removes the runnable whatever its token;
                    // otherwise only entries with that token go.
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    result = new Boolean(instance.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 72182663:
                    // Handler.dispatchMessage calls handleMessage virtually when the message
                    // carries no Runnable, so this path can still reach the override at the end of
                    // the class.
                    instance.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 312901767:
                    // Writes the handler's state through the given Printer, prefixing each line
                    // with args[1].
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    result = new Boolean(instance.super$sendEmptyMessage(((Number) args[0]).intValue()));
                    break;
                case 474783820:
                    result = new Boolean(instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                    break;
                case 620931958:
                    // Two cases reach hasMessages: this one tests what together with an object,
                    // and a later one tests what alone.
                    result = new Boolean(instance.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                    break;
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Handler's own handleMessage does nothing, so this case skips the toast, the
                    // data clearing and the logout done by the override.
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    result = new Boolean(instance.super$sendMessageAtFrontOfQueue((Message) args[0]));
                    break;
                case 729126170:
                    result = new Boolean(instance.super$hasMessages(((Number) args[0]).intValue()));
                    break;
                case 739937715:
                    // args[1] and args[2] become the message's int fields through intValue, so a
                    // Long 7 gives 7, while args[3] is passed on unchanged as its object.
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    result = new Boolean(instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case 876961291:
                    result = new Boolean(instance.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    result = new Boolean(instance.super$postAtFrontOfQueue((Runnable) args[0]));
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A name with no case throws InstantReloadException naming the string, its
                    // hash and this class path, and the catch below sends it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/MyApplication$4"));
            }
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Throws th as it is, checked or not. It never returns, and the RuntimeException return type
     * only lets the catch block write throw rethrow$(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * These private wrappers call Handler or Object code with super, so overrides in this class
     * are bypassed when access$super uses them.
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

    private boolean super$sendMessage(Message msg) {
        return super.sendMessage(msg);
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

    private boolean super$sendMessageAtTime(Message msg, long uptimeMillis) {
        return super.sendMessageAtTime(msg, uptimeMillis);
    }

    private void super$dispatchMessage(Message msg) {
        super.dispatchMessage(msg);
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

    private void super$handleMessage(Message msg) {
        super.handleMessage(msg);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message msg) {
        return super.sendMessageAtFrontOfQueue(msg);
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

    private boolean super$sendMessageDelayed(Message msg, long delayMillis) {
        return super.sendMessageDelayed(msg, delayMillis);
    }

    /**
     * Handler builds the name from the message's callback class when there is one, and otherwise
     * from a hex form of what.
     */
    private String super$getMessageName(Message msg) {
        return super.getMessageName(msg);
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

    @Override
    public void handleMessage(Message message) {
        // Read once so this call uses a single value of $change even if the static field changes
        // meanwhile.
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        // what 0 and what 2 each have their own toast text, and any other value, such as 1, shows
        // the default text. Whatever the value, every step after the switch runs.
        switch (message.what) {
            case 0:
                ToastUtils.show("账号在其他设备登录");
                break;
            case 2:
                ToastUtils.show("退出成功");
                break;
            default:
                ToastUtils.show("帐号登录过期,请重新登录");
                break;
        }
        // The user data in MyApplication, in EaseUserUtils and in stored preferences is cleared
        // before logout begins, so it is gone even if the logout then fails.
        MyApplication.userData = null;
        EaseUserUtils.loginUserData = null;
        PreferencesUtils.clearUserInfo();
        // The callback keeps this handler to reach the application. The login screen opens from
        // its onSuccess and from its onError alike.
        EMClient.getInstance().logout(true, new MyApplication$4$1(this));
    }
}
