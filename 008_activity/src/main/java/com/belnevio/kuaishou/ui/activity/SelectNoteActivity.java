/*
 * Sheet that turns a tapped row into a VidoeinInfo event, carrying a code and a label string from
 * resources, posts it on the default EventBus and closes. The sheet itself subscribes to nothing,
 * so whatever handles the codes must be registered on the bus at the moment of the post.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.evemode.VidoeinInfo;

import org.greenrobot.eventbus.EventBus;

/**
 * "More" sheet of a video screen: report (11), save the video (33) or give feedback (45), each
 * posted to the video screen as a VidoeinInfo; tv_submit cancels.
 */
public class SelectNoteActivity extends BaseActivity {

    LinearLayout photoLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_note);
        ButterKnife.inject(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_foucese_more_activity_onclick:
                EventBus.getDefault().post(new VidoeinInfo(11, getString(R.string.report)));
                break;
            case R.id.select_foucese_more_activity_onclick2:
                EventBus.getDefault().post(new VidoeinInfo(33, getString(R.string.save_video)));
                break;
            case R.id.select_local_video_mor_activity_onclick:
                EventBus.getDefault().post(new VidoeinInfo(45, getString(R.string.feedback)));
                break;
        }
        // Any other id posts nothing and only closes the sheet.
        finish();
    }
}
