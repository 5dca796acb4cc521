package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;

/**
 * Asks for the log-in password before a balance payment; the caller pays only on RESULT_OK,
 * which comes back once the server has accepted the password.
 */
public class SurePwdActivity extends BaseActivity {

    ImageView ivClose;
    TextView tvSubmit;
    RelativeLayout photoLayout;
    EditText etPwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sure_pwd);
        ButterKnife.inject(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                finish();
                break;
            case R.id.tv_submit:
                VerifyPwdActivity.checkPwd(this, etPwd.getText().toString(), () -> {
                    setResult(RESULT_OK);
                    finish();
                });
                break;
        }
    }
}
