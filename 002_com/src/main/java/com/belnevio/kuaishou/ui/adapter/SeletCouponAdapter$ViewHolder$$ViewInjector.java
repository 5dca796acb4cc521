/*
 * Binds the three views of a SeletCouponAdapter.ViewHolder. inject looks up each id under source
 * through the ButterKnife Finder, casts the view and stores it in the holder field, and reset sets
 * those fields back to null. inject must run before the holder's views are read.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;

public class SeletCouponAdapter$ViewHolder$$ViewInjector<T extends com.belnevio.kuaishou.ui.adapter.SeletCouponAdapter.ViewHolder> implements ButterKnife.Injector<T> {

    public static final long serialVersionUID = 0L;

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        View __childView;;
        Object __lastResult = source;
        // The lookup fails with an error naming the quoted field if R.id.rl_layout is absent. Any
        // field not yet set when a lookup fails stays unset.
        __childView = finder.findRequiredView(__lastResult, R.id.rl_layout,
                "field 'rlLayout'");
        // castView rejects the found view unless it is a RelativeLayout, again naming the field.
        target.rlLayout = (RelativeLayout) finder.castView(__childView, R.id.rl_layout,
                "field 'rlLayout'");
        __childView = finder.findRequiredView(__lastResult, R.id.ck_check,
                "field 'ckCheck'");
        target.ckCheck = (CheckBox) finder.castView(__childView, R.id.ck_check,
                "field 'ckCheck'");
        __childView = finder.findRequiredView(__lastResult, R.id.tv_name,
                "field 'tvName'");
        target.tvName = (TextView) finder.castView(__childView, R.id.tv_name,
                "field 'tvName'");
    }

    @Override
    public void reset(T target) {
        // Clearing these fields drops the holder's references to the views.
        target.rlLayout = null;
        target.ckCheck = null;
        target.tvName = null;
    }
}
