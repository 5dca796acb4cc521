/*
 * Sends the user's feedback to the server as a "suggest" report and closes on success. The text is
 * required, a non-empty e-mail is added below it, and a progress dialog covers the call.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.ReportParams;
import com.belnevio.kuaishou.utils.ToastUtils;

/** Feedback: a text and an optional e-mail address, sent to the server with the right-hand button. */
public class FeedBackActivity extends BaseActivity {

    TextView tvTitle;
    EditText etText;
    EditText et_youmail;
    TextView tvLeftText;
    ImageView ivBack;
    ImageView right;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back);
        ButterKnife.inject(this);
        tvTitle.setText(R.string.feedback);
        right.setVisibility(View.VISIBLE);
    }

    /** The right-hand image: sends the feedback. */
    public void onClick() {
        String text = etText.getText().toString().trim();
        // Checked after trimming, so a text of only spaces is refused.
        if (TextUtils.isEmpty(text)) {
            ToastUtils.show(getString(R.string.feedback_empty));
            return;
        }
        String mail = et_youmail.getText().toString().trim();
        ReportParams params = new ReportParams();
        params.setTargetType("suggest");
        // With a mail the content is the text, a newline, then the mail; without one it is the
        // text alone.
        params.setContent(TextUtils.isEmpty(mail) ? text : text + "\n" + mail);
        showProgressDialog();
        RetrofitUtil.getAPIService().suggest(params).enqueue(new HttpCallback<String>(response -> {
            // Dismissed on both paths, so the dialog does not outlive the call.
            dismissProgressDialog();
            // Only the body "200" counts as success. Any other body is shown as the message, and a
            // null body gives the network error text.
            if ("200".equals(response.body())) {
                ToastUtils.show(getString(R.string.feedback_sent));
                finish();
            } else {
                ToastUtils.show(response.body() != null ? response.body() : getString(R.string.settings_net_error));
            }
        }, t -> {
            dismissProgressDialog();
            ToastUtils.show(getString(R.string.settings_net_error));
        }));
    }
}
