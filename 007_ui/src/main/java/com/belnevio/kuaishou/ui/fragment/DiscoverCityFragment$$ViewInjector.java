/*
 * Looks up the fragment's three view fields by id in a source view and sets them, and clears them
 * again in reset.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

public class DiscoverCityFragment$$ViewInjector<T extends DiscoverCityFragment> implements ButterKnife.Injector<T> {
  /**
   * Each view is required and then cast to the field's type; the quoted field name labels the
   * error if a view is missing.
   */
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
      View view;
      view = finder.findRequiredView(source, 2131624100, "field 'noResult'");
      target.noResult = finder.castView(view, 2131624100, "field 'noResult'");
      view = finder.findRequiredView(source, 2131624099, "field 'rvList'");
      target.rvList = finder.castView(view, 2131624099, "field 'rvList'");
      view = finder.findRequiredView(source, 2131624098, "field 'srlList'");
      target.srlList = finder.castView(view, 2131624098, "field 'srlList'");
  }

  public void reset(T target) {
      target.noResult = null;
      target.rvList = null;
      target.srlList = null;
  }
}
