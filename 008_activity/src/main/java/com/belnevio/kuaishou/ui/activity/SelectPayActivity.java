/*
 * Lets the user pay for the order named by the "orderId" and "totalPrice" intent extras. It shows
 * the price in a bottom panel and lets the user pick a pay mode in SelectPayModeActivity, and the
 * submit button then acts on whichever label is chosen. Balance payment first confirms a password
 * in SurePwdActivity and then calls payOrder. Every other mode first fetches a sign for the order,
 * stores it in mSignData and passes it to the matching pay SDK. Alipay results come back through
 * mHandler, and closing or pressing back sets result 121.
 */
package com.belnevio.kuaishou.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.MyToastCallBack;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.model.SignData;
import com.belnevio.kuaishou.ui.model.WXPayData;
import com.belnevio.kuaishou.utils.PayResult;
import com.belnevio.kuaishou.utils.ToastUtils;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.util.Map;

import retrofit2.Call;

public class SelectPayActivity extends BaseActivity {
    @InjectView(R.id.iv_close)
    public ImageView ivClose;
    @InjectView(R.id.tv_money)
    public TextView tvMoney;
    @InjectView(R.id.tv_way)
    public TextView tvWay;
    @InjectView(R.id.rl_way)
    public RelativeLayout rlWay;
    @InjectView(R.id.tv_submit)
    public TextView tvSubmit;
    @InjectView(R.id.photo_layout)
    public LinearLayout photoLayout;
    /**
     * Both req and api are used only on the WeChat path; onClick calls registerWX before
     * getSign(2), so api is already set by the time wxPay runs.
     */
    private PayReq req;
    private IWXAPI api;
    private String mOrderId;
    private String mTotalPrice;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_activity_select);
        ButterKnife.inject(this);
        // Both extras are read through getExtras(), so the activity needs an intent that carries
        // extras; mOrderId is sent with both server calls.
        mOrderId = getIntent().getExtras().getString("orderId");
        mTotalPrice = getIntent().getExtras().getString("totalPrice");
        initData();
    }

    private void initData() {
        // The height is divided as an integer before doubling, so a windowHeight of 1000 gives 333
        // * 2 = 666, not 667.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, (windowHeight / 3) * 2);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        photoLayout.setLayoutParams(layoutParams);
        tvMoney.setText(mTotalPrice + "元");
    }

    private void registerWX() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        api.registerApp("YOUR_WX_APP_ID");
    }

    @OnClick({R.id.iv_close, R.id.rl_way, R.id.tv_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                canclePay();
                break;
            case R.id.rl_way:
                Intent intent = new Intent(this, SelectPayModeActivity.class);
                intent.putExtra("selected", tvWay.getText().toString());
                // The current label is passed as "selected", and onActivityResult with code 117
                // copies the returned "selected" label into tvWay, which the submit branch then
                // matches.
                startActivityForResult(intent, 117);
                break;
            case R.id.tv_submit:
                // Labels are compared exactly, so a label that matches none of the four does
                // nothing on submit.
                if (tvWay.getText().toString().equals("余额")) {
                    Intent intent1 = new Intent(this, SurePwdActivity.class);
                    startActivityForResult(intent1, 115);
                } else if (tvWay.getText().toString().equals("支付宝")) {
                    getSign(1);
                } else if (tvWay.getText().toString().equals("微信")) {
                    registerWX();
                    getSign(2);
                } else if (tvWay.getText().toString().equals("银联")) {
                    getSign(3);
                }
                break;
        }
    }

    /**
     * The type is sent to the server and is also captured by the callback, so the SDK is chosen
     * only after the sign arrives.
     */
    private void getSign(int type) {
        Call<SignData> loginCall = RetrofitUtil.getAPIService().getPaySign(mOrderId, type);
        loginCall.enqueue(new MyToastCallBack<SignData>(this, true) {
            @Override
            protected void onSuccess(SignData data) {
                // mSignData must be set before the pay methods run, because wxPay reads it
                // directly and SelectPayActivity$2 reads it through access$000.
                mSignData = data;
                if (type == 1) {
                    aliPay();
                } else if (type == 2) {
                    wxPay();
                } else if (type == 3) {
                    ylPay();
                }
            }
        });
    }

    SignData mSignData;

    final void aliPay() {
        // SelectPayActivity$2 pays with the Alipay sign and hands the result text to mHandler
        Runnable payRunnable = new SelectPayActivity$2(this);

        // The Alipay call runs on its own thread, and its result returns through mHandler so that
        // the toast and finish happen on the main thread.
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @SuppressLint("HandlerLeak")
    Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj must be the raw result String, which PayResult parses to get the
                    // status.
                    PayResult payResult = new PayResult((String) msg.obj);
                    String resultStatus = payResult.getResultStatus();
                    // Only status "9000" finishes the activity, and it sets no result code; any
                    // other status leaves the screen open so the user can submit again.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.show("支付成功");
                        finish();
                    } else {
                        ToastUtils.show("支付失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    final void wxPay() {
        req = new PayReq();
        WXPayData wxPayData = mSignData.getWeiXinParams();
        req.appId = wxPayData.getAppid();
        req.partnerId = wxPayData.getPartnerid();
        req.prepayId = wxPayData.getPrepayid();
        req.nonceStr = wxPayData.getNoncestr();
        req.timeStamp = wxPayData.getTimestamp();
        req.packageValue = wxPayData.getPackageX();
        req.sign = wxPayData.getSign();
        req.extData = "app data";

        // 调用微信支付
        api.sendReq(req);
        // The activity finishes right after the request is sent, so the WeChat outcome is never
        // seen here.
        finish();    //支付后销毁此界面
    }

    final void ylPay() {

    }

    /**
     * Used as msg.what for Alipay results handled in mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;

    private void canclePay() {
        ToastUtils.show("支付取消");
        // Code 121 marks a cancel, and the original intent is returned with it; both the close
        // icon and the back key end here.
        setResult(121, getIntent());
        finish();
    }

    @Override
    public void onBackPressed() {
        canclePay();
    }

    private void payPrice() {
        showProgressDialog();
        Call<String> loginCall = RetrofitUtil.getAPIService().payOrder(mOrderId);
        loginCall.enqueue(new MyToastCallBack<String>(this) {
            @Override
            protected void onSuccess(String data) {
                ToastUtils.show("支付成功");
                // Code 122 lets the caller tell a completed balance payment apart from a cancel
                // (121).
                setResult(122);
                finish();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A resultCode of 0 (RESULT_CANCELED) changes nothing. With code 117 the result must carry
        // extras, since data.getExtras() is read without a check.
        if (resultCode != 0) {
            switch (requestCode) {
                case 115:
                    payPrice();
                    break;
                case 117:
                    tvWay.setText(data.getExtras().getString("selected"));
                    break;

            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * These static accessors let SelectPayActivity$2, which holds only the activity, read the sign
     * and post to the handler.
     */
    static SignData access$000(SelectPayActivity activity) {
        return activity.mSignData;
    }

    static Handler access$400(SelectPayActivity activity) {
        return activity.mHandler;
    }
}
