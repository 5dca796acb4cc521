/*
 * Dialog click handler that dismisses the dialog and then calls the activity's sendVideo with a
 * null argument, ignoring which button was pressed.
 */
package com.belnevio.kuaishou.ui;

import android.content.DialogInterface;

public class RecorderVideoActivity$2 implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final RecorderVideoActivity activity;

    public RecorderVideoActivity$2(RecorderVideoActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.activity.sendVideo(null);
    }
}
