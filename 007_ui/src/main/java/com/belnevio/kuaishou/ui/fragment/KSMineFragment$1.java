/*
 * Restyles the fragment's toolbar and name text as its app bar fully expands or collapses,
 * reaching those views through the fragment it holds.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.support.design.widget.AppBarLayout;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.ui.widget.AppBarStateChangeListener;

public class KSMineFragment$1 extends AppBarStateChangeListener {
    public final KSMineFragment fragment;

    public KSMineFragment$1(KSMineFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Expanded shows the user's nickname; because of the string concatenation, a null nickname
     * shows as "null". Collapsed also changes the text colour and shows a fixed title. Any other
     * state leaves the views unchanged.
     */
    public void onStateChanged(AppBarLayout appBarLayout, State state) {
        if(state == State.EXPANDED) {
            this.fragment.toolbar.setBackgroundColor(this.fragment.getActivity().getResources().getColor(2131558630));
            this.fragment.myname.setText("" + MyApplication.userData.getNickname());
        } else if(state == State.COLLAPSED) {
            this.fragment.myname.setTextColor(this.fragment.getActivity().getResources().getColor(2131558648));
            this.fragment.toolbar.setBackgroundColor(this.fragment.getActivity().getResources().getColor(2131558628));
            this.fragment.myname.setText("我的");
        }

    }
}
