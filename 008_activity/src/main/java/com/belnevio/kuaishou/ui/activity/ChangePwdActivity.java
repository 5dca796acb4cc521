/*
 * Takes the new password twice, checks its length and that both copies match, and sends its MD5
 * hash to the server through VerifyPwdActivity.send. On success the hash is also stored in
 * MyApplication.userData, so the local copy matches what was sent.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.model.UserParams;
import com.belnevio.kuaishou.utils.CommonUtils;
import com.belnevio.kuaishou.utils.MD5Util;
import com.belnevio.kuaishou.utils.ToastUtils;

/** Second step of changing the password (after VerifyPwdActivity): the new one, typed twice. */
public class ChangePwdActivity extends BaseActivity {

    TextView tvLeftText;
    ImageView ivBack;
    TextView tvTitle;
    EditText etPwd;
    ImageView ivPwdControl;
    EditText etNewPwd;
    ImageView ivNewpwdControl;
    Button btnChangePwd;

    /**
     * Show/hide state of each password field; it is passed to CommonUtils.ivPwdControl and
     * replaced with what that returns.
     */
    private int ivPwdControlMethod = 0;
    private int ivNewpwdControlMethod = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_pwd);
        ButterKnife.inject(this);
        tvTitle.setText(R.string.change_pwd);
        tvLeftText.setText(R.string.back);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvLeftText:
                finish();
                break;
            case R.id.ivPwdControl:
                ivPwdControlMethod = CommonUtils.ivPwdControl(ivPwdControlMethod, etPwd, ivPwdControl);
                break;
            case R.id.ivNewpwdControl:
                ivNewpwdControlMethod = CommonUtils.ivPwdControl(ivNewpwdControlMethod, etNewPwd, ivNewpwdControl);
                break;
            case R.id.btnChangePwd:
                changePwd();
                break;
        }
    }

    private void changePwd() {
        String pwd = etPwd.getText().toString();
        // The bounds are inclusive: 6 or 16 characters pass, 5 or 17 are refused. The second field
        // needs no check of its own, because it must equal this one.
        if (pwd.length() < 6 || pwd.length() > 16) {
            ToastUtils.show("请输入6~16位密码");
            return;
        }
        if (!TextUtils.equals(pwd, etNewPwd.getText().toString())) {
            ToastUtils.show("两次输入的密码不一致");
            return;
        }
        UserParams params = new UserParams();
        // The hash, not the typed text, is what gets sent and later stored locally.
        params.setPassword(MD5Util.md5(pwd));
        VerifyPwdActivity.send(this, RetrofitUtil.getAPIService().changePwd(params), () -> {
            ToastUtils.show("修改成功");
            // userData may be null, and then only the server's copy changes.
            if (MyApplication.userData != null) {
                MyApplication.userData.setPassword(params.getPassword());
            }
            finish();
        });
    }
}
