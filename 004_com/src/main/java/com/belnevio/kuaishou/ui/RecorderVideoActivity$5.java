/*
 * Dialog click handler that closes the activity and does nothing else.
 */
package com.belnevio.kuaishou.ui;

import android.content.DialogInterface;

public class RecorderVideoActivity$5 implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final RecorderVideoActivity activity;

    public RecorderVideoActivity$5(RecorderVideoActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so any button bound to this listener closes the activity.
        this.activity.finish();
    }
}
