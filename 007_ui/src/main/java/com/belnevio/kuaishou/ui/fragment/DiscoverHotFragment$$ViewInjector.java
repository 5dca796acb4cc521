/*
 * Binds the three views of a DiscoverHotFragment with ButterKnife. inject finds each required view
 * by id in the source, casts it and stores it in the target's field. reset sets those same three
 * fields back to null.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;

public class DiscoverHotFragment$$ViewInjector<T extends DiscoverHotFragment> implements ButterKnife.Injector<T> {
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.no_result, "field 'noResult'");
        target.noResult = finder.castView(view, R.id.no_result, "field 'noResult'");
        view = finder.findRequiredView(source, R.id.rv_List, "field 'rvList'");
        target.rvList = finder.castView(view, R.id.rv_List, "field 'rvList'");
        view = finder.findRequiredView(source, R.id.srl_List, "field 'srlList'");
        target.srlList = finder.castView(view, R.id.srl_List, "field 'srlList'");
    }

    @Override public void reset(T target) {
        target.noResult = null;
        target.rvList = null;
        target.srlList = null;
    }
}
