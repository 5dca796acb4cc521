/*
 * Carries a report request as three strings, targetId, targetType and content, through plain
 * getters and setters. Each accessor and the public constructor check the static $change hook. If
 * it is null they read or write the field; otherwise they forward to _access$dispatch with a
 * signature string and the arguments in an Object array. checkInit, access$super, rethrow$ and the
 * super$ helpers support building instances and calling Object methods from patched code, and they
 * keep the same slot layout and exception path as the other model classes here.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReportParams {

    // Instant Run hot-swap hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String targetId;
    private String targetType;
    private String content;

    public ReportParams() {
        // No field is set here, so targetId, targetType and content all start as null.
        dispatchInit();
    }

    public String getTargetId() {
        // Copying the volatile field to a local means one read decides the whole call, even if
        // another thread swaps the hook.
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getTargetId.()Ljava/lang/String;", new Object[]{this});
        }
        return targetId;
    }

    public void setTargetId(String targetId) {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument travels in slot 1 after this in slot 0; the patched setter is
            // responsible for any field write on this path.
            change._access$dispatch("setTargetId.(Ljava/lang/String;)V", new Object[]{this, targetId});
        }else {
            this.targetId = targetId;
        }
    }

    public String getTargetType() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getTargetType.()Ljava/lang/String;", new Object[]{this});
        }
        return targetType;
    }

    public void setTargetType(String targetType) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTargetType.(Ljava/lang/String;)V", new Object[]{this, targetType});
        }else {
            // Reached only when no hook is installed; null is stored as given, with no check.
            this.targetType = targetType;
        }
    }

    public String getContent() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        }else {
            this.content = content;
        }
    }

    /**
     * The extra InstantReloadException parameter makes this signature distinct from the public
     * constructor; checkInit accepts e but does not read it.
     */
    ReportParams(Object[] args, InstantReloadException e) {
        checkInit(args, e);
    }

    // Lets patched code reach the Object methods of this class by signature hash
    public static Object access$super(ReportParams params, String signature, Object... args) {
        try {
            Object result;
            // The dispatch key is the int hash of the signature, not the string itself. Each
            // branch maps to one Object method via a super$ helper, and primitive results are
            // boxed before they are returned.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = params.super$toString();
                    break;
                case -1554832987:
                    params.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    params.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = params.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = params.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = params.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = params.super$clone();
                    break;
                default:
                    // A signature outside the listed branches raises InstantReloadException, with
                    // a message giving the signature, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/model/ReportParams"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw keeps the catch block ending in a throw statement.
            throw rethrow$(thrown);
        }
    }

    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            // The null first element stands in for this, because the constructor has not finished;
            // the reply gives the body arguments at index 0 and a constructor signature at index
            // 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/ReportParams;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            checkInit(args, null);
            // Overwriting slot 0 with this after checkInit hands init$body the live instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/ReportParams;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the super constructor the patched code asked for
    private void checkInit(Object[] args, InstantReloadException e) {
        // A missing or non-String args[1] fails here, with ClassCastException or
        // NullPointerException, before the switch.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -578611346:
                // This branch re-enters dispatchInit, which reads $change afresh and runs the init
                // sequence once more.
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/model/ReportParams"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, escape through a method that
        // declares only T.
        throw (T) thrown;
    }

    private String super$toString() {
        // Bypasses any override in this class and returns Object's own toString result.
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
}
