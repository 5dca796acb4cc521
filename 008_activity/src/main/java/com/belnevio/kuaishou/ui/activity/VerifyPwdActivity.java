/*
 * Checks the current password with the server and, once it is accepted, opens ChangePwdActivity
 * and closes. The static checkPwd, send and isOk do the checking and are also used by
 * SurePwdActivity. checkPwd refuses an empty text and sends its MD5 digest; send shows a progress
 * dialog and enqueues the call; isOk reads the JSON answer. onOk runs only after isOk says yes,
 * and every failure ends in a toast.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.utils.CommonUtils;
import com.belnevio.kuaishou.utils.MD5Util;
import com.belnevio.kuaishou.utils.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/** First step of changing the password: the current one is checked with the server. */
public class VerifyPwdActivity extends BaseActivity {

    TextView tvLeftText;
    ImageView ivBack;
    TextView tvTitle;
    EditText etPwd;
    ImageView ivPwdControl;
    Button btnVerifyPwd;

    /**
     * State of the show/hide control: CommonUtils.ivPwdControl gets the old value, and its return
     * is kept for the next tap.
     */
    private int ivPwdControlMethod = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_pwd);
        ButterKnife.inject(this);
        tvTitle.setText(R.string.verify_pwd);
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
            case R.id.btnVerifyPwd:
                verify();
                break;
        }
    }

    private void verify() {
        checkPwd(this, etPwd.getText().toString(), () -> {
            startActivity(new Intent(this, ChangePwdActivity.class));
            finish();
        });
    }

    /** Checks pwd with the server (an empty one is refused); onOk runs once it is right. */
    static void checkPwd(BaseActivity activity, String pwd, Runnable onOk) {
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.show(R.string.pwd_empty);
            return;
        }
        send(activity, RetrofitUtil.getAPIService().checkPwd(MD5Util.md5(pwd)), onOk);
    }

    /** Sends call under a progress dialog; onOk runs when the server accepts it (see isOk). */
    static void send(BaseActivity activity, Call<String> call, Runnable onOk) {
        activity.showProgressDialog();
        // Both the answer branch and the failure branch dismiss the dialog before anything else.
        call.enqueue(new HttpCallback<String>(response -> {
            activity.dismissProgressDialog();
            if (isOk(response)) {
                onOk.run();
            }
        }, t -> {
            activity.dismissProgressDialog();
            ToastUtils.show(R.string.settings_net_error);
        }));
    }

    /** The server answers {"code":"200","msg":...}; any other code shows its msg. */
    static boolean isOk(Response<String> response) {
        // An HTTP error or an empty body gives the generic network-error toast instead of parsing.
        if (!response.isSuccessful() || TextUtils.isEmpty(response.body())) {
            ToastUtils.show(R.string.settings_net_error);
            return false;
        }
        try {
            JSONObject json = new JSONObject(response.body());
            // optString gives "" for a missing key, so an answer without "code" fails. For
            // example, {"code":"500","msg":"wrong"} shows "wrong" and returns false.
            if ("200".equals(json.optString("code"))) {
                return true;
            }
            ToastUtils.show(json.optString("msg"));
        } catch (JSONException e) {
            // A body that is not JSON is shown as it is.
            ToastUtils.show(response.body());
        }
        return false;
    }
}
