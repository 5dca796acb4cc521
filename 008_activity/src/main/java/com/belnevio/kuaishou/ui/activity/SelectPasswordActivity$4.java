/*
 * Builds, once at class load, a table indexed by Constants.EventReturnType ordinal that holds 1
 * for SUCCESS, 2 for ERROR and 0 for every other constant. Alongside it are Instant Run hooks that
 * route by string hash: a reload constructor that accepts a single name, and access$super, which
 * forwards to Object's own methods. Unknown names raise InstantReloadException. The class has no
 * instance state.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;

public class SelectPasswordActivity$4 {
    /**
     * Instant Run patch slot; null unless a patch is installed, and volatile so every thread sees
     * an update.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * One slot per enum constant, so any ordinal indexes safely. Slots are 0 unless set below; for
     * example, with ordinals SUCCESS 1 and ERROR 0, the first two slots are {2, 1}.
     */
    public static final int[] $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType = new int[Constants.EventReturnType.values().length];

    static {
        // A NoSuchFieldError here means the loaded enum lacks SUCCESS. Its slot then stays 0 and
        // the table still builds.
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // Guarded on its own, so ERROR gets its number even if the SUCCESS lookup failed.
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }

    /**
     * Accepts exactly one constructor hash as a no-op. Any other value throws
     * InstantReloadException, and a null name throws NullPointerException.
     */
    SelectPasswordActivity$4(Object[] paramArgs, InstantReloadException paramInstantReloadException) {
        String str = (String) paramArgs[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectPasswordActivity$4"}));
        }
    }

    // Instant Run hook: forwards calls to the Object methods of an instance
    public static Object access$super(SelectPasswordActivity$4 instance, String str, Object... paramArgs) {
        try {
            Object result;
            // Matches on hash alone; two names with equal hashes would reach the same bridge.
            switch (str.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives as a boxed Number and is narrowed with longValue.
                    instance.super$wait(((Number) paramArgs[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(paramArgs[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectPasswordActivity$4"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from the bridges escape as thrown, through the generic rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast cannot fail, so the exact throwable received propagates.
        throw (T) thrown;
    }

    /**
     * Bridges that give the static access$super Object's implementations on an instance.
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
