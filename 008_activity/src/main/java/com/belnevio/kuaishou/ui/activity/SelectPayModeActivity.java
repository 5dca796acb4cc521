/*
 * Lists the pay modes in a ListView through SeletPayAdapter, building one PayData per name. The
 * row taps are handled by SelectPayModeActivity$1. access$000 exposes the private adapter to code
 * outside the class.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.adapter.SeletPayAdapter;
import com.belnevio.kuaishou.ui.model.PayData;

/** The ways to pay (balance, Alipay, WeChat); the one tapped goes back in the result's "selected". */
public class SelectPayModeActivity extends BaseActivity {
    ImageView ivClose;
    LinearLayout photoLayout;
    ListView lvList;
    private SeletPayAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_pay_mode);
        ButterKnife.inject(this);
        adapter = new SeletPayAdapter(this);
        // The rows are added in the order of this array, so the first row is the balance.
        for (String name : new String[]{"余额", "支付宝", "微信"}) {
            PayData mode = new PayData();
            mode.setName(name);
            adapter.getData().add(mode);
        }
        lvList.setAdapter(adapter);
        lvList.setOnItemClickListener(new SelectPayModeActivity$1(this));
    }

    /**
     * Any view bound to this closes the screen without setting a result.
     */
    public void onClick(View view) {
        finish();
    }

    /**
     * Gives code outside the class read access to the private adapter.
     */
    static SeletPayAdapter access$000(SelectPayModeActivity activity) {
        return activity.adapter;
    }
}
