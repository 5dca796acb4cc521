/*
 * Keeps a row of page indicator dots in step with a ViewPager. When a page is selected, the dot of
 * the page stored on the activity is reset, the dot of the new page is highlighted, and the new
 * index is stored.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v4.view.ViewPager;

import com.belnevio.kuaishou.R;

/**
 * 滚动
 */
public class GiftGivingActivity$10 implements ViewPager.OnPageChangeListener {
    public final GiftGivingActivity this$0;

    public GiftGivingActivity$10(GiftGivingActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Scroll progress is ignored, so the dots change only once a page is selected.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // access$400: indicator group, access$200/access$202: current page
        GiftGivingActivity.access$400(this$0).getChildAt(GiftGivingActivity.access$200(this$0)).findViewById(R.id.point1).setBackgroundResource(R.drawable.viewpager_indicator);
        GiftGivingActivity.access$400(this$0).getChildAt(position).findViewById(R.id.point1).setBackgroundResource(R.drawable.viewpager_indicator2);
        // The index is stored only after both repaints, so the next selection resets this page's
        // dot. For example, moving from page 0 to page 2 resets child 0, highlights child 2, then
        // stores 2.
        GiftGivingActivity.access$202(this$0, position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
