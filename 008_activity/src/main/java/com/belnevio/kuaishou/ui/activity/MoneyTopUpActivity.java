/*
 * Fills the shared records screen with top-up records. Each read starts at the number of records
 * already held, so after 20 records the next request asks from 20. The static accessors let the
 * scroll listener reach lastVisiblePosition.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;

import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.model.PlayLData;

/** The top-ups asked for, by month; scrolling to the end reads the next ten. */
public class MoneyTopUpActivity extends MoneyRecordsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("充值记录", new MoneyTopUpActivity$2(this));
    }

    @Override
    void getData() {
        load(RetrofitUtil.getAPIService().getPlayDetailInfoks(records.size()), PlayLData::getList);
    }

    static int getLastVisiblePosition(MoneyTopUpActivity activity) {
        return activity.lastVisiblePosition;
    }

    static void setLastVisiblePosition(MoneyTopUpActivity activity, int position) {
        activity.lastVisiblePosition = position;
    }
}
