/*
 * Binds four views of a MessSytemListActivity to its fields through ButterKnife's Injector
 * interface. inject finds each required view by numeric id in the source and casts it to the
 * field's type, and reset sets those same four fields back to null. inject has to run before the
 * activity touches these fields, and after reset they are null again.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class MessSytemListActivity$$ViewInjector<T extends MessSytemListActivity> implements ButterKnife.Injector<T> {
    /**
     * <p>
     *     Injection
     * </p>
     */
    @Override
    public   void inject (ButterKnife.Finder finder, T target, Object source ) {

        // The field description passed to findRequiredView and castView lets ButterKnife name the
        // field when the view is missing or has the wrong type, instead of leaving a null or a bad
        // reference in the field.
        View swiperefreshLayoutView = finder.findRequiredView(source, 2131624117, "field 'swiperefreshLayout'");
        target.swiperefreshLayout = (SwipeRefreshLayout) finder.castView (swiperefreshLayoutView, 2131624117, "field 'swiperefreshLayout'");


        View categoryRecyclerViewView = finder.findRequiredView(source, 2131624118, "field 'categoryRecyclerView'");
        target.categoryRecyclerView = (RecyclerView) finder.castView (categoryRecyclerViewView, 2131624118, "field 'categoryRecyclerView'");


        View tvTitleView = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
        target.tvTitle = (TextView) finder.castView (tvTitleView, 2131624135, "field 'tvTitle'");


        View tvRightTextView = finder.findRequiredView(source, 2131624662, "field 'tvRightText'");
        target.tvRightText = (TextView) finder.castView (tvRightTextView, 2131624662, "field 'tvRightText'");

    }

    /**
     * <p>
     *     Reset the injection
     * </p>
     */
    @Override
    public   void reset (T target) {

        // Clears every field that inject sets, so the target keeps no view references once reset
        // has run.
        target.swiperefreshLayout = ((SwipeRefreshLayout) (null));


        target.categoryRecyclerView = ((RecyclerView) (null));


        target.tvTitle = ((TextView) (null));


        target.tvRightText = ((TextView) (null));


    }

}
