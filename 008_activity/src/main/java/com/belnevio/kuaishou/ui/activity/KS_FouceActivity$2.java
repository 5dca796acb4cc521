/*
 * Holds the lookup table that lets code switch on Constants.EventReturnType by case number instead
 * of by ordinal: SUCCESS maps to 1, ERROR to 2, and every other constant keeps 0. The table is
 * filled once, in the static block, when the class loads. The rest of the class is Instant Run
 * plumbing for reload construction and for reaching Object's methods.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;

public class KS_FouceActivity$2 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    // Maps EventReturnType ordinals to switch case labels
    public static final int[] $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType = new int[Constants.EventReturnType.values().length];

    static {
        // Each assignment has its own try, so a constant missing at run time (NoSuchFieldError)
        // skips only its own entry and the class still loads. Example: if SUCCESS.ordinal() is 0,
        // slot 0 holds 1.
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Only one signature hash is accepted, and for it the body does nothing; any other hash throws
     * InstantReloadException through rethrow$.
     */
    KS_FouceActivity$2(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        switch (methodName.hashCode()) {
            case -1968665286:
                return;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_FouceActivity$2")));
        }
    }

    /**
     * Maps hashes of Object method names to super$ helpers: results are boxed, void calls return
     * null, and an unknown name throws. The catch passes that exception on unchanged.
     */
    public static Object access$super(KS_FouceActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_FouceActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
