/*
 * Builds a table from Constants.EventReturnType ordinals to case numbers, and gives outside code a
 * way to call the Object methods of its instances. The static block fills the table once, when the
 * class loads: SUCCESS gets 1, ERROR gets 2, and every other ordinal keeps the default 0.
 * access$super picks a super$ helper by the hash of a method name, and the special constructor
 * accepts a single constructor-name hash.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;

public class SelectEditActivity$1 {
    /**
     * Stays null until an IncrementalChange is assigned; volatile makes a new assignment visible
     * to every thread that reads it later.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    // Maps Constants.EventReturnType ordinals to switch case labels
    public static final int[] $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType = new int[Constants.EventReturnType.values().length];

    static {
        // Each entry has its own try, so a NoSuchFieldError for one constant skips only that
        // entry; if ERROR were missing at run time, SUCCESS would still map to 1.
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError error) {}
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError error) {}
    }

    /**
     * Takes the constructor name from slot 1 of init$result and returns if its hash matches the
     * one accepted case; any other name throws InstantReloadException quoting the name, its hash
     * and this class's path.
     */
    SelectEditActivity$1(Object[] init$result, InstantReloadException reloadException) {
        String constructorName = (String) init$result[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectEditActivity$1"));
        }
    }

    /**
     * Boxes primitive results, int to Integer and boolean to Boolean, returns null for void
     * methods, and throws InstantReloadException for an unknown hash.
     */
    public static Object access$super(SelectEditActivity$1 instance, String methodName, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectEditActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Written as a throw so the compiler sees this branch end; rethrow$ never returns.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged while the
        // compiler asks for no throws clause for checked types.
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
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
