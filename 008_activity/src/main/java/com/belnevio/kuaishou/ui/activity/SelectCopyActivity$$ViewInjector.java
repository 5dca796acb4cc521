/*
 * ButterKnife injector for SelectCopyActivity: inject looks up four required views in the layout
 * and gives each one a click listener bound to the target. findRequiredView fails with an error
 * naming the description string when a view is missing, so all four ids must exist in the layout.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;

/** ButterKnife injector of SelectCopyActivity: its four choices go to onClick. */
public class SelectCopyActivity$$ViewInjector<T extends SelectCopyActivity> implements ButterKnife.Injector<T> {

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        View view1 = finder.findRequiredView(source, R.id.select_copy_activity_onclick, "method 'onClick'");
        view1.setOnClickListener(new SelectCopyActivity$$ViewInjector$1(this, target));
        View view2 = finder.findRequiredView(source, R.id.select_copy_activity_onclick2, "method 'onClick'");
        view2.setOnClickListener(new SelectCopyActivity$$ViewInjector$2(this, target));
        View view3 = finder.findRequiredView(source, R.id.select_copy_activity_onclick3, "method 'onClick'");
        view3.setOnClickListener(new SelectCopyActivity$$ViewInjector$3(this, target));
        View view4 = finder.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
        view4.setOnClickListener(new SelectCopyActivity$$ViewInjector$4(this, target));
    }

    /**
     * Nothing to clear, since inject stores no field on the target.
     */
    @Override
    public void reset(T target) {
    }
}
