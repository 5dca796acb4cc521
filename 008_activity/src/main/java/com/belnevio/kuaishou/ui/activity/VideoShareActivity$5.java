/*
 * Holds a lookup table from the ordinal of Constants.EventReturnType constants to a small case
 * number, 1 through 5 for the five named constants, so a switch over that enum can branch on a
 * plain int. The table is filled once in the static initializer. The class has no instance fields,
 * and its only constructor is the one the IncrementalChange runtime calls, which accepts a single
 * signature hash. access$super forwards Object methods chosen by signature hash.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;

public class VideoShareActivity$5 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Sized by values().length, so every ordinal has a slot; any constant not set below keeps 0,
     * which matches no case number.
     */
    public static final int[] $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType = new int[Constants.EventReturnType.values().length];

    static {
        // Each assignment has its own try, so a constant missing from the enum at run time leaves
        // its slot at 0 and the rest still run; for example, if UPLOADSUCCESS has ordinal 2, slot
        // 2 becomes 1.
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.UPLOADSUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.UPLOADFAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.UPLOADVIDEOSUCCESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.UPLOADVIDEOFAIL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }

    /**
     * Only the single known hash of objects[1] returns normally, creating an instance with nothing
     * to set. Any other signature throws with the string, its hash and this class's path.
     */
    VideoShareActivity$5(Object[] objects, InstantReloadException instantReloadException) {
        String str = (String) objects[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoShareActivity$5"}));
        }
    }

    /**
     * Runs the Object method picked by the hash of str on the instance, boxing primitive results
     * and returning null for void ones.
     */
    public static Object access$super(VideoShareActivity$5 instance, String str, Object... args) {
        try {
            Object result;
            switch (str.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoShareActivity$5"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows the caught throwable unchanged, checked or not, including the
            // unknown-signature exception.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The unchecked cast to T hides checked exceptions from the compiler; the declared
        // RuntimeException return lets callers end a branch with throw.
        throw (T) throwable;
    }

    /**
     * Gives access$super a route to Object's own method, since a super call only compiles from
     * within this class.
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
