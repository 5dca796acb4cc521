/*
 * Holds a lookup table that turns Constants.EventReturnType ordinals into small integer labels for
 * a switch, filled once when the class is initialised. SUCCESS is given label 1 and ERROR label 2.
 * The remaining members only support hot-swapping: the $change slot, a constructor the reload
 * runtime selects by signature hash, and bridges to Object's own methods.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;

public class KS_RegisterActivity$7 {

    /**
     * Null until a hot-swap patch is installed; volatile so a patch set on another thread is seen.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    // Maps EventReturnType ordinals to switch case labels
    public static final int[] $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType = new int[Constants.EventReturnType.values().length];

    static {
        // The table length equals the number of enum constants, so every ordinal is a valid index;
        // constants not set below keep the default 0, which matches no case label.
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    // Constructor used by the Instant Run runtime, selected by the hash of the target constructor signature
    KS_RegisterActivity$7(Object[] args, InstantReloadException marker) {
        String signature = (String)args[1];
        // The class has no instance state, so the one known signature hash returns without doing
        // anything and any other hash throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_RegisterActivity$7"}));
        }
    }

    // Lets hot-swapped code call the superclass implementations of Object's methods
    public static Object access$super(KS_RegisterActivity$7 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case maps one Object method's signature hash to its super$ helper; int and
            // boolean results are boxed and void calls return null.
            switch (signature.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_RegisterActivity$7"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers, such as from finalize or wait, are rethrown
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause.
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
