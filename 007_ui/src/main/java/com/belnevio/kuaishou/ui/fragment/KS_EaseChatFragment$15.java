/*
 * Maps EMMessage.Type ordinals to small case numbers, so a switch on message type can index a
 * fixed table. TXT maps to 1, IMAGE maps to 2, and every other type stays 0. The table is filled
 * once, during class initialization. The class declares only the alternate constructor for
 * replaced code, plus access$super for reaching Object's methods.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMMessage;

/**
 * switch map for EMMessage.Type
 */
public class KS_EaseChatFragment$15 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Sized from values() when the class initializes, so every ordinal of the runtime enum has a
     * slot. An unmapped type reads 0.
     */
    public static final int[] $SwitchMap$com$hyphenate$chat$EMMessage$Type = new int[EMMessage.Type.values().length];

    static {
        // Each assignment is wrapped in its own NoSuchFieldError catch. If the runtime enum lacks
        // a constant, that entry stays 0 and class initialization still succeeds.
        try {
            $SwitchMap$com$hyphenate$chat$EMMessage$Type[EMMessage.Type.TXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // Filled independently of TXT, so a missing TXT constant does not prevent IMAGE from being
        // mapped.
        try {
            $SwitchMap$com$hyphenate$chat$EMMessage$Type[EMMessage.Type.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    /**
     * Only one descriptor hash is accepted, and it returns without setting anything because the
     * class has no instance fields. Any other descriptor throws InstantReloadException.
     */
    KS_EaseChatFragment$15(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$15"));
        }
    }

    /**
     * Dispatches to Object's inherited methods by the hash of s, with arguments from os and boxed
     * primitive results.
     */
    public static Object access$super(KS_EaseChatFragment$15 o, String s, Object... os) {
        try {
            Object o1;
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$15"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The rethrow keeps the original exception type instead of wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions pass through a method with no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
