/*
 * Return-shipping screen. onCreate loads the return address and contact for the "orderId" extra.
 * onClick validates the carrier and waybill, sends them with the "orderBackId" extra and closes on
 * success. The two extras feed different requests, so the starter must set both. The load shows no
 * progress dialog, and a failed load leaves the labels at their layout values; the submit runs
 * under a progress dialog that both callbacks dismiss.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.BackDetailData;
import com.belnevio.kuaishou.utils.ToastUtils;

/**
 * Sending back the goods of an accepted return ("orderId", "orderBackId"): shows where to send
 * them and takes the carrier and the waybill number, both required.
 */
public class ReturnGoodsActivity extends BaseActivity {
    TextView tvTitle;
    TextView tvAddress;
    TextView tvName;
    TextView tvPhone;
    TextView tvZipcode;
    TextView tvRemark;
    EditText etCompany;
    EditText etNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_return_goods);
        ButterKnife.inject(this);
        tvTitle.setText("退货");
        RetrofitUtil.getAPIService().getBackDetail(getIntent().getStringExtra("orderId")).enqueue(new HttpCallback<BackDetailData>(
                response -> {
                    BackDetailData data = response.body();
                    // A null body leaves the labels unchanged and shows nothing.
                    if (data != null) {
                        tvAddress.setText(data.getAddress());
                        tvName.setText(data.getName());
                        tvPhone.setText(data.getPhone());
                        tvZipcode.setText(data.getZipcode());
                        tvRemark.setText(data.getRemark());
                    }
                },
                t -> ToastUtils.show("无法连接到服务器，请稍后重试")));
    }

    public void onClick() {
        String company = etCompany.getText().toString().trim();
        String num = etNum.getText().toString().trim();
        // Both values are trimmed, so spaces alone count as empty; when both are empty, the
        // carrier message is the one shown.
        if (TextUtils.isEmpty(company) || TextUtils.isEmpty(num)) {
            ToastUtils.show(TextUtils.isEmpty(company) ? "请填写物流公司" : "请填写物流单号");
            return;
        }
        // Only the two express fields are set on this request object; the address values loaded
        // earlier are not copied into it.
        BackDetailData data = new BackDetailData();
        data.setExpressCompany(company);
        data.setExpressNum(num);
        showProgressDialog();
        RetrofitUtil.getAPIService().submitBackInfo(getIntent().getStringExtra("orderBackId"), data).enqueue(new HttpCallback<String>(
                response -> {
                    dismissProgressDialog();
                    // A response that does not report success keeps the screen open with the
                    // entered values, so the user can try again.
                    if (response.isSuccessful()) {
                        ToastUtils.show("提交成功");
                        finish();
                    } else {
                        ToastUtils.show("提交失败");
                    }
                },
                t -> {
                    dismissProgressDialog();
                    ToastUtils.show("无法连接到服务器，请稍后重试");
                }));
    }
}
