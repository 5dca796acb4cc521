/*
 * Settles the picker after a scroll by shifting every item in handlerObjects one pixel at a time
 * toward the final position and asking picker.handler to redraw after each shift. When the
 * shifting is done, it reports the first selected item to the scrolling listener. Each step sleeps
 * 2 ms, so the running thread is held for the whole settle.
 */
package com.belnevio.kuaishou.ui.weeks;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class SettleRunnable implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private final ScrollerNumberPicker picker;
    private final int move;

    public SettleRunnable(ScrollerNumberPicker picker, int m) {
        final IncrementalChange change = $change;
        this.picker = picker;
        move = m;

        if (change != null) {
            final Object[] parameters = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/weeks/ScrollerNumberPicker$2;Lcom/belnevio/kuaishou/ui/weeks/ScrollerNumberPicker;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, picker, new Integer(m), new Object[0]});
            final Object[] thiz = (Object[]) parameters[0];
            thiz[0] = this;

            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/weeks/ScrollerNumberPicker$2;Lcom/belnevio/kuaishou/ui/weeks/ScrollerNumberPicker;I[Ljava/lang/Object;)V", thiz);
            return;
        }
    }

    @Override
    public void run() {
        final IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }

        // Magnitude and direction are split so the loop can count down a positive distance; a move
        // of zero gets direction -1.
        final int absMove = move > 0 ? move : move * -1;

        int dir = move > 0 ? 1 : -1;
        int speed = 1;
        int j;
        // With move 3, the loop runs at j=2 and j=1, shifting each item by one each time, and
        // exits with j at 0.
        for (j = absMove - speed; j > 0; j -= speed) {
            for (ScrollerNumberPicker.ItemObject item : picker.handlerObjects) {
                item.newY(speed * dir);
            }
            Message rMessage = new Message();
            rMessage.what = 1;
            picker.handler.sendMessage(rMessage);
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // last step takes the remainder (zero or negative)
        for (ScrollerNumberPicker.ItemObject item : picker.handlerObjects) {
            item.newY(j * dir);
        }
        Message rMessage = new Message();
        rMessage.what = 1;
        picker.handler.sendMessage(rMessage);
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Only the first item whose isSelected() is true goes to endSelect, and the search stops
        // there even when no listener is set.
        for (ScrollerNumberPicker.ItemObject item : picker.handlerObjects) {
            if (item.isSelected()) {
                if (picker.mScrollingListener != null) {
                    picker.mScrollingListener.endSelect(item.id, item.itemText);
                }
                break;
            }
        }
    }
}
