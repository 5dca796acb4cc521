/*
 * Logistics screen for one order. onCreate shows a progress dialog, requests the express data for
 * the "orderId" extra, and fills the header fields and the trace list from the answer. Both
 * callbacks dismiss the dialog first, so it closes however the request ends.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.ExpressData;
import com.belnevio.kuaishou.utils.ToastUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

/** Where the parcel of an order ("orderId") is: carrier, number, phone and its trace. */
public class OrderLogisticsActivity extends BaseActivity {
    TextView tvTitle;
    ImageView ologisticsIcon;
    TextView ologisticsState;
    TextView ologisticsName;
    TextView ologisticsNumber;
    TextView ologisticsTel;
    ListView rvList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_logistics);
        ButterKnife.inject(this);
        tvTitle.setText("物流信息");
        showProgressDialog();
        // getStringExtra gives null when the extra is absent, and that value is sent as it is.
        RetrofitUtil.getAPIService().getExpress(getIntent().getStringExtra("orderId")).enqueue(new HttpCallback<ExpressData>(
                response -> {
                    dismissProgressDialog();
                    ExpressData data = response.body();
                    // A null body leaves every field at its layout value and only shows a toast.
                    if (data == null) {
                        ToastUtils.show("暂无物流信息");
                        return;
                    }
                    ImageLoader.getInstance().displayImage(data.getIcon(), ologisticsIcon);
                    ologisticsState.setText(data.getState());
                    ologisticsName.setText(data.getName());
                    ologisticsNumber.setText(data.getNumber());
                    ologisticsTel.setText(data.getTel());
                    // With no trace list, the list view gets no adapter and stays empty.
                    if (data.getList() != null) {
                        // Each trace entry is a plain string shown as one row of the standard
                        // single-line layout.
                        rvList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, data.getList()));
                    }
                },
                t -> {
                    dismissProgressDialog();
                    ToastUtils.show("无法连接到服务器，请稍后重试");
                }));
    }
}
