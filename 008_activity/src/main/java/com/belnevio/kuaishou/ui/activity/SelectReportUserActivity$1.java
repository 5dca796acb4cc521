/*
 * Holds a lookup table from Constants.EventReturnType ordinals to small case numbers, filled once
 * when the class is loaded: SUCCESS maps to 1, ERROR maps to 2, and every other ordinal keeps the
 * array default of 0. The other members follow the same $change and access$super pattern: the only
 * constructor takes a dispatched argument array, and access$super reaches Object's methods through
 * private super$ wrappers.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;

public class SelectReportUserActivity$1 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The array is sized by values().length, so every ordinal is a valid index, and code can
     * branch on table[value.ordinal()], where 0 means no labelled case.
     */
    public static final int[] $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType = new int[Constants.EventReturnType.values().length];

    static {
        try {
            // Each assignment has its own try block, so a constant that no longer exists raises
            // NoSuchFieldError only for its own entry; the other entry still gets set, and class
            // initialisation does not fail.
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    SelectReportUserActivity$1(Object[] objArr, InstantReloadException instantReloadException) {
        // objArr[1] carries a name whose hash must match the single accepted case; any other name
        // throws InstantReloadException naming this class.
        String str = (String)objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectReportUserActivity$1"));
        }
    }

    // Dispatches Instant Run calls to the superclass methods by name hash
    public static Object access$super(SelectReportUserActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Uses the same hash dispatch as the view injector: hashCode and equals results are
            // boxed, and the void methods finalize and wait yield null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectReportUserActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Throwables propagate unchanged, including checked exceptions from finalize or clone.
            throw SelectReportUserActivity$1.<RuntimeException>rethrow(throwable);
        }
    }

    /**
     * Reaches Object.toString directly on behalf of the static dispatcher.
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
