package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.net.Uri;

import com.hyphenate.util.EMLog;

public class RecorderVideoActivity$3 implements MediaScannerConnection.MediaScannerConnectionClient {
    public static final long serialVersionUID = 0L;
    public final RecorderVideoActivity activity;

    public RecorderVideoActivity$3(RecorderVideoActivity activity) {
        this.activity = activity;
    }

    public void onMediaScannerConnected() {
        // The scan can only be requested here, once msc reports that it is connected.
        this.activity.msc.scanFile(this.activity.localPath, "video/*");
    }

    public void onScanCompleted(String path, Uri uri) {
        EMLog.d("RecorderVideoActivity", "scanner completed");
        this.activity.msc.disconnect();
        this.activity.progressDialog.dismiss();
        // The caller gets the scanned Uri in the "uri" extra.
        this.activity.setResult(Activity.RESULT_OK, this.activity.getIntent().putExtra("uri", uri));
        this.activity.finish();
    }
}
