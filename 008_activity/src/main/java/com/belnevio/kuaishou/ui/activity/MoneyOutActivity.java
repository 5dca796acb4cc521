/*
 * Fills the shared records screen with withdrawal records. getData uses page times ten as the
 * offset, so the scroll listener handed to show must raise page through setPage before asking for
 * more. The static getters and setters give that listener access to page and lastVisiblePosition.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;

import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.model.MoneyOutData;

/** The withdrawals asked for, by month, ten records a page as the list scrolls to its end. */
public class MoneyOutActivity extends MoneyRecordsActivity {
    private int page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("提现记录", new MoneyOutActivity$2(this));
    }

    @Override
    void getData() {
        // For example, page 2 asks from offset 20.
        load(RetrofitUtil.getAPIService().submitMoneyList(page * 10), MoneyOutData::getList);
    }

    static int getLastVisiblePosition(MoneyOutActivity activity) {
        return activity.lastVisiblePosition;
    }

    static void setLastVisiblePosition(MoneyOutActivity activity, int position) {
        activity.lastVisiblePosition = position;
    }

    static int getPage(MoneyOutActivity activity) {
        return activity.page;
    }

    static void setPage(MoneyOutActivity activity, int page) {
        activity.page = page;
    }
}
