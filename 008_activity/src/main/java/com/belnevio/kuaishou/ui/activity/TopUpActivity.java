/*
 * Shows the user's coin and bounty balances, takes a coin amount and passes it to
 * SelectTopUpActivity, then acts on the TopUpInfo events that come back over EventBus on the main
 * thread. Event type 0 checks a password and then refreshes the user info. Types 1 and 2 each
 * fetch a SignData from the server and then start a WeChat or Alipay payment. mSignData must be
 * set by getSign before aliPay or wxPay read it. The balances come from the shared
 * MyApplication.userData, and each successful refresh replaces it.
 */
package com.belnevio.kuaishou.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.evemode.TopUpInfo;
import com.belnevio.kuaishou.ui.model.SignData;
import com.belnevio.kuaishou.ui.model.UserData;
import com.belnevio.kuaishou.ui.model.WXPayData;
import com.belnevio.kuaishou.utils.ToastUtils;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TopUpActivity extends BaseActivity {

    /**
     * Never assigned in this class; the balances are read from MyApplication.userData instead.
     */
    public UserData userDatas;
    @InjectView(R.id.tv_tvTitle)
    public TextView tvTitle;

    @InjectView(R.id.buttonCz)
    public TextView buttonCz;
    @InjectView(R.id.etMoney)
    public EditText etMoney;
    @InjectView(R.id.tvShowmoney)
    public TextView tvShowmoney;

    @InjectView(R.id.tv_yemoney)
    public TextView tv_yemoney;
    @InjectView(R.id.tv_moneyssyue)
    public TextView tv_moneysyue;
    /**
     * Latest payment parameters from the server, replaced on every successful getSign response and
     * read by wxPay and by access$000.
     */
    SignData mSignData;

    public TopUpActivity() {
        // Built in the constructor, so the handler already exists before any Alipay thread started
        // by aliPay can reach it through access$400.
        mHandler = new TopUpActivity$7(this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topup);
        ButterKnife.inject(this);
        // Paired with the unregister in onDestroy; sendEventBus only receives events between the
        // two calls.
        EventBus.getDefault().register(this);
        tvTitle.setText("金币充值");
        if (MyApplication.userData != null) {
            tv_yemoney.setText(MyApplication.userData.getMoney());
            tv_moneysyue.setText(MyApplication.userData.getBounty());
        }
        String descriptionMoney = getResourcesString(R.string.huilv);
        String des = null;
        if (MyApplication.userData != null) {
            // The format string takes the exchange rate from the user data; with no user, des
            // stays null and the hint is cleared.
            des = String.format(descriptionMoney, MyApplication.userData.getRmb2money());
        }
        etMoney.setHint(des);

        etMoney.addTextChangedListener(new TopUpActivity$1(this));
    }

    public void setDataMoney(UserData user) {
        tv_yemoney.setText(user.getMoney());
        tv_moneysyue.setText(user.getBounty());
    }

    public void getMineInfoData() {
        // Without a logged-in user id there is nothing to fetch, so it returns before any request
        // is made.
        if (MyApplication.userData == null || MyApplication.userData.getId() == null) {
            return;
        }
        Call<UserData> followCall = RetrofitUtil.getAPIService().getUserInfo(MyApplication.userData.getId());
        followCall.enqueue(new Callback<UserData>() {
            @Override
            public void onResponse(Call<UserData> call, Response<UserData> response) {
                if (response != null && response.body() != null) {
                    // Replaces the shared user for the whole app, then updates this screen and
                    // posts the new UserData to other EventBus subscribers.
                    MyApplication.userData = response.body();
                    setDataMoney(MyApplication.userData);
                    EventBus.getDefault().post(MyApplication.userData);
                }
            }

            @Override
            public void onFailure(Call<UserData> call, Throwable t) {
                ToastUtils.show(R.string.network_error);
            }
        });
    }

    public void IsTruePwd(String pwd) {
        showProgressDialog();
        Call<String> followCall = RetrofitUtil.getAPIService().checkMoney(pwd);
        followCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                dismissProgressDialog();
                // The body must be exactly the string "true"; a null body, "false" or any other
                // text shows the password error.
                if (response != null && "true".equals(response.body())) {
                    TopUpActivity.this.getMineInfoData();
                    if (SelectTopUpActivity.instance == null) {
                        return;
                    }
                    // SelectTopUpActivity may already be gone, so instance is checked first and
                    // half2Finish is skipped when it is null.
                    SelectTopUpActivity.instance.half2Finish();
                } else {
                    ToastUtils.show(R.string.pwd_erro);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                dismissProgressDialog();
                ToastUtils.show(R.string.network_error);
            }
        });
    }

    /**
     * type picks the payment app and types is sent to the server, and the two are swapped: event 1
     * calls getSign(1, 2, pid), sends 2 and pays with WeChat, while event 2 calls getSign(2, 1,
     * pid), sends 1 and pays with Alipay.
     */
    private void getSign(final int type, int types, String pid) {
        Call<SignData> loginCall = RetrofitUtil.getAPIService().getMoney(pid, types);
        loginCall.enqueue(new Callback<SignData>() {
            @Override
            public void onResponse(Call<SignData> call, Response<SignData> response) {
                // A missing body is treated like a network error, and mSignData keeps its previous
                // value.
                if (response == null || response.body() == null) {
                    ToastUtils.show(R.string.network_error);
                    return;
                }
                mSignData = response.body();
                if (type == 2) {
                    aliPay();
                } else {
                    // registerWX must run before wxPay because wxPay sends through the api it
                    // creates.
                    registerWX();
                    wxPay();
                }

            }

            @Override
            public void onFailure(Call<SignData> call, Throwable t) {
                ToastUtils.show(R.string.network_error);
            }
        });
    }

    private IWXAPI api;
    private PayReq req;

    /**
     * Creates a new IWXAPI on every WeChat payment and registers the app id with it.
     */
    final void registerWX() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        api.registerApp("YOUR_WX_APP_ID");
    }

    final void wxPay() {
        req = new PayReq();
        // Copies each WeChat field from the sign response into the PayReq unchanged, including the
        // server-computed sign.
        WXPayData wxPayData = mSignData.getWeiXinParams();
        req.appId = wxPayData.getAppid();
        req.partnerId = wxPayData.getPartnerid();
        req.prepayId = wxPayData.getPrepayid();
        req.nonceStr = wxPayData.getNoncestr();
        req.timeStamp = wxPayData.getTimestamp();
        req.packageValue = wxPayData.getPackageX();
        req.sign = wxPayData.getSign();
        req.extData = "app data";
        api.sendReq(req);
        // Closes this screen once the request has been handed to WeChat; no payment result is
        // waited for here.
        finish();
    }

    final void aliPay() {
        // TopUpActivity$5 pays with the Alipay order and hands the result text to mHandler
        Runnable payRunnable = new TopUpActivity$5(this);
        // 在子线程中发起支付，结果通过 mHandler 回到主线程
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private static final int SDK_PAY_FLAG = 1;
    @SuppressLint("HandlerLeak")
    Handler mHandler;

    private void payPrice() {
        showProgressDialog();
        Call<String> loginCall = RetrofitUtil.getAPIService().payOrder("");
        loginCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                dismissProgressDialog();
                if (response == null || response.body() == null) {
                    ToastUtils.show(R.string.network_error);
                    return;
                }
                TopUpActivity.this.buttonCz.setEnabled(true);
                ToastUtils.show("购买成功");
                if (SelectTopUpActivity.instance == null) {
                    return;
                }
                ToastUtils.show("正在加载中，请稍等.....");
                SelectTopUpActivity.instance.half2Finish();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                dismissProgressDialog();
                ToastUtils.show(R.string.network_error);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The switch has no cases, so every result is simply passed to the superclass.
        if (resultCode != 0) {
            switch (requestCode) {
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendEventBus(TopUpInfo event) {
        // The event title carries the password for type 0 and the product id for types 1 and 2;
        // any other type is ignored.
        switch (event.getType()) {
            case 0:
                IsTruePwd(event.getTitle());
                return;
            case 1:
                getSign(1, 2, event.getTitle());
                return;
            case 2:
                getSign(2, 1, event.getTitle());
                return;
            default:
                return;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from delivering events to an activity that has been
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.buttonCz, R.id.tvShowmore})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.buttonCz:
                // Checks only for empty input; the text is forwarded as the "money" extra without
                // parsing, so a value such as "50" is passed on as the string "50".
                if (TextUtils.isEmpty(etMoney.getText().toString())) {
                    ToastUtils.show("请填写金币数");
                    return;
                }
                Intent it = new Intent(this, SelectTopUpActivity.class);
                it.putExtra("money", etMoney.getText().toString());
                this.startActivity(it);
                return;
            case R.id.tvShowmore:
                startActivity(new Intent(this, MoneyTopUpActivity.class));
                return;
            default:
                return;
        }
    }

    /**
     * Static accessors that let other classes read mSignData and mHandler while the fields keep
     * their access level.
     */
    static SignData access$000(TopUpActivity activity) {
        return activity.mSignData;
    }

    static Handler access$400(TopUpActivity activity) {
        return activity.mHandler;
    }
}
