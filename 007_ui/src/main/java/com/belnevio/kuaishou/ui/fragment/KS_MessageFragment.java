/*
 * Puts the message list and the gossip list in a two-page ViewPager with a tab for each. A tab tap
 * calls showPage, which sets the pager and marks the tabs. The pager sends page changes to two
 * listeners, its own numbered listener and this fragment, which marks the tabs. The mess icon gets
 * its own click listener. The first page shown is the one named by defaultChildPage.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.adapter.FragmentArrayPageAdapter;

/**
 * The main screen's messages: a pager with the message list and the news list under two tabs.
 * The icon at the top opens the follow screen.
 */
public class KS_MessageFragment extends BaseFragment implements ViewPager.OnPageChangeListener {

    /** The pages, in pager order. */
    public enum OrderChildPage {
        /**
         * Ordinals give the pager positions, so MESSAGE is 0 and GOSSIP is 1, matching the
         * adapter's fragment order and the tabs array.
         */
        MESSAGE, GOSSIP
    }

    ImageView mess;
    /** The page on show; the pager's listener keeps it. */
    public OrderChildPage defaultChildPage = OrderChildPage.MESSAGE;
    ViewPager pager;
    TextView[] tabs;

    @Override
    public View onInitView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.ks_message_fragment, container, false);
        ButterKnife.inject(this, view);
        setTitleLayout(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // pager and tabs are found here by id, not by injection.
        pager = (ViewPager) view.findViewById(R.id.message_pager);
        tabs = new TextView[]{(TextView) view.findViewById(R.id.message_tab_message),
                (TextView) view.findViewById(R.id.message_tab_gossip)};
        pager.setAdapter(new FragmentArrayPageAdapter(getChildFragmentManager(),
                new KS_MessListFragment(), new KS_MessGossipListFragment()));
        // Listeners are called in the order they are added, so the numbered listener runs before
        // this fragment's onPageSelected.
        pager.addOnPageChangeListener(new KS_MessageFragment$1(this));
        pager.addOnPageChangeListener(this);
        for (int i = 0; i < tabs.length; i++) {
            // A per-iteration copy of i, because the lambda needs an effectively final value.
            int page = i;
            tabs[i].setOnClickListener(v -> showPage(page));
        }
        mess.setOnClickListener(new KS_MessageFragment$2(this));
        // The chosen enum's ordinal picks the pager position, so GOSSIP opens page 1.
        showPage(defaultChildPage.ordinal());
    }

    void showPage(int page) {
        pager.setCurrentItem(page);
        // Calling onPageSelected directly marks the tabs even when setCurrentItem picks the page
        // already shown and so fires no callback. On a real change, the tabs are simply marked
        // twice.
        onPageSelected(page);
    }

    /** Marks the tab of the page on show. */
    @Override
    public void onPageSelected(int position) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == position);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }
}
