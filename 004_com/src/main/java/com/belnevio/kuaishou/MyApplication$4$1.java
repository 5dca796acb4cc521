/*
 * Finishes a sign-out by sending the user to the login screen. MyApplication$4.handleMessage
 * builds one with itself as handler and passes it to EMClient.logout, which reports back through
 * onSuccess, onError or onProgress. The handler field is the only route to the MyApplication whose
 * finishActivity is called, while MyApplication.getInstance() is the context that starts the login
 * activity. A non-null static $change takes over each of these calls, and access$super runs this
 * instance's Object methods by name.
 */
package com.belnevio.kuaishou;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.activity.LoginActivity;
import com.hyphenate.EMCallBack;

/**
 * Logout callback created by the sign-out handler. Without a patch, both onSuccess and onError
 * finish the open activities and start the login screen, since the handler already cleared the
 * user data.
 */
public class MyApplication$4$1 implements EMCallBack {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Final and set before the patch check; onSuccess follows handler.application to reach
     * finishActivity.
     */
    public final MyApplication$4 handler;

    public MyApplication$4$1(final MyApplication$4 handler) {
        final IncrementalChange change = $change;
        this.handler = handler;
        if (change != null) {
            // Instant Run: let the patched class initialize this instance
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/MyApplication$4$1;Lcom/belnevio/kuaishou/MyApplication$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, handler, new Object[0]});
            // init$args had no instance to receive, so slot 0 of the body argument array it
            // returns is replaced with this before init$body runs.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/MyApplication$4$1;Lcom/belnevio/kuaishou/MyApplication$4;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run hook for calling superclass methods from patched code.
    public static Object access$super(MyApplication$4$1 instance, String name, Object... args) {
        try {
            Object result;
            // Names are matched by hash code, and an unmatched one throws InstantReloadException
            // with the name, its hash and this class path. Boxed results come back for int and
            // boolean calls, and null comes back for void ones.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/MyApplication$4$1"));
            }
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Throws th unchanged, whether checked or not. It never returns, so its RuntimeException type
     * serves only the throw rethrow$(th) form above.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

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

    public void onError(int code, String message) {
        final IncrementalChange change = $change;
        // Without a patch, an error is not retried; the login screen is shown as on success.
        if (change != null) {
            change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, Integer.valueOf(code), message});
            return;
        }
        // onSuccess reads $change again, so a patch installed between the two reads still takes
        // over the success path. The code and message are not passed on.
        onSuccess();
    }

    public void onProgress(int progress, String status) {
        final IncrementalChange change = $change;
        // Unpatched, progress reports are ignored.
        if (change != null) {
            change._access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[]{this, Integer.valueOf(progress), status});
        }
    }

    public void onSuccess() {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.()V", new Object[]{this});
            return;
        }
        // The Intent is built against the application context rather than an activity.
        Intent i_login = new Intent(MyApplication.getInstance(), LoginActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, as the application here is.
        i_login.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The open activities are finished first, and only then is the login activity started.
        this.handler.application.finishActivity();
        MyApplication.getInstance().startActivity(i_login);
    }
}
