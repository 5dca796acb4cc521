/*
 * Animates a picker scroll step by step: actionMove gets a growing signed offset every few
 * milliseconds, then slowMove takes the last offset and finishMove ends the gesture.
 */
package com.belnevio.kuaishou.ui.weeks;

import com.android.tools.fd.runtime.IncrementalChange;

public class MoveRunnable implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private final ScrollerNumberPicker picker;
    private final int move;

    public MoveRunnable(ScrollerNumberPicker picker, int m) {
        final IncrementalChange change = $change;
        this.picker = picker;
        move = m;

        // A non-null $change takes over construction; the fields are set before that check either
        // way.
        if (change != null) {
            final Object[] parameters = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/weeks/ScrollerNumberPicker$1;Lcom/belnevio/kuaishou/ui/weeks/ScrollerNumberPicker;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, picker, new Integer(m), new Object[0] });
            final Object[] thiz = (Object[]) parameters[0];
            thiz[0] = this;

            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/weeks/ScrollerNumberPicker$1;Lcom/belnevio/kuaishou/ui/weeks/ScrollerNumberPicker;I[Ljava/lang/Object;)V", thiz);

            return;
        }
    }

    @Override
    public void run() {
        final IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });

            return;
        }

        int offset = 0;
        // Offsets rise by 10 up to five times getPixels(): at 6 pixels the steps are 0, 10, 20,
        // and the loop exits at 30.
        while (offset < picker.getPixels() * 5) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException ie) {
                ie.printStackTrace();
            }
            picker.actionMove(move > 0 ? offset : -1 * (offset));
            offset += 10;
        }
        // Passes the last offset applied, 20 in that example, and negates it unless move is
        // positive.
        picker.slowMove(move > 0 ? offset - 10 : -1 * offset + 10);
        picker.finishMove();
    }
}
