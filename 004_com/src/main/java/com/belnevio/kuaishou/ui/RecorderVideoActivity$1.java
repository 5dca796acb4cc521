/*
 * Dialog click handler that deletes the file at the activity's localPath, if that path is set and
 * the file exists, and then closes the activity.
 */
package com.belnevio.kuaishou.ui;

import android.content.DialogInterface;

import java.io.File;

public class RecorderVideoActivity$1 implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final RecorderVideoActivity activity;

    public RecorderVideoActivity$1(RecorderVideoActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        // With a null localPath the delete step is skipped, but the activity still finishes.
        if (this.activity.localPath != null) {
            File file = new File(this.activity.localPath);
            if (file.exists()) {
                file.delete();
            }
        }
        this.activity.finish();
    }
}
