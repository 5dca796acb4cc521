/*
 * Withdrawal form screen. onCreate shows the withdrawable bounty from the cached user data and
 * starts with the submit button disabled, leaving it to the text listeners to enable it. onClick()
 * first requires a user with a phone, showing a confirm dialog otherwise, and then passes the
 * fields to the static submit, which MyMoneyQActivity also uses. submit validates the fields,
 * builds the request, shows a progress dialog, and on a "200" answer reloads the user info and
 * closes the calling activity. onClick(View) only opens the history screen.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.CommonHttp;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.MoneyOutsData;
import com.belnevio.kuaishou.ui.widget.MyDialog;
import com.belnevio.kuaishou.utils.ToastUtils;

/**
 * Withdrawal of bounty to a bank card: every field is required and a bound phone too. The button
 * shows the amount in yuan after the charges.
 */
public class MyMoneyActivity extends BaseActivity {
    TextView tvTitle;
    EditText edname;
    EditText edVTobangk;
    EditText edVFromBank;
    EditText edBankNum;
    EditText edNote;
    EditText edMoney;
    TextView txtname;
    TextView txtTobangk;
    TextView txtVFromBank;
    TextView txtVBankNum;
    TextView txtVNote;
    TextView subimt;
    TextView txt_hit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_money);
        ButterKnife.inject(this);
        tvTitle.setText("提现");
        // With no logged-in user the label shows 0 instead of failing on null.
        txt_hit.setText("可提现赏金：" + (MyApplication.userData == null ? "0" : MyApplication.userData.getBounty()));
        // Disabled until the listeners below change it; edBankNum and edNote get no listener here.
        subimt.setEnabled(false);
        edMoney.addTextChangedListener(new MyMoneyActivity$1(this));
        edname.addTextChangedListener(new MyMoneyActivity$5(this));
        edVTobangk.addTextChangedListener(new MyMoneyActivity$6(this));
        edVFromBank.addTextChangedListener(new MyMoneyActivity$7(this));
    }

    public void onClick() {
        // A missing user is treated like a user without a phone: the dialog is shown and nothing
        // is sent.
        if (MyApplication.userData == null || TextUtils.isEmpty(MyApplication.userData.getPhone())) {
            MyDialog dialog = new MyDialog(this, R.style.AlertDialogStyle);
            dialog.setContentView(R.layout.dialog_confirm);
            ((TextView) dialog.findViewById(R.id.dialog_message)).setText("提现前请先绑定手机号");
            dialog.findViewById(R.id.cancel).setOnClickListener(new MyMoneyActivity$2(this, dialog));
            dialog.findViewById(R.id.submit).setOnClickListener(new MyMoneyActivity$3(this, dialog));
            dialog.show();
            return;
        }
        submit(this, edname, edVTobangk, edVFromBank, edBankNum, edNote, edMoney);
    }

    /** my_money_activity_onclick: the withdrawals asked for so far. */
    public void onClick(View view) {
        startActivity(new Intent(this, MoneyOutActivity.class));
    }

    /** Checks the form and asks for the withdrawal; the answer "200" closes the screen. */
    static void submit(BaseActivity activity, EditText name, EditText toBank, EditText fromBank, EditText bankNum, EditText note, EditText money) {
        // Fields are checked in this order, and the first one that is empty after trimming stops
        // the submit with a toast built from its hint. The note is not in the array, so it may
        // stay empty.
        for (EditText field : new EditText[]{name, toBank, fromBank, bankNum, money}) {
            if (TextUtils.isEmpty(field.getText().toString().trim())) {
                ToastUtils.show("请填写" + field.getHint());
                return;
            }
        }
        // Each value is trimmed again as it is copied, which matches what the check looked at.
        MoneyOutsData data = new MoneyOutsData();
        data.setName(name.getText().toString().trim());
        data.setToBank(toBank.getText().toString().trim());
        data.setFromBank(fromBank.getText().toString().trim());
        data.setBankNum(bankNum.getText().toString().trim());
        data.setNote(note.getText().toString().trim());
        data.setMoney(money.getText().toString().trim());
        // Both callbacks dismiss this dialog, so it closes however the request ends.
        activity.showProgressDialog();
        RetrofitUtil.getAPIService().submitMoney(data).enqueue(new HttpCallback<String>(
                response -> {
                    activity.dismissProgressDialog();
                    // Only the exact body "200" counts as success. Any other body is shown to the
                    // user as the error text, and a null body gets a generic failure message.
                    if ("200".equals(response.body())) {
                        ToastUtils.show("提现申请已提交");
                        if (MyApplication.userData != null) {
                            // Reloads the user info by id after the withdrawal and before the
                            // screen closes; skipped when no user is held.
                            CommonHttp.getUserInfo(MyApplication.userData.getId());
                        }
                        // finish runs on the activity that was passed in, so the shared helper
                        // closes whichever form called it.
                        activity.finish();
                    } else {
                        ToastUtils.show(response.body() == null ? "提现失败" : response.body());
                    }
                },
                t -> {
                    activity.dismissProgressDialog();
                    ToastUtils.show("无法连接到服务器，请稍后重试");
                }));
    }
}
