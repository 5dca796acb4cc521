/*
 * Sheet for a local video. onClick posts the chosen action, with the "path" extra, on the default
 * EventBus and closes. helloEventBus reacts to server answers while the sheet is still registered.
 * Registering in onCreate and unregistering in onDestroy bracket the activity's lifetime, so
 * events arrive only while it exists.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.evemode.LocalViewData;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * "More" sheet of a local video (extra "path"): copy (1), share (2) or delete (3) it, each posted to
 * the video's screen as a LocalViewData; tv_submit cancels.
 */
public class SelectLocalVideoMorActivity extends BaseActivity {
    LinearLayout photoLayout;
    private String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_local_video_mor);
        ButterKnife.inject(this);
        EventBus.getDefault().register(this);
        // A missing extra leaves path null, and it is posted that way.
        path = getIntent().getStringExtra("path");
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.select_foucese_more_activity_onclick) {
            EventBus.getDefault().post(new LocalViewData(1, path));
        } else if (id == R.id.select_foucese_more_activity_onclick2) {
            EventBus.getDefault().post(new LocalViewData(2, path));
        } else if (id == R.id.select_local_video_mor_activity_onclick) {
            EventBus.getDefault().post(new LocalViewData(3, path));
        }
        // Every click, including ids not listed above, closes the sheet right after any post.
        finish();
    }

    /** A server answer that arrives while the sheet is open is told to the user. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void helloEventBus(ObjectEvent event) {
        // Events carrying anything else are ignored.
        if (!(event.getMsg() instanceof Constants.EventReturnType)) {
            return;
        }
        // The enum ordinal is mapped through the SwitchMap table to a case number; values that map
        // to neither case are ignored.
        switch (SelectLocalVideoMorActivity$1.$SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[((Constants.EventReturnType) event.getMsg()).ordinal()]) {
            // Both cases dismiss the progress dialog first; case 1 then closes the sheet, and case
            // 2 keeps it open with a failure toast.
            case 1:
                dismissProgressDialog();
                finish();
                break;
            case 2:
                dismissProgressDialog();
                ToastUtils.show("操作失败");
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super stops the bus from delivering to an activity that is being
        // destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
