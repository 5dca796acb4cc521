/*
 * Shows a chat user's profile; the "username" extra picks the user, and when it is missing the
 * current user is shown. onCreate compares that name with the current user to choose between two
 * sets of actions. Your own profile offers a nickname dialog, which ends in a server update on a
 * thread (CusUserProfileActivity$9), and an avatar chooser. Another user's profile offers a chat
 * and a report dialog whose OK leads to report. Both the report and the nickname update run off
 * the UI thread and hand their results back with runOnUiThread.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.model.EportUserData;
import com.belnevio.kuaishou.ui.widget.MyDialog;
import com.hyphenate.chat.EMClient;

import retrofit2.Response;

/**
 * A chat user's profile ("username"). Your own profile lets you change the nickname and pick a
 * picture; another user's profile opens the chat or reports the user.
 */
public class CusUserProfileActivity extends Activity {
    /**
     * Request code that onActivityResult matches for a picked picture.
     */
    private static final int REQUESTCODE_PICK = 1;

    private String username;
    private ImageView headAvatar;
    private TextView tvNickName;
    private ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_profile);
        username = getIntent().getStringExtra("username");
        if (username == null) {
            // Without the extra the screen shows the current user, which also makes the
            // own-profile branch below apply.
            username = EMClient.getInstance().getCurrentUser();
        }
        headAvatar = (ImageView) findViewById(R.id.user_head_avatar);
        tvNickName = (TextView) findViewById(R.id.user_nickname);
        ((TextView) findViewById(R.id.user_username)).setText(username);
        tvNickName.setText(username);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        Button chat = (Button) findViewById(R.id.btn_chat);
        Button report = (Button) findViewById(R.id.btn_report);
        if (username.equals(EMClient.getInstance().getCurrentUser())) {
            chat.setVisibility(android.view.View.GONE);
            report.setVisibility(android.view.View.GONE);
            tvNickName.setOnClickListener(v -> askNickName());
            headAvatar.setOnClickListener(v -> new AlertDialog.Builder(this).setTitle(R.string.change_avatar)
                    .setItems(new String[]{getString(R.string.take_picture), getString(R.string.local_picture)},
                            new CusUserProfileActivity$8(this))
                    .show());
        } else {
            // The chat screen receives the user under the "userId" extra.
            chat.setOnClickListener(v -> startActivity(new Intent(this, ChatActivity.class).putExtra("userId", username)));
            report.setOnClickListener(v -> showReportDialog());
        }
    }

    private void showReportDialog() {
        MyDialog md = new MyDialog(this, android.R.style.Theme_Dialog);
        md.setContentView(R.layout.dialog_report);
        EditText text = (EditText) md.findViewById(R.id.tv_dialogtext);
        md.findViewById(R.id.btn_cancel).setOnClickListener(new CusUserProfileActivity$4(this, md));
        md.findViewById(R.id.btn_ok).setOnClickListener(new CusUserProfileActivity$5(this, text, md));
        md.show();
    }

    /** Sends the report about this user to the app's server. */
    private void report(MyDialog md, String content) {
        // The dialog closes at once; the outcome appears later as a toast.
        md.dismiss();
        EportUserData data = new EportUserData();
        data.setUserId(username);
        data.setContent(content);
        new Thread(() -> {
            boolean ok;
            try {
                // execute() is Retrofit's blocking call, so this runs on its own thread; Android
                // does not allow network access on the UI thread.
                Response<String> response = RetrofitUtil.getAPIService().SetUserReport(data).execute();
                // Counts as sent only when the response has a body; a null body, as Retrofit gives
                // for an error status, or any exception counts as failed.
                ok = response.body() != null;
            } catch (Exception e) {
                ok = false;
            }
            int text = ok ? R.string.report_success : R.string.report_failed;
            // Toasts need the UI thread, so the result is posted there.
            runOnUiThread(() -> Toast.makeText(this, text, Toast.LENGTH_SHORT).show());
        }).start();
    }

    private void askNickName() {
        EditText edit = new EditText(this);
        new AlertDialog.Builder(this).setTitle(R.string.setting_nickname).setView(edit)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    String nickName = edit.getText().toString();
                    // An empty name shows a toast and stops; the dialog still closes, so the user
                    // must open it again.
                    if (TextUtils.isEmpty(nickName)) {
                        Toast.makeText(this, R.string.nickname_empty, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    updateRemoteNick(nickName);
                }).setNegativeButton(android.R.string.cancel, null).show();
    }

    private void updateRemoteNick(String nickName) {
        // Stored in dialog, which access$700 exposes, before the update thread starts.
        dialog = ProgressDialog.show(this, getString(R.string.setting_nickname), getString(R.string.updating_nickname));
        new Thread(new CusUserProfileActivity$9(this, nickName)).start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled picks and results without a picture Uri; only REQUESTCODE_PICK is
        // handled.
        if (requestCode == REQUESTCODE_PICK && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri picked = data.getData();
            // Only shows the picture locally in headAvatar.
            headAvatar.setImageURI(picked);
        }
    }

    /**
     * Package-level entry to the private report method.
     */
    static void access$100(CusUserProfileActivity a, MyDialog md, String content) {
        a.report(md, content);
    }

    static ProgressDialog access$700(CusUserProfileActivity a) {
        return a.dialog;
    }

    static TextView access$800(CusUserProfileActivity a) {
        return a.tvNickName;
    }
}
