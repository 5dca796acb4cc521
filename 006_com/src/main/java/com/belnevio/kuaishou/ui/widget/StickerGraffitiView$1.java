/*
 * Steps a float on the enclosing StickerGraffitiView down by 0.2 every 40 ms until it reaches 1.0,
 * reading it through access$800 and writing it through access$802. Each step calls access$900,
 * then postInvalidate, then sleeps, so the thread running it is held for the whole animation. The
 * public isScaling flag is set by the constructor and cleared at the clamp, and clearing it is
 * what ends the loop. When $change is set, construction and run are handed to it instead.
 */
package com.belnevio.kuaishou.ui.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StickerGraffitiView$1 implements Runnable {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final StickerGraffitiView this$0;

    public StickerGraffitiView$1(StickerGraffitiView view) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = view;
        if (incrementalChange != null) {
            Object[] dispatchResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/widget/StickerGraffitiView$1;Lcom/belnevio/kuaishou/ui/widget/StickerGraffitiView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, view, new Object[0]});
            Object[] bodyArgs = (Object[]) dispatchResult[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/widget/StickerGraffitiView$1;Lcom/belnevio/kuaishou/ui/widget/StickerGraffitiView;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // isScaling is assigned here only when no $change is installed.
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
        // Shrink the scale by 0.2 every 40 ms until it is back at 1.0
        while (true) {

            // Example: starting at 1.5 the value goes 1.3, then 1.1, then about 0.9, which gets
            // clamped, giving three redraws over about 120 ms.
            StickerGraffitiView.access$802(this$0, StickerGraffitiView.access$800(this$0) - 0.2f);
            if (StickerGraffitiView.access$800(this$0) <= 1.0f) {
                // Clamping before the redraw makes the last frame use exactly 1.0 rather than the
                // undershoot left by the 0.2 steps.
                StickerGraffitiView.access$802(this$0, 1.0f);
                isScaling = false;
            }
            StickerGraffitiView.access$900(this$0);
            // postInvalidate, unlike invalidate, may be called from a non-UI thread, which suits a
            // loop that sleeps between frames.
            this$0.postInvalidate();
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                // An interrupt is only printed and does not stop the loop.
                e.printStackTrace();
            }

            // Checked after the sleep, so the final frame also waits 40 ms before run returns.
            // Clearing isScaling from outside stops the loop after the current step.
            if (!isScaling) {
                break;
            }
        }
    }

    /**
     * Lets handed-off code reach Object's own methods on this instance. The name's hashCode picks
     * a super$ helper and primitive results are boxed. An unknown name throws
     * InstantReloadException naming it and its hash.
     */
    public static Object access$super(StickerGraffitiView$1 target, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/widget/StickerGraffitiView$1"));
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
     * Each super$ helper exposes one superclass method, because static access$super cannot call
     * super itself.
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
