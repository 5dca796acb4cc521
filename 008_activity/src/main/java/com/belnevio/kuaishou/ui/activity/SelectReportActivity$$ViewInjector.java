/*
 * Wires five views, found by raw id in the injected source, so that a click on any of them calls
 * the target's onClick. findRequiredView throws if a view is missing, and its message names the
 * method.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

/** Binds the five choices of SelectReportActivity (four reasons and cancel) to its onClick. */
public class SelectReportActivity$$ViewInjector<T extends SelectReportActivity> implements ButterKnife.Injector<T> {
    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        ((View) finder.findRequiredView(source, 2131624478, "method 'onClick'")).setOnClickListener(new SelectReportActivity$$ViewInjector$1(this, target));
        ((View) finder.findRequiredView(source, 2131624480, "method 'onClick'")).setOnClickListener(new SelectReportActivity$$ViewInjector$2(this, target));
        ((View) finder.findRequiredView(source, 2131624097, "method 'onClick'")).setOnClickListener(new SelectReportActivity$$ViewInjector$3(this, target));
        ((View) finder.findRequiredView(source, 2131624482, "method 'onClick'")).setOnClickListener(new SelectReportActivity$$ViewInjector$4(this, target));
        ((View) finder.findRequiredView(source, 2131624486, "method 'onClick'")).setOnClickListener(new SelectReportActivity$$ViewInjector$5(this, target));
    }

    /**
     * Nothing is released here, because inject only set listeners and assigned no fields of the
     * target.
     */
    @Override
    public void reset(T target) {
    }
}
