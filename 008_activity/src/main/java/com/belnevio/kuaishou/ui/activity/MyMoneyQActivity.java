/*
 * Second withdrawal form with the same fields as MyMoneyActivity. It shows the bounty and the
 * bounty-per-yuan rate from the cached user data, attaches text listeners to five fields, and
 * sends through MyMoneyActivity.submit. Unlike MyMoneyActivity.onClick, it submits without
 * checking for a bound phone.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;

/** Withdrawal form that shows the bounty at hand and the exchange rate above the fields. */
public class MyMoneyQActivity extends BaseActivity {
    TextView tvTitle;
    EditText edname;
    EditText edVTobangk;
    EditText edVFromBank;
    EditText edBankNum;
    EditText edNote;
    EditText edMoney;
    TextView moneySum;
    TextView txtname;
    TextView txtTobangk;
    TextView txtVFromBank;
    TextView txtVBankNum;
    TextView txtVNote;
    TextView ed_moneyML;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_money_q);
        ButterKnife.inject(this);
        tvTitle.setText("提现");
        // With no user held, both labels keep their layout text.
        if (MyApplication.userData != null) {
            moneySum.setText(MyApplication.userData.getBounty());
            ed_moneyML.setText(MyApplication.userData.getRmb2money() + " 赏金 = 1 元");
        }
        edname.addTextChangedListener(new MyMoneyQActivity$1(this));
        edVTobangk.addTextChangedListener(new MyMoneyQActivity$2(this));
        edVFromBank.addTextChangedListener(new MyMoneyQActivity$3(this));
        edBankNum.addTextChangedListener(new MyMoneyQActivity$4(this));
        edNote.addTextChangedListener(new MyMoneyQActivity$5(this));
    }

    public void onClick() {
        // Validation, the request and closing on "200" all happen in the shared helper, which
        // finishes this activity.
        MyMoneyActivity.submit(this, edname, edVTobangk, edVFromBank, edBankNum, edNote, edMoney);
    }
}
