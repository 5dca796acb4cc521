package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.evemode.VidoeinInfo;

import org.greenrobot.eventbus.EventBus;

/**
 * Sheet of report reasons for a video. The chosen reason goes back to the opening screen as a
 * VidoeinInfo of type 44, which sends the report; tv_submit cancels.
 */
public class SelectReportActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_report);
        ButterKnife.inject(this);
        findViewById(R.id.llMaleID).setVisibility(View.GONE);
        findViewById(R.id.vLineID).setVisibility(View.GONE);
    }

    public void onClick(View view) {
        if (view.getId() != R.id.tv_submit) {
            EventBus.getDefault().post(new VidoeinInfo(44, ((TextView) view).getText().toString()));
        }
        finish();
    }
}
