/*
 * Opens the file of one chat message. It looks the message up by the "msgId" extra and closes at
 * once if the message is missing or has no file body. Otherwise it downloads the remote file to
 * the body's local path, and the callback reaches the file and progress bar through the static
 * accessors.
 */
package com.hyphenate.easeui.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMFileMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;

import java.io.File;

/** Downloads the file of the chat message "msgId" with a progress bar, then opens it. */
public class EaseShowNormalFileActivity extends Activity {
    private ProgressBar progressBar;
    private File file;

    /**
     * Static accessors for the callback.
     */
    public static File access$000(EaseShowNormalFileActivity a) { return a.file; }
    public static ProgressBar access$100(EaseShowNormalFileActivity a) { return a.progressBar; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ease_activity_show_file);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        EMMessage message = EMClient.getInstance().chatManager().getMessage(getIntent().getStringExtra("msgId"));
        if (message == null || !(message.getBody() instanceof EMFileMessageBody)) {
            finish();
            return;
        }
        EMFileMessageBody body = (EMFileMessageBody) message.getBody();
        // Kept so the callback can reach the downloaded file.
        file = new File(body.getLocalUrl());
        // Downloads to the message's own local path, not to a separate file.
        EMClient.getInstance().chatManager().downloadFile(body.getRemoteUrl(), body.getLocalUrl(), null,
                new EaseShowNormalFileActivity$1(this));
    }
}
