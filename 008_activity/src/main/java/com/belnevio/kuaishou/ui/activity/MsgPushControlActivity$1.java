/*
 * Builds, once at class load, an int table indexed by Constants.EventReturnType ordinal that turns
 * the enum into case numbers: SUCCESS gives 1, ERROR gives 2, and every other constant is left at
 * 0. The table is sized from values().length. Each entry is set in its own try block, so if a
 * named constant is missing at run time, the rest are still filled. The constructor and
 * access$super are the same reload hooks as in the view injector.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;

// Maps EventReturnType ordinals to switch case numbers for MsgPushControlActivity.
public class MsgPushControlActivity$1 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The length equals the number of constants, so every ordinal is a valid index. A slot left at
     * 0 matches no case number.
     */
    public static final int[] $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType = new int[Constants.EventReturnType.values().length];

    static {
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    /**
     * The only constructor is the reload one: a single known signature hash returns normally, and
     * any other string throws InstantReloadException with the string, its hash and the class path.
     */
    MsgPushControlActivity$1(Object[] objArr, InstantReloadException instantReloadException) {
        String s = (String) objArr[1];
        switch (s.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/MsgPushControlActivity$1"));
        }
    }

    // Instant Run hook: lets a reloaded implementation call the superclass methods.
    public static Object access$super(MsgPushControlActivity$1 o, String s, Object... os) {
        try {
            Object result;
            // Same dispatch as the injector's: the hash selects a super$ helper, void calls give
            // null, and primitives are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/MsgPushControlActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked exception from a super$ helper escape without being wrapped
            // or declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast is erased, so thrown leaves unchanged. The return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These forwarders give the static access$super a way to call Object's own implementations on
     * the passed instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
