/*
 * Builds a lookup table from each RangeSeekBar.NumberType constant's ordinal to a fixed case
 * number from 1 to 7, filled once in a static initializer. A switch over a NumberType can index
 * this array with the constant's ordinal and branch on the small integer it finds. Apart from the
 * table, the class carries a constructor that accepts one name in args[1] and access$super for the
 * Object methods.
 */
package com.belnevio.kuaishou.ui.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RangeSeekBar$1 {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    // Maps each NumberType ordinal to its switch case label.
    public static final int[] $SwitchMap$com$dragon$kuaishou$ui$widget$RangeSeekBar$NumberType = new int[RangeSeekBar.NumberType.values().length];

    static {
        // The array is sized by values().length, so any slot not set below stays 0 and matches no
        // case. Example: if LONG had ordinal 0, index 0 would hold 1.
        try {
            $SwitchMap$com$dragon$kuaishou$ui$widget$RangeSeekBar$NumberType[RangeSeekBar.NumberType.LONG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dragon$kuaishou$ui$widget$RangeSeekBar$NumberType[RangeSeekBar.NumberType.DOUBLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dragon$kuaishou$ui$widget$RangeSeekBar$NumberType[RangeSeekBar.NumberType.INTEGER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dragon$kuaishou$ui$widget$RangeSeekBar$NumberType[RangeSeekBar.NumberType.FLOAT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dragon$kuaishou$ui$widget$RangeSeekBar$NumberType[RangeSeekBar.NumberType.SHORT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dragon$kuaishou$ui$widget$RangeSeekBar$NumberType[RangeSeekBar.NumberType.BYTE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // BIG_DECIMAL gets 7, the last label. A constant added to NumberType keeps a 0 slot
            // until it gets its own line here.
            $SwitchMap$com$dragon$kuaishou$ui$widget$RangeSeekBar$NumberType[RangeSeekBar.NumberType.BIG_DECIMAL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }

    RangeSeekBar$1(Object[] args, InstantReloadException e) {
        // args must have at least two slots, with a String in slot 1, or an index or cast error is
        // thrown first.
        String name = (String) args[1];
        // Accepts only a name whose hash matches the single case; any other name raises
        // InstantReloadException with the name and hash.
        switch (name.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/widget/RangeSeekBar$1"));
        }
    }

    // Lets a hot-swapped version of this class reach the Object methods by signature hash.
    public static Object access$super(RangeSeekBar$1 instance, String name, Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper. The results of hashCode and equals are
            // boxed because the return type is Object.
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
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/widget/RangeSeekBar$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from finalize, wait or clone leave through rethrow$ without being
            // declared.
            throw rethrow$(undeclared$);
        }
    }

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
