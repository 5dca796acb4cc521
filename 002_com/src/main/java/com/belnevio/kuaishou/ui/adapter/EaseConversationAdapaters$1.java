/*
 * A class whose only constructor is the hot-swap path and whose only other code exposes the
 * inherited Object methods to dispatched code. The constructor reads a key from os[1] and returns
 * for the single key it knows, throwing InstantReloadException for any other. access$super
 * likewise maps signature hashes to the private super$ wrappers.
 */
package com.belnevio.kuaishou.ui.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EaseConversationAdapaters$1 {
    // Instant Run hot-swap hook; when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Selects the constructor requested by a hot-swapped implementation
    EaseConversationAdapaters$1(Object[] os, InstantReloadException e) {
        // No instance fields exist, so a matching key leaves nothing to initialize and the
        // constructor simply returns.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/EaseConversationAdapaters$1"));
        }
    }

    // Gives hot-swapped code access to the superclass methods
    public static Object access$super(EaseConversationAdapaters$1 o, String s, Object... os) {
        try {
            Object result;
            // The hash of s selects one Object method; primitive results are boxed into Integer or
            // Boolean before being returned.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // os[0] carries the timeout; the caller must hold o's monitor or wait throws
                    // IllegalMonitorStateException.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/EaseConversationAdapaters$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone are rethrown unwrapped through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the throwable propagates as is and the RuntimeException return
        // value is never produced.
        throw (T) thrown;
    }

    /**
     * Each wrapper calls Object's implementation on this instance for access$super.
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
