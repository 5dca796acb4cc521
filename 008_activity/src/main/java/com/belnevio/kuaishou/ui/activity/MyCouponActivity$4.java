/*
 * Maps each Constants.LocalOprType constant to a small switch label so that MyCouponActivity code
 * can switch on that enum through an array lookup. GETCOUPON maps to 1, ERROR maps to 2, and every
 * other ordinal stays 0. The table is filled once, in the static initialiser. The remaining
 * members let an installed IncrementalChange construct the class and reach its Object methods
 * through string keys.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;

public class MyCouponActivity$4 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    // Switch map for Constants.LocalOprType ordinals
    public static final int[] $SwitchMap$com$dragon$kuaishou$Constants$LocalOprType = new int[Constants.LocalOprType.values().length];

    static {
        // Each entry has its own try. If a constant is absent from the enum at run time,
        // NoSuchFieldError leaves that slot at 0 and the other entries are still filled.
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$LocalOprType[Constants.LocalOprType.GETCOUPON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$LocalOprType[Constants.LocalOprType.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Accepts one key, for which it does nothing, and throws InstantReloadException for any other
     * key; e is not read.
     */
    MyCouponActivity$4(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/MyCouponActivity$4"));
        }
    }

    public static Object access$super(MyCouponActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            // Selects the Object method by the key's hash code; an unknown key throws
            // InstantReloadException naming this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/MyCouponActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrown unwrapped via rethrow$, whose erased cast lets a checked exception pass
            // without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These let access$super call Object's own implementations, which code outside the class
     * cannot invoke with super.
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
