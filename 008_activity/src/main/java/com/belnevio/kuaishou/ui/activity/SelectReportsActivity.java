package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Report sheet of a profile ("uid", "showID"): shows the user's number and sends the chosen reason
 * itself. tv_submit cancels.
 */
public class SelectReportsActivity extends BaseActivity {
    LinearLayout photoLayout;
    LinearLayout llMaleID;
    View vLineID;
    TextView tv_maleID;
    String uid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_report);
        ButterKnife.inject(this);
        EventBus.getDefault().register(this);
        uid = getIntent().getStringExtra("uid");
        int shown = getIntent().getBooleanExtra("showID", false) ? View.VISIBLE : View.GONE;
        llMaleID.setVisibility(shown);
        vLineID.setVisibility(shown);
        tv_maleID.setText("ID: " + uid);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onClick(View view) {
        if (view.getId() == R.id.tv_submit || TextUtils.isEmpty(uid)) {
            finish();
            return;
        }
        SelectReportUserActivity.report(this, uid, ((TextView) view).getText().toString());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ObjectEvent event) {
        if (!(event.getMsg() instanceof Constants.EventReturnType)) {
            return;
        }
        dismissProgressDialog();
        switch (SelectReportsActivity$1.$SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[((Constants.EventReturnType) event.getMsg()).ordinal()]) {
            case 1:
                ToastUtils.show("举报成功");
                finish();
                break;
            case 2:
                ToastUtils.show("举报失败");
                break;
            default:
                break;
        }
    }
}
