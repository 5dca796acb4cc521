package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.utils.MD5Util;
import com.belnevio.kuaishou.utils.ToastUtils;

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
                checkPwd(this, etPwd.getText().toString());
                break;
        }
    }

    /** Checks the password with the server; a right one closes the screen with RESULT_OK. */
    static void checkPwd(BaseActivity activity, String pwd) {
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.show(R.string.p008a_pwd_empty);
            return;
        }
        activity.showProgressDialog();
        RetrofitUtil.getAPIService().checkPwd(MD5Util.md5(pwd)).enqueue(new HttpCallback<String>(response -> {
            activity.dismissProgressDialog();
            if (VerifyPwdActivity.isOk(response)) {
                activity.setResult(RESULT_OK);
                activity.finish();
            }
        }, t -> {
            activity.dismissProgressDialog();
            ToastUtils.show(R.string.p008a_net_error);
        }));
    }
}
