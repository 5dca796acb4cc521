/*
 * Holds two lookup tables that turn ordinals of StickerGraffitiView.Pen and
 * StickerGraffitiView.Shape into case numbers starting at 1, so a switch over those enums can
 * switch on an int taken from these arrays. Both arrays are sized by values().length and filled
 * once in the static initializer. Ordinals not listed stay 0. Beyond the tables the class holds no
 * state, and its shown constructor accepts only one constructor name from a handed-off argument
 * array.
 */
package com.belnevio.kuaishou.ui.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StickerGraffitiView$3 {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Indexed by Pen ordinal, holding 1 for HAND, 2 for COPY and 3 for ERASER. For example, if
     * COPY has ordinal 1, slot 1 holds 2. Any other ordinal reads 0, which matches no case.
     */
    public static final int[] $SwitchMap$com$dragon$kuaishou$ui$widget$StickerGraffitiView$Pen = new int[StickerGraffitiView.Pen.values().length];
    /**
     * Blank final, assigned once in the static block after the Pen entries are filled.
     */
    public static final int[] $SwitchMap$com$dragon$kuaishou$ui$widget$StickerGraffitiView$Shape;

    // Maps enum ordinals to switch case indices; missing constants are skipped
    static {
        // Each entry has its own try, so a NoSuchFieldError for one constant leaves just that slot
        // at 0 while later entries still fill.
        try {
            $SwitchMap$com$dragon$kuaishou$ui$widget$StickerGraffitiView$Pen[StickerGraffitiView.Pen.HAND.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$dragon$kuaishou$ui$widget$StickerGraffitiView$Pen[StickerGraffitiView.Pen.COPY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$dragon$kuaishou$ui$widget$StickerGraffitiView$Pen[StickerGraffitiView.Pen.ERASER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Sized from Shape.values() at class load, so the table grows with the enum. The six
        // listed shapes get 1 to 6 in the order of this block, not by ordinal.
        $SwitchMap$com$dragon$kuaishou$ui$widget$StickerGraffitiView$Shape = new int[StickerGraffitiView.Shape.values().length];
        try {
            $SwitchMap$com$dragon$kuaishou$ui$widget$StickerGraffitiView$Shape[StickerGraffitiView.Shape.ARROW.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$dragon$kuaishou$ui$widget$StickerGraffitiView$Shape[StickerGraffitiView.Shape.LINE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$dragon$kuaishou$ui$widget$StickerGraffitiView$Shape[StickerGraffitiView.Shape.FILL_CIRCLE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$dragon$kuaishou$ui$widget$StickerGraffitiView$Shape[StickerGraffitiView.Shape.HOLLOW_CIRCLE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$dragon$kuaishou$ui$widget$StickerGraffitiView$Shape[StickerGraffitiView.Shape.FILL_RECT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$dragon$kuaishou$ui$widget$StickerGraffitiView$Shape[StickerGraffitiView.Shape.HOLLOW_RECT.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
    }

    /**
     * args[1] is read as a constructor name, and only the one accepted hash returns, setting
     * nothing. Any other name throws InstantReloadException carrying the name and its hash.
     */
    StickerGraffitiView$3(Object[] args, InstantReloadException marker) {
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/belnevio/kuaishou/ui/widget/StickerGraffitiView$3"));
        }
    }

    /**
     * Dispatches a method name by its hashCode to the super$ helper that runs the Object version
     * on target, boxing primitive results. A name with no case throws InstantReloadException.
     */
    public static Object access$super(StickerGraffitiView$3 target, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/widget/StickerGraffitiView$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper wraps one superclass call so the static dispatcher can reach it through an
     * instance.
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
