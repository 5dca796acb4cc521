package com.belnevio.kuaishou.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.utils.ToastUtils;

import java.io.File;

/**
 * Writes a mail (to, title, text) with the picture of the "path" extra attached, if any; the
 * right-hand button hands it to the mail app off the main thread (SendEmailActivity$1).
 */
public class SendEmailActivity extends BaseActivity {

    ImageView ivBack;
    TextView tvTitle;
    EditText mailTo;
    EditText mail_con;
    EditText mailToType;
    EditText mailTitle;
    ImageView mailImg;
    ImageView ivRightImage;

    boolean isImg;
    String toUser;
    String title;
    String txtContent;
    File f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_email);
        ButterKnife.inject(this);
        tvTitle.setText(R.string.send_mail);
        ivRightImage.setVisibility(View.VISIBLE);
        String path = getIntent().getStringExtra("path");
        if (path != null) {
            f = new File(path);
            isImg = f.exists();
        }
        mailImg.setVisibility(isImg ? View.VISIBLE : View.GONE);
        if (isImg) {
            mailImg.setImageURI(Uri.fromFile(f));
        }
    }

    /** The right-hand image: sends the mail. */
    public void onClick() {
        toUser = mailTo.getText().toString().trim();
        title = mailTitle.getText().toString();
        txtContent = mail_con.getText().toString();
        if (TextUtils.isEmpty(toUser) || !toUser.contains("@")) {
            ToastUtils.show(getString(R.string.mail_wrong));
            return;
        }
        new Thread(new SendEmailActivity$1(this)).start();
    }
}
