/*
 * Raises a float on the enclosing StickerGraffitiView by 0.2 every 40 ms until it reaches 1.0,
 * using access$800 to read it and access$802 to store it. Each step calls access$900 and
 * postInvalidate and then sleeps, blocking its thread until done. The public isScaling flag starts
 * true in the constructor and goes false at the clamp; the loop runs until it does. With $change
 * set, the constructor body and run go to it instead.
 */
package com.belnevio.kuaishou.ui.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StickerGraffitiView$2 implements Runnable {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final StickerGraffitiView this$0;

    public StickerGraffitiView$2(StickerGraffitiView view) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = view;
        if (incrementalChange != null) {
            Object[] dispatchResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/widget/StickerGraffitiView$2;Lcom/belnevio/kuaishou/ui/widget/StickerGraffitiView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, view, new Object[0]});
            Object[] bodyArgs = (Object[]) dispatchResult[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/widget/StickerGraffitiView$2;Lcom/belnevio/kuaishou/ui/widget/StickerGraffitiView;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Only the local path sets the flag; with $change installed the handed-off body runs
            // instead.
            isScaling = true;
        }
    }

    public boolean isScaling;

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Grow the scale by 0.2 every 40 ms until it reaches 1.0
        while (true) {
            // Example: from 0.5 the value becomes 0.7, then 0.9, then about 1.1, which is clamped,
            // so three frames are drawn over about 120 ms.
            StickerGraffitiView.access$802(this$0, StickerGraffitiView.access$800(this$0) + 0.2f);
            if (StickerGraffitiView.access$800(this$0) >= 1.0f) {
                // The overshoot is cut back to exactly 1.0 before the last redraw, so the final
                // frame never exceeds full size.
                StickerGraffitiView.access$802(this$0, 1.0f);
                isScaling = false;
            }
            StickerGraffitiView.access$900(this$0);
            // postInvalidate is the variant usable from a non-UI thread, matching this sleeping
            // loop.
            this$0.postInvalidate();
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                // The interrupt is logged and the loop keeps going.
                e.printStackTrace();
            }

            // Tested after the sleep, so run returns 40 ms after the last frame. Setting isScaling
            // to false from outside ends the loop after the step in progress.
            if (!isScaling) {
                break;
            }
        }
    }

    /**
     * Routes a method name to the matching super$ helper by its hashCode, boxing int and boolean
     * results. Unmatched names raise InstantReloadException with the name and hash.
     */
    public static Object access$super(StickerGraffitiView$2 target, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/widget/StickerGraffitiView$2"));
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
     * These helpers give static access$super a way to invoke the superclass versions.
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
