/*
 * Holds report data as three strings, targetId, targetType and content, with getters and setters.
 * Before doing its own work, each accessor and the no-argument constructor look at the static
 * $change hook. A null hook means the field is used directly. A non-null hook sends the call to
 * _access$dispatch, keyed by a method-signature string. The package-private constructor,
 * checkInit, access$super, rethrow$ and the super$ helpers give patched code a way to construct
 * the object and reach Object methods, and they follow the same slot layout and exception path as
 * the sibling model classes.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReportsData {

    // Instant Run hot-swap hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String targetId;
    private String targetType;
    private String content;

    public ReportsData() {
        // Without a hook the constructor sets nothing, leaving all three fields null.
        dispatchInit();
    }

    public String getTargetId() {
        // A single read of the volatile hook fixes which path this call takes.
        IncrementalChange change = $change;
        if (change != null) {
            // The forwarded call returns Object, so it is cast back to String and the field is
            // skipped.
            return (String) change._access$dispatch("getTargetId.()Ljava/lang/String;", new Object[]{this});
        }
        return targetId;
    }

    public void setTargetId(String targetId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTargetId.(Ljava/lang/String;)V", new Object[]{this, targetId});
        }else {
            // A plain write that keeps whatever value is passed, including null or an empty
            // string.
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
            // With the hook set, the argument goes to the patch packed after this, and this method
            // writes nothing itself.
            change._access$dispatch("setTargetType.(Ljava/lang/String;)V", new Object[]{this, targetType});
        }else {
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
     * A construction route for patched code that avoids dispatchInit and goes straight to
     * checkInit with a prepared argument array.
     */
    ReportsData(Object[] args, InstantReloadException e) {
        checkInit(args, e);
    }

    // Lets patched code reach the Object methods of this class by signature hash
    public static Object access$super(ReportsData data, String signature, Object... args) {
        try {
            Object result;
            // Each case runs one Object method through its super$ helper and returns its result,
            // with null for the void calls and boxed values for int or boolean.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Accepts any Number in args[0] and converts it to the long timeout wait
                    // expects; a non-Number there throws ClassCastException.
                    data.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = data.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = data.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = data.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = data.super$clone();
                    break;
                default:
                    // A hash with no matching case ends in InstantReloadException; the message
                    // shows the signature and its hash for diagnosis.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/model/ReportsData"));
            }
            return result;
        } catch (Throwable thrown) {
            // Exceptions from the super$ calls keep their original type because rethrow$ throws
            // them unwrapped.
            throw rethrow$(thrown);
        }
    }

    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch returns an array whose first element is the body argument list and whose
            // second is the super-constructor signature.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/ReportsData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            checkInit(args, null);
            // this goes into slot 0 only after checkInit, so init$body always runs against this
            // instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/ReportsData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the super constructor the patched code asked for
    private void checkInit(Object[] args, InstantReloadException e) {
        // Reads the requested super-constructor signature; index 1 must exist and hold a String.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1441027171:
                // Running dispatchInit here re-checks $change and may drive the init sequence
                // again.
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/model/ReportsData"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the argument as T without wrapping; callers write throw rethrow$(x) so the code
        // that follows is seen as unreachable.
        throw (T) thrown;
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
        // Returns Object's identity-based hash, not one derived from targetId, targetType or
        // content.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
