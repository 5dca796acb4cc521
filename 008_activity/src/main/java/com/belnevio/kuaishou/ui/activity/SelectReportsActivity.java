/*
 * Narrows SelectReportUserActivity so that a tapped reason is only ever sent to the server for the
 * given uid and is never posted back to the opener. With no uid, any tap just closes the sheet.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.event.ObjectEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Report sheet of a profile ("uid", "showID"): shows the user's number and sends the chosen reason
 * itself. tv_submit cancels.
 */
public class SelectReportsActivity extends SelectReportUserActivity {
    /**
     * Unlike the parent, the ID row here follows the showID flag alone, so it can show next to an
     * empty uid.
     */
    @Override
    boolean showsID() {
        return getIntent().getBooleanExtra("showID", false);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_submit || TextUtils.isEmpty(uid)) {
            finish();
            return;
        }
        report(this, uid, ((TextView) view).getText().toString());
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ObjectEvent event) {
        if (event.getMsg() instanceof Constants.EventReturnType) {
            onResult(SelectReportsActivity$1.$SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[((Constants.EventReturnType) event.getMsg()).ordinal()]);
        }
    }
}
