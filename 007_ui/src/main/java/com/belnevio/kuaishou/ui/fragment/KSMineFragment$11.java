/*
 * Handles a click that selects tab 0: it sets currt, then calls setManger, setCurrText with that
 * value and requestWork, in this order.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;

public class KSMineFragment$11 implements View.OnClickListener {
    public final KSMineFragment fragment;

    public KSMineFragment$11(KSMineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.currt = 0;
        this.fragment.setManger();
        this.fragment.setCurrText(this.fragment.currt);
        this.fragment.requestWork();
    }
}
