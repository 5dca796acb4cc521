package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.evemode.UserInfo;

import org.greenrobot.eventbus.EventBus;

/**
 * "More" sheet of a user's page, showing the user's number ("userNo"): report (101), copy the
 * number (303) or contact customer service (45), posted to the page as a UserInfo; tv_submit
 * cancels.
 */
public class SelectUNoteActivity extends BaseActivity {

    TextView tv_femalenot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_unote);
        ButterKnife.inject(this);
        tv_femalenot.setText("ID: " + getIntent().getStringExtra("userNo"));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_foucese_more_activity_onclick:
                EventBus.getDefault().post(new UserInfo(101, getString(R.string.report)));
                break;
            case R.id.select_foucese_more_activity_onclick2:
                EventBus.getDefault().post(new UserInfo(303, getString(R.string.copy_id)));
                break;
            case R.id.select_unote_activity_onclick:
                EventBus.getDefault().post(new UserInfo(45, getString(R.string.service)));
                break;
        }
        finish();
    }
}
