/*
 * Holds a table that turns the ordinal of each Constants.EventReturnType constant into a case
 * number from 1 to 4, so a switch over event results can branch on plain ints. It also carries
 * Instant Run hooks that let reloaded code build this class and call its inherited Object methods
 * by name. The static block fills the table once, when the class loads. access$super routes a
 * method name through its hash to one of the private super$ wrappers, and rethrow$ passes any
 * failure out unchecked.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;

public class UserInfoEditActivity$6 {
    /**
     * volatile makes a newly assigned $change visible to every thread at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    // Maps EventReturnType ordinals to switch case labels
    public static final int[] $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType = new int[Constants.EventReturnType.values().length];

    static {
        // Each assignment sits in its own try, so a constant missing from the loaded enum fails
        // only its own entry; that slot stays 0, which matches no case.
        try {
            // For example, if SUCCESS had ordinal 0, slot 0 would hold 1 and a switch on it would
            // take case 1.
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.UPLOADSUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.UPLOADFAIL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

    // Instant Run constructor override hook
    UserInfoEditActivity$6(Object[] args, InstantReloadException marker) {
        // args[1] must be a String, or the cast throws ClassCastException.
        String constructorName = (String) args[1];
        // Only the one known constructor hash returns normally; any other name throws, reporting
        // the name, its hash and this class.
        switch (constructorName.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/belnevio/kuaishou/ui/activity/UserInfoEditActivity$6"));
        }
    }

    // Dispatches Instant Run calls to the superclass methods by name hash
    public static Object access$super(UserInfoEditActivity$6 target, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any boxed Number and is widened, so an Integer 500
                    // becomes 500L.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Primitive results are boxed so every branch yields an Object, while void
                        // calls yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/UserInfoEditActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so checked exceptions such as InterruptedException reach the
            // caller unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and never fails at run time, so no throws clause is needed.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's own implementation, which lets access$super reach
     * inherited behavior.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException, which access$super passes on.
        return super.clone();
    }
}
