/*
 * Repaints the picker when a message whose what is 1 arrives, so code running on another thread
 * can ask for invalidate() on the thread that owns this handler's Looper.
 */
package com.belnevio.kuaishou.ui.weeks;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class RedrawHandler extends Handler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private final ScrollerNumberPicker picker;

    /**
     * The no-argument Handler constructor binds to the Looper of the calling thread, so messages
     * are handled on the thread that creates this object.
     */
    public RedrawHandler(ScrollerNumberPicker picker) {
        final IncrementalChange change = $change;
        this.picker = picker;

        if (change != null) {
            final Object[] parameters = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/weeks/ScrollerNumberPicker$3;Lcom/belnevio/kuaishou/ui/weeks/ScrollerNumberPicker;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, picker, new Object[0]});
            final Object[] thiz = (Object[]) parameters[0];
            thiz[0] = this;

            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/weeks/ScrollerNumberPicker$3;Lcom/belnevio/kuaishou/ui/weeks/ScrollerNumberPicker;[Ljava/lang/Object;)V", thiz);
            return;
        }
    }

    @Override
    public void handleMessage(Message msg) {
        final IncrementalChange change = $change;

        // When $change is set, message handling is forwarded to it and the redraw below is
        // skipped.
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }

        super.handleMessage(msg);
        // Any other message code is ignored.
        switch (msg.what) {
            case 1:
                picker.invalidate();
                break;
            default:
                break;
        }

    }
};
