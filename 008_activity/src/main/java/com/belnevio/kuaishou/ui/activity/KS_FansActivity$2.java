/*
 * Keeps a table from Constants.EventReturnType ordinals to case numbers, SUCCESS to 1 and ERROR to
 * 2, filled once at class load, so a switch on that enum can index by ordinal and branch on the
 * number. It also carries $change, an argument-array constructor and access$super, which reach
 * Object's methods by signature hash.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;

public class KS_FansActivity$2 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    // Maps EventReturnType ordinals to switch case labels
    public static final int[] $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType = new int[Constants.EventReturnType.values().length];

    static {
        // The table length is values().length, so every ordinal is a valid index; with four
        // constants, for example, the two unassigned entries stay 0 and match neither 1 nor 2.
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Its own try block: a NoSuchFieldError for a constant absent at run time is swallowed and
        // leaves only that entry at 0.
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Accepts only one signature hash and does nothing for it; any other string throws
     * InstantReloadException.
     */
    KS_FansActivity$2(Object[] args, InstantReloadException instantReloadException) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_FansActivity$2"));
        }
    }

    // Instant Run hook: lets patched code call the superclass methods of this instance
    public static Object access$super(KS_FansActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // name is a method signature matched through its String.hashCode; the hashCode and
            // equals results are boxed because the hook returns Object.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_FansActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable from a super call leaves unwrapped, checked ones included.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is erased, so the throwable is thrown as is.
        throw (E) thrown;
    }

    /**
     * Private wrappers let the static access$super call Object's versions through super.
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
