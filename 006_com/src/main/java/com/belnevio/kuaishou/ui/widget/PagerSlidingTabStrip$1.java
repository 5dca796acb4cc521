/*
 * An empty class whose only constructor takes the forwarding arguments used with the shared static
 * $change. The constructor accepts one name in args[1] and rejects any other with
 * InstantReloadException. access$super maps a signature name to the matching Object method through
 * the super$ helpers, and no instance state is held.
 */
package com.belnevio.kuaishou.ui.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PagerSlidingTabStrip$1 {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    PagerSlidingTabStrip$1(Object[] args, InstantReloadException e) {
        // args must have at least two slots, with a String in slot 1; otherwise an index or cast
        // error is thrown before the switch.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/widget/PagerSlidingTabStrip$1"));
        }
    }

    // Lets a hot-swapped version of this class reach the Object methods by signature hash.
    public static Object access$super(PagerSlidingTabStrip$1 instance, String name, Object... args) {
        try {
            Object result;
            // A name whose hash matches no case is reported with both the name and its hash in the
            // message.
            switch (name.hashCode()) {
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
                    // Object.equals compares identity, and the boolean is boxed because the method
                    // returns Object.
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/widget/PagerSlidingTabStrip$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Lets checked throwables from finalize, wait or clone leave unchanged without being
            // declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to E is unchecked at run time, so any throwable is rethrown as is.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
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
