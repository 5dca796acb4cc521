/*
 * Keeps a tab row in sync with a ViewPager. A caller's factory fills the inner LinearLayout with
 * tabs, and rebuildTabs gives each tab an equal share of the width and a click handler. Page
 * selection runs select, which marks the tab as selected and scrolls it to the middle. Scroll
 * callbacks store the position and offset that onDraw uses to slide the block between tabs.
 * setTabViewFactory and setViewPager both rebuild the tabs, so either can come first.
 */
package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * The tab row over a ViewPager: the TabViewFactory makes the tab views, a tap on a tab turns the pager,
 * and a sliding block under the tabs follows the pager's scrolling.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    public interface TabViewFactory {
        void addTabs(ViewGroup tabsContainer, int currentItemPosition);
    }

    /**
     * The single child of this scroll view, which holds every tab.
     */
    private final LinearLayout tabsLayout;
    private ViewPager viewPager;
    private TabViewFactory tabViewFactory;
    private Drawable slidingBlockDrawable;
    /**
     * The page at the left of the current scroll and the fraction scrolled toward the next page,
     * written by onPageScrolled and select and read by onDraw.
     */
    private int currentPosition;
    private float currentOffset;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Stretches the tab row to the view's width when the tabs would be narrower than it.
        setFillViewport(true);
        // A scroll view skips onDraw by default, so without this the sliding block would never be
        // painted.
        setWillNotDraw(false);
        tabsLayout = new LinearLayout(context);
        tabsLayout.setGravity(android.view.Gravity.CENTER_VERTICAL);
        addView(tabsLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setTabViewFactory(TabViewFactory factory) {
        this.tabViewFactory = factory;
        rebuildTabs();
    }

    public void setViewPager(ViewPager pager) {
        this.viewPager = pager;
        // Starts from the pager's current page so the block is placed right before any scrolling.
        currentPosition = pager.getCurrentItem();
        pager.addOnPageChangeListener(this);
        rebuildTabs();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        currentPosition = position;
        currentOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        select(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public void setSlidingBlockDrawable(Drawable drawable) {
        this.slidingBlockDrawable = drawable;
        invalidate();
    }

    private void rebuildTabs() {
        if (tabViewFactory == null) return;
        tabViewFactory.addTabs(tabsLayout, currentPosition);
        // Each tab gets weight 1 and width 0, so all tabs share the row's width equally; the cast
        // needs the factory to add tabs with LinearLayout layout params.
        for (int i = 0; i < tabsLayout.getChildCount(); i++) {
            final int index = i;
            View tab = tabsLayout.getChildAt(i);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tab.getLayoutParams();
            lp.weight = 1;
            lp.width = 0;
            tab.setOnClickListener(v -> {
                // With a pager, the tab only turns the pager and the selection follows through
                // onPageSelected; without one it is selected directly.
                if (viewPager != null) viewPager.setCurrentItem(index);
                else select(index);
            });
        }
    }

    private void select(int position) {
        currentPosition = position;
        currentOffset = 0;
        // Exactly one tab is marked as selected; any position outside the children leaves none
        // selected.
        for (int i = 0; i < tabsLayout.getChildCount(); i++) tabsLayout.getChildAt(i).setSelected(i == position);
        View tab = tabsLayout.getChildAt(position);
        // Centres the tab in the visible width. Example: view width 400, and a tab at left 500
        // with width 100 scrolls to 500 - 150 = 350.
        if (tab != null) smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabsLayout.getChildAt(currentPosition);
        if (slidingBlockDrawable == null || tab == null) return;
        float center = (tab.getLeft() + tab.getRight()) / 2f;
        View next = tabsLayout.getChildAt(currentPosition + 1);
        // Moves the centre toward the next tab by the scroll fraction. Example: centres 50 and 150
        // with offset 0.25 give 75; on the last tab there is no next tab, so the centre stays put.
        if (next != null) center += ((next.getLeft() + next.getRight()) / 2f - center) * currentOffset;
        int w = slidingBlockDrawable.getIntrinsicWidth(), h = slidingBlockDrawable.getIntrinsicHeight();
        // A drawable with no intrinsic width takes the current tab's width.
        if (w <= 0) w = tab.getWidth();
        int left = (int) (center - w / 2f);
        // The block is placed along the bottom edge, as tall as its intrinsic height.
        slidingBlockDrawable.setBounds(left, getHeight() - h, left + w, getHeight());
        slidingBlockDrawable.draw(canvas);
    }
}
