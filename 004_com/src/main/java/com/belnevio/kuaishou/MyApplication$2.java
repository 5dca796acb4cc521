/*
 * Logs the outcome of a JPush tag and alias request, with the level and text chosen from the
 * result code. When the static $change is set, the constructor and gotResult hand their arguments
 * to it instead. access$super runs this instance's Object methods by name through the private
 * super$ wrappers.
 */
package com.belnevio.kuaishou;

import android.util.Log;

import cn.jpush.android.api.TagAliasCallback;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Set;

public class MyApplication$2 implements TagAliasCallback {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Set from the constructor argument before any patch dispatch, so a patched init body already
     * finds it in place.
     */
    public final MyApplication application;

    public MyApplication$2(final MyApplication application) {
        final IncrementalChange change = $change;
        this.application = application;
        if (change != null) {
            // Instant Run: let the patched class initialize this instance
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/MyApplication$2;Lcom/belnevio/kuaishou/MyApplication;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, application, new Object[0]});
            // init$args ran without an instance, so the argument array it returns for init$body
            // gets this in slot 0 before the body is called.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/MyApplication$2;Lcom/belnevio/kuaishou/MyApplication;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run hook for calling superclass methods from patched code.
    public static Object access$super(MyApplication$2 instance, String name, Object... args) {
        try {
            Object result;
            // Each case is the hash of a requested name. An unknown name throws
            // InstantReloadException with the name, its hash and this class path, and that
            // exception passes through rethrow$ like any other.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/MyApplication$2"));
            }
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Throws th as it is, checked or not, with no wrapping. The declared RuntimeException return
     * is never produced and only lets callers write throw rethrow$(th).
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

    public void gotResult(int code, String alias, Set<String> tags) {
        // $change is read once so this call sees one consistent value while the static field may
        // change.
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("gotResult.(ILjava/lang/String;Ljava/util/Set;)V", new Object[]{this, Integer.valueOf(code), alias, tags});
        } else {
            // 0 and 6002 log at info level and every other code at error level; for example, code
            // 6011 logs "Failed with errorCode = 6011". Each branch returns after a single log
            // line.
            switch (code) {
                case 0:
                    String logs = "Set tag and alias success";
                    // MyApplication.access$000() supplies the tag for all three log calls.
                    Log.i(MyApplication.access$000(), logs);
                    return;
                case 6002:
                    logs = "Failed to set alias and tags due to timeout. Try again after 60s.";
                    Log.i(MyApplication.access$000(), logs);
                    return;
                default:
                    logs = "Failed with errorCode = " + code;
                    Log.e(MyApplication.access$000(), logs);
                    return;
            }
        }
    }
}
