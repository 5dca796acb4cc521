package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.evemode.UserInfo;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.ui.model.EportUserData;
import com.belnevio.kuaishou.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Sheet of report reasons for a user. With a "uid" (and "showID" true) it sends the report itself
 * and shows the user's number; without one the reason goes back to the profile screen as a
 * UserInfo of type 44, which sends it. tv_submit cancels.
 */
public class SelectReportUserActivity extends BaseActivity {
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
        boolean showID = showsID();
        llMaleID.setVisibility(showID ? View.VISIBLE : View.GONE);
        vLineID.setVisibility(showID ? View.VISIBLE : View.GONE);
        tv_maleID.setText("ID: " + uid);
    }

    /** The ID row shows when the opener asks for it and there is a user to report. */
    boolean showsID() {
        return getIntent().getBooleanExtra("showID", false) && !TextUtils.isEmpty(uid);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onClick(View view) {
        if (view.getId() == R.id.tv_submit) {
            finish();
            return;
        }
        String reason = ((TextView) view).getText().toString();
        if (TextUtils.isEmpty(uid)) {
            EventBus.getDefault().post(new UserInfo(44, reason));
            finish();
        } else {
            report(this, uid, reason);
        }
    }

    /** Sends the report; "200" comes back as SUCCESS, anything else as ERROR. */
    static void report(BaseActivity activity, String uid, String reason) {
        EportUserData data = new EportUserData();
        data.setUserId(uid);
        data.setContent(reason);
        activity.showProgressDialog();
        postAnswer(RetrofitUtil.getAPIService().SetUserReport(data));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ObjectEvent event) {
        if (event.getMsg() instanceof Constants.EventReturnType) {
            onResult(SelectReportUserActivity$1.$SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[((Constants.EventReturnType) event.getMsg()).ordinal()]);
        }
    }

    /** The answer of report(), as the switch table numbers it: 1 reported (the sheet closes), 2 failed. */
    void onResult(int kind) {
        dismissProgressDialog();
        switch (kind) {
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
