/*
 * Binds four views of a SeletPayAdapter.ViewHolder. inject finds tv_name, tv_money, tv_selected
 * and rl_layout under source with the ButterKnife Finder, casts each one and assigns it to the
 * matching holder field. reset clears all four, so inject must run again before the views are
 * used.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;

public class SeletPayAdapter$ViewHolder$$ViewInjector<T extends com.belnevio.kuaishou.ui.adapter.SeletPayAdapter.ViewHolder> implements ButterKnife.Injector<T> {

    public static final long serialVersionUID = 0L;

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        View __childView;;
        Object __lastResult = source;
        __childView = finder.findRequiredView(__lastResult, R.id.tv_name,
                "field 'tvName'");
        target.tvName = (TextView) finder.castView(__childView, R.id.tv_name,
                "field 'tvName'");
        __childView = finder.findRequiredView(__lastResult, R.id.tv_money,
                "field 'tvMoney'");
        target.tvMoney = (TextView) finder.castView(__childView, R.id.tv_money,
                "field 'tvMoney'");
        // Here tvSelected is a TextView, so castView accepts only a TextView at R.id.tv_selected.
        __childView = finder.findRequiredView(__lastResult, R.id.tv_selected,
                "field 'tvSelected'");
        target.tvSelected = (TextView) finder.castView(__childView, R.id.tv_selected,
                "field 'tvSelected'");
        // rl_layout is looked up last. If an earlier id is missing, the lookup stops there and
        // rlLayout is never assigned.
        __childView = finder.findRequiredView(__lastResult, R.id.rl_layout,
                "field 'rlLayout'");
        target.rlLayout = (RelativeLayout) finder.castView(__childView, R.id.rl_layout,
                "field 'rlLayout'");
    }

    @Override
    public void reset(T target) {
        // After reset every field is null. Touching a view before the next inject would
        // dereference null.
        target.tvName = null;
        target.tvMoney = null;
        target.tvSelected = null;
        target.rlLayout = null;
    }
}
