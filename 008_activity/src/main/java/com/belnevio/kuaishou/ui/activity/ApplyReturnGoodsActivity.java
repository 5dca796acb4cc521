/*
 * Collects a return or refund request for one order and sends it to the server, either as a new
 * application or as a change to an existing one. onCreate reads the order id and edit flag from
 * the launching intent, builds the fixed reason list, and in edit mode fetches the saved request
 * to prefill the form. The reason is picked from a dialog list, and the submit button runs
 * validation. On success, onValidationSucceeded routes to the create or modify call. Both calls
 * post the reason text and remark, and close the screen only when the server's message equals the
 * expected success text.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.ReasonAdaper;
import com.belnevio.kuaishou.ui.model.BackDetailData;
import com.belnevio.kuaishou.ui.widget.MyDialog;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApplyReturnGoodsActivity extends BaseActivity {
    /**
     * This field is filled only by the reason dialog or by the fetched detail, and its NotEmpty
     * rule blocks submission while it is blank.
     */
    @InjectView(R.id.tvReason)
    @NotEmpty(message = "退货原因不能为空")
    public TextView tvReason;
    @InjectView(R.id.etRemark)
    @NotEmpty(message = "备注不能为空")
    public EditText etRemark;
    @InjectView(R.id.tvTitle)
    public TextView tvTitle;
    /**
     * The list starts empty and is filled once in initReason, so a second call would append the
     * seven reasons again.
     */
    private List<String> reasonList = new ArrayList<>();
    ReasonAdaper adaper;
    private String mOrderId;
    private boolean isEdit;
    /**
     * Holds the detail fetched in edit mode, and stays null until that response arrives or when
     * the body is empty.
     */
    BackDetailData mBackDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_return_goods);
        ButterKnife.inject(this);
        mOrderId = getIntent().getExtras().getString("orderId");
        // A missing isEdit extra reads as false, so the screen defaults to creating a new request.
        isEdit = getIntent().getExtras().getBoolean("isEdit");
        // This must run before any reason dialog opens, because the dialog lists this adapter's
        // items.
        initReason();
        tvTitle.setText("退货/退款");
        if(isEdit){
            // The fetch is asynchronous, so anything the user types before the response lands is
            // overwritten by the fetched values.
            getBackDetail();
        }


    }

    private void initReason() {
        reasonList.add("退运费");
        reasonList.add("少件/漏发");
        reasonList.add("卖家发错货");
        reasonList.add("商品破损");
        reasonList.add("假冒品牌");
        reasonList.add("与描述不符");
        reasonList.add("其他");
        adaper = new ReasonAdaper(this);
        adaper.addAll(reasonList);
    }

    @OnClick({R.id.tvReason, R.id.btn_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvReason:
                showReasonDialog();
                break;
            case R.id.btn_submit:
                // Checks the NotEmpty rules on the reason and remark fields, and success is
                // handled in onValidationSucceeded.
                validator.validate();
                break;
        }
    }

    // Edits an existing return request or submits a new one
    @Override
    public void onValidationSucceeded() {
        if(isEdit){
            backEdit();
        }else{
            back();
        }
    }

    private void back() {
        BackDetailData backDetailData = new BackDetailData();
        backDetailData.setReason(tvReason.getText().toString());
        backDetailData.setUserRemark(etRemark.getText().toString());
        // Despite the variable name, this posts a new return application for mOrderId carrying the
        // chosen reason and the remark.
        Call<String> loginCall = RetrofitUtil.getAPIService().backApply(mOrderId, backDetailData);
        loginCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                try {
                    // The message field is shown to the user whatever its value. A body without
                    // that field, or one that is not a JSON object, throws and falls to the
                    // failure toast below.
                    JSONObject jsonObject = new JSONObject(response.body());
                    String message = jsonObject.getString("message");
                    Toast.makeText(ApplyReturnGoodsActivity.this, message, Toast.LENGTH_SHORT).show();
                    // Only this exact text closes the screen, and any other message leaves the
                    // form open for another try.
                    if(message.equals("申请成功")){
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(ApplyReturnGoodsActivity.this, "提交失败，请重试", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Toast.makeText(ApplyReturnGoodsActivity.this, "网络发生错误，请重试", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void backEdit() {
        BackDetailData backDetailData = new BackDetailData();
        backDetailData.setReason(tvReason.getText().toString());
        backDetailData.setUserRemark(etRemark.getText().toString());
        // Same request shape as back(), but sent to the modify endpoint, and success is recognised
        // by a different message string.
        Call<String> loginCall = RetrofitUtil.getAPIService().modifyBackInfo(mOrderId, backDetailData);
        loginCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    String message = jsonObject.getString("message");
                    Toast.makeText(ApplyReturnGoodsActivity.this, message, Toast.LENGTH_SHORT).show();
                    if(message.equals("修改成功")){
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(ApplyReturnGoodsActivity.this, "修改失败，请重试", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Toast.makeText(ApplyReturnGoodsActivity.this, "网络发生错误，请重试", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showReasonDialog() {
        final MyDialog mdg = new MyDialog(this, R.style.MyDialog);
        mdg.setContentView(R.layout.cart_address_dialog);
        ListView listView = (ListView) mdg.getWindow().findViewById(R.id.dialog_listview);
        listView.setAdapter(adaper);
        // The chosen reason text is exactly what back() and backEdit() send to the server.
        listView.setOnItemClickListener(new ApplyReturnGoodsActivity$3(this, mdg));
        mdg.show();
    }

    private void getBackDetail() {
        Call<BackDetailData> loginCall = RetrofitUtil.getAPIService().getBackDetail(mOrderId);
        loginCall.enqueue(new Callback<BackDetailData>() {
            @Override
            public void onResponse(Call<BackDetailData> call, Response<BackDetailData> response) {
                // Retrofit's body() is null for unsuccessful HTTP responses, so the null check
                // leaves the form untouched in that case.
                mBackDetail = response.body();
                if (mBackDetail != null) {
                    tvReason.setText(mBackDetail.getReason());
                    etRemark.setText(mBackDetail.getUserRemark());
                }
            }

            @Override
            public void onFailure(Call<BackDetailData> call, Throwable t) {

            }
        });
    }

    /**
     * Static accessor that returns the activity's reason adapter.
     */
    static ReasonAdaper access$000(ApplyReturnGoodsActivity activity) {
        return activity.adaper;
    }
}
