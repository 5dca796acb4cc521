/*
 * Sets up a two-page pager with one tab text per page. The pager adapter gets the two fragments in
 * the same order as OrderChildPage, so a constant's ordinal is its page index. Tapping tab i moves
 * the pager to page i. Page changes go to a listener built with this activity, and the page shown
 * first is defaultChildPage.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.adapter.FragmentArrayPageAdapter;
import com.belnevio.kuaishou.ui.fragment.MoneyDeatilFragment;
import com.belnevio.kuaishou.ui.fragment.MoneyDeatilSaveFragment;

/** Bounty details in two pages: what I gave and what I received. */
public class MoneyDeatilActivity extends BaseActivity {
    /** The pages in their order on the pager. */
    public enum OrderChildPage {
        GIVEN, RECEIVED
    }

    OrderChildPage defaultChildPage = OrderChildPage.GIVEN;
    private ViewPager pager;
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_deatil);
        ((TextView) findViewById(R.id.tvTitle)).setText("赏金明细");
        tabs = new TextView[]{(TextView) findViewById(R.id.money_tab_given), (TextView) findViewById(R.id.money_tab_received)};
        pager = (ViewPager) findViewById(R.id.money_pager);
        pager.setAdapter(new FragmentArrayPageAdapter(getSupportFragmentManager(), new MoneyDeatilFragment(), new MoneyDeatilSaveFragment()));
        pager.addOnPageChangeListener(new MoneyDeatilActivity$1(this));
        for (int i = 0; i < tabs.length; i++) {
            // A per-iteration copy that each lambda can capture; the loop variable i changes and
            // so cannot be captured.
            int page = i;
            tabs[i].setOnClickListener(v -> pager.setCurrentItem(page));
        }
        // GIVEN has ordinal 0, so the first fragment opens by default; reordering the enum changes
        // which page opens.
        pager.setCurrentItem(defaultChildPage.ordinal());
    }
}
