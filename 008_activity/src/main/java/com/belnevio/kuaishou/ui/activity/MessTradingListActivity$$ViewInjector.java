/*
 * Binds three views from the activity's layout to its fields and later clears them. inject finds
 * each id in the source with findRequiredView, then castView types the view for its field; reset
 * sets the same three fields back to null.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;

public class MessTradingListActivity$$ViewInjector<T extends MessTradingListActivity> implements ButterKnife.Injector<T> {
  @Override
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View finderView;
    // Field injections.
    finderView = finder.findRequiredView(source, R.id.swiperefreshlayout, "field 'swiperefreshLayout'");
    target.swiperefreshLayout = finder.castView(finderView, R.id.swiperefreshlayout, "field 'swiperefreshLayout'");
    finderView = finder.findRequiredView(source, R.id.categorylist_recyclerview, "field 'categoryRecyclerView'");
    target.categoryRecyclerView = finder.castView(finderView, R.id.categorylist_recyclerview, "field 'categoryRecyclerView'");
    finderView = finder.findRequiredView(source, R.id._title_tv, "field 'tvTitle'");
    target.tvTitle = finder.castView(finderView, R.id._title_tv, "field 'tvTitle'");
  }

  @Override
  public void reset(T target) {
    // Field injections.
    target.swiperefreshLayout = null;
    target.categoryRecyclerView = null;
    target.tvTitle = null;
  }
}
