/*
 * Builds a table, once at class load, that turns an EMMessage.Type ordinal into a small case
 * number, so a switch can branch on the message type by integer. The class also carries the reload
 * hooks used by the sibling listeners: a constructor the runtime calls for patched instances, and
 * a static access$super that forwards Object methods by hashed name.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMMessage;

// Maps message types to the case numbers of the switch in CusEaseChatFragment
public class CusEaseChatFragment$13 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * There is one slot per Type constant in the loaded library, so indexing by any ordinal stays
     * in range. Slots not set below stay 0 and match no case, while TXT gets 1 and IMAGE gets 2.
     */
    public static final int[] $SwitchMap$com$hyphenate$chat$EMMessage$Type = new int[EMMessage.Type.values().length];

    static {
        try {
            // Each entry has its own try block. If the library lacks that constant, the
            // NoSuchFieldError affects only that entry, and the other one is still filled.
            $SwitchMap$com$hyphenate$chat$EMMessage$Type[EMMessage.Type.TXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hyphenate$chat$EMMessage$Type[EMMessage.Type.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    // Constructor picked by the runtime when a patched class creates an instance
    CusEaseChatFragment$13(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Only one hash of the name in os[1] is accepted, and it leaves the object with no state.
        // Any other name throws InstantReloadException, naming the string, its hash and this
        // class.
        switch (s.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$13"));
        }
    }

    // Lets a patched class call the Object methods of this instance
    public static Object access$super(CusEaseChatFragment$13 o, String s, Object... os) {
        try {
            Object o1;
            // Switches on the hash of the requested method name. Primitive results are boxed, and
            // void calls yield null.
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$13"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from clone, wait or finalize leave through rethrow$ unchanged,
            // without being wrapped or declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown as it is, even when checked. The
     * RuntimeException return type only lets callers write throw rethrow$(...); the method never
     * returns normally.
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
