/*
 * Holds a lookup table that turns Constants.EventReturnType values into small case numbers,
 * SUCCESS to 1 and ERROR to 2, filled once when the class loads. The rest serves Instant Run: a
 * dispatch constructor that accepts one signature hash and otherwise fails, and access$super,
 * which routes a signature hash to private helpers that call Object's own methods and boxes any
 * primitive result.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;

public class SelectSexActivity$1 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Sized to the enum's value count and indexed by ordinal; slots not set below stay 0, so a
     * lookup for any other constant yields 0 rather than 1 or 2.
     */
    public static final int[] $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType = new int[Constants.EventReturnType.values().length];

    static {
        // Each entry is set in its own try, so a NoSuchFieldError for one constant leaves that
        // slot 0 and still lets the other be filled.
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
    }

    // Instant Run constructor dispatch: only the known constructor signature hash is accepted
    SelectSexActivity$1(Object[] args, InstantReloadException marker) {
        // args[1] must be a String; a shorter array or another type fails with an index or cast
        // exception before the switch.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // A matched signature needs no further work, so construction just completes.
                return;
            default:
                // The message names the unmatched signature, its hash and this class's internal
                // path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectSexActivity$1"));
        }
    }

    // Instant Run super-call dispatch, selected by the hash of the method signature
    public static Object access$super(SelectSexActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number works and is narrowed with
                    // longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed so that every branch can hand back an
                        // Object.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectSexActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged rather than wrapped, because
            // rethrow$ throws it itself.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is
        // while the compiler treats it as unchecked; no value is ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ helper gives access$super a way to reach the Object implementation of one
     * method.
     */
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
}
