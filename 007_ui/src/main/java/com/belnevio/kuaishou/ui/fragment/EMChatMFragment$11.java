/*
 * Holds a lookup table from EMMessage.Type ordinals to small case numbers. TXT maps to 1, IMAGE
 * maps to 2, and every other type stays 0, the default value for a new int array. Code that
 * branches on a message type can switch on the value from this table rather than on the enum
 * itself. The only constructor takes an Object[] and an InstantReloadException and accepts one
 * name hash. access$super routes Object's methods as in the sibling classes.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMMessage;

public class EMChatMFragment$11 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Sized from EMMessage.Type.values() when the class loads, so every ordinal of the loaded enum
     * is a valid index.
     */
    public static final int[] $SwitchMap$com$hyphenate$chat$EMMessage$Type = new int[EMMessage.Type.values().length];

    static {
        // Each entry has its own try block, so a NoSuchFieldError for one missing constant skips
        // only that entry and the other entry is still filled.
        try {
            $SwitchMap$com$hyphenate$chat$EMMessage$Type[EMMessage.Type.TXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$hyphenate$chat$EMMessage$Type[EMMessage.Type.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    /**
     * Reads a constructor name from os[1]. The one accepted hash returns at once, because there
     * are no instance fields to set. Any other name throws.
     */
    EMChatMFragment$11(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return;
            default:
                // The message carries the unmatched name, its hash and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$11"));
        }
    }

    /**
     * Calls the super$ wrapper chosen by the hashCode of s; os[0] is the wait timeout or the
     * object given to equals.
     */
    public static Object access$super(EMChatMFragment$11 o, String s, Object... os) {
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
                case 1403628309:
                    o1 = Integer.valueOf(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = Boolean.valueOf(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$11"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Throwables, checked ones included, leave through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the caught throwable itself is thrown, and the method never
        // returns.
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
