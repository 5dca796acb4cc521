/*
 * Shows three feed pages in a ViewPager and keeps the tab bar in step with it. Taps on the tab
 * labels set the pager page. The pager's callbacks move a sliding cursor during a scroll and, once
 * a page is chosen, mark its tab and show its own cursor. ButterKnife injects the views in
 * onInitView and clears them in onDestroyView. The view opens on the hot page.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.activity.KS_SearchAcivity;
import com.belnevio.kuaishou.ui.activity.LoginActivity;
import com.belnevio.kuaishou.ui.activity.VideoPhotoActivity;
import com.belnevio.kuaishou.ui.adapter.FragmentArrayPageAdapter;

/**
 * The main screen's feed: three pages (follow, hot, city) under a tab bar. Hot is shown first.
 */
public class DiscoverFragment extends BaseFragment implements ViewPager.OnPageChangeListener {

    /**
     * These indices match the order in which the fragments are given to the adapter, and the order
     * of the arrays in selectTab.
     */
    public static final int PAGE_FOLLOW = 0;
    public static final int PAGE_HOT = 1;
    public static final int PAGE_CITY = 2;

    TextView tv_index;
    TextView tvHot;
    TextView tvCity;
    /**
     * cursor moves with the scroll, while cursor1 to cursor3 are per-tab markers that selectTab
     * shows or hides.
     */
    ImageView cursor;
    ImageView cursor1;
    ImageView cursor2;
    ImageView cursor3;
    ImageView iv_right_imageVide;
    ViewPager vpDiscover;

    @Override
    public View onInitView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_discover, container, false);
        ButterKnife.inject(this, view);
        setTitleLayout(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        vpDiscover.setAdapter(new FragmentArrayPageAdapter(getChildFragmentManager(),
                new FollowFragment(), new DiscoverHotFragment(), new DiscoverCityFragment()));
        // With three pages, a limit of 2 keeps both of the other pages alive whichever page is
        // shown.
        vpDiscover.setOffscreenPageLimit(2);
        vpDiscover.addOnPageChangeListener(this);
        vpDiscover.setCurrentItem(PAGE_HOT);
        // The hot tab is marked directly, so the tab bar matches the page just set.
        selectTab(PAGE_HOT);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_index) {
            vpDiscover.setCurrentItem(PAGE_FOLLOW);
        } else if (id == R.id.tvHot) {
            vpDiscover.setCurrentItem(PAGE_HOT);
        } else if (id == R.id.tvCity) {
            vpDiscover.setCurrentItem(PAGE_CITY);
        } else if (id == R.id.iv_right_imageVide) {
            // Signed out, the log-in screen comes first, as for the main screen's Rec.
            startActivity(new Intent(getActivity(), MyApplication.userData == null ? LoginActivity.class : VideoPhotoActivity.class));
        } else if (id == R.id.ivRightImage) {
            startActivity(new Intent(getActivity(), KS_SearchAcivity.class));
        }
    }

    /** Marks the tab of the given page and shows its cursor. */
    void selectTab(int page) {
        TextView[] tabs = {tv_index, tvHot, tvCity};
        ImageView[] cursors = {cursor1, cursor2, cursor3};
        // Tabs, cursors and page numbers match by index. A page outside 0 to 2 leaves every tab
        // unselected and every cursor hidden.
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == page);
            cursors[i].setVisibility(i == page ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * tvHot's width stands in for every tab's width. For example, halfway from page 1 to page 2
     * with 360px tabs, (1 + 0.5) × 360 moves the cursor 540px.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // the sliding cursor follows the pager, one tab width per page
        cursor.setTranslationX((position + positionOffset) * tvHot.getWidth());
    }

    @Override
    public void onPageSelected(int position) {
        selectTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this call the injected view fields no longer hold the destroyed view's widgets.
        ButterKnife.reset(this);
    }
}
