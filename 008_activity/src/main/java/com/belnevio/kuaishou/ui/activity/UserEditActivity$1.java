/*
 * Maps Constants.EventReturnType constants to small switch indices, with SUCCESS at 1, ERROR at 2
 * and every other slot at 0. The array is sized from values() and filled in the static
 * initializer, so it is complete before any code reads it. Lookups index it by a constant's
 * ordinal(). The class also carries a $change hook, a constructor that accepts only one known
 * signature, and access$super helpers for Object's methods.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;

public class UserEditActivity$1 {
    public static final long serialVersionUID = 0;
    public static transient volatile IncrementalChange $change = null;
    /**
     * Each constant has one slot, indexed by its ordinal. A constant that is neither SUCCESS nor
     * ERROR reads 0, so a switch on this table takes its default branch for it.
     */
    public static final int[] $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType = new int[Constants.EventReturnType.values().length];

    static {
        // Each assignment sits in its own try, so a NoSuchFieldError for one missing constant
        // skips only that entry and the other mapping is still stored.
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    /**
     * The signature is read from args[1], and only one hash is accepted, which returns with
     * nothing more to do. Any other signature throws InstantReloadException naming the signature,
     * its hash and this class.
     */
    UserEditActivity$1(Object[] args, InstantReloadException exception) {
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/activity/UserEditActivity$1"));
        }
    }

    // Dispatches calls to superclass methods on behalf of hot-swapped code.
    public static Object access$super(UserEditActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatch works as in the injector: a hash match calls the matching super$ helper,
            // and int and boolean results are boxed.
            switch(signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/UserEditActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check and the original throwable propagates
        // as-is.
        throw (T)thrown;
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
