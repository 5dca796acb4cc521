/*
 * Keeps MoneyDeatilActivity.defaultChildPage in step with the ViewPager by mapping each selected
 * page index to an OrderChildPage constant. Scroll callbacks are ignored.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v4.view.ViewPager;

public class MoneyDeatilActivity$1 implements ViewPager.OnPageChangeListener {
    public MoneyDeatilActivity$1(MoneyDeatilActivity moneyDeatilActivity) {
        this.moneyDeatilActivity=moneyDeatilActivity;
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
        // Pages must follow the enum's declaration order: selecting index 1 stores values()[1],
        // and an index at or past values().length throws ArrayIndexOutOfBoundsException.
        moneyDeatilActivity.defaultChildPage = MoneyDeatilActivity.OrderChildPage.values()[position];
    }

    public void onPageScrollStateChanged(int state) {
    }

    final MoneyDeatilActivity moneyDeatilActivity;
}
