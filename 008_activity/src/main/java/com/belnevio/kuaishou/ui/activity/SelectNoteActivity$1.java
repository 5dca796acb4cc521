/*
 * Holds a table, filled once when the class loads, that maps each Constants.EventReturnType
 * ordinal to a small case number: SUCCESS to 1, ERROR to 2, and any other constant to 0. The class
 * also carries Instant Run hooks: a static $change slot, a reload constructor and access$super.
 * Each hook chooses its branch from the hash of a name string and throws InstantReloadException
 * for a hash it does not know. The class has no instance fields, so access$super can only reach
 * Object's own behaviour.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;

public class SelectNoteActivity$1 {
    /**
     * Stays null unless Instant Run installs a patch; volatile makes a patch stored by one thread
     * visible to every other thread at once.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Sized to the enum's constant count, so every ordinal is a valid index. Slots not written
     * below keep Java's default 0. For example, with three constants where ERROR has ordinal 2,
     * the array is {1, 0, 2} if SUCCESS has ordinal 0.
     */
    public static final int[] $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType = new int[Constants.EventReturnType.values().length];

    static {
        // Each assignment has its own try, so a constant missing from the enum at run time leaves
        // its slot at 0 and class loading still succeeds.
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // Kept separate from the SUCCESS block, so a missing SUCCESS constant does not stop ERROR
        // from getting its number.
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }

    /**
     * paramArgs[1] must be a String naming the constructor. Exactly one hash is accepted, and it
     * returns without doing anything. Any other hash throws, and a null name throws
     * NullPointerException from hashCode.
     */
    SelectNoteActivity$1(Object[] paramArgs, InstantReloadException paramInstantReloadException) {
        String str = (String) paramArgs[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectNoteActivity$1"}));
        }
    }

    // Instant Run hook: forwards calls to the Object methods of an instance
    public static Object access$super(SelectNoteActivity$1 instance, String str, Object... paramArgs) {
        try {
            Object result;
            // Only the hash is compared, never the string itself, so a different name with the
            // same hash would run that case.
            switch (str.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    // Void targets yield null, so every branch leaves result assigned before the
                    // return.
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed; any Number is accepted and narrowed with
                    // longValue, so a Double 1.9 waits 1 ms.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectNoteActivity$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns. Writing throw only tells Java's flow rules that the method
            // ends here, while the original checked exception, such as InterruptedException,
            // propagates unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to a type variable is erased, so no ClassCastException can occur and the caught
        // throwable is rethrown exactly as received.
        throw (T) thrown;
    }

    /**
     * These private bridges let the static access$super call Object's implementations on a given
     * instance, bypassing any overrides.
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
