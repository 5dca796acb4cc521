/*
 * Binds three view fields of a FollowFragment target. inject looks up each required view in the
 * source by its resource id and casts it to the field's type. reset sets the same three fields
 * back to null.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;

public class FollowFragment$$ViewInjector<T extends com.belnevio.kuaishou.ui.fragment.FollowFragment> implements butterknife.ButterKnife.Injector<T> {
  public void inject(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131624100, "field 'noResult'");
    target.noResult = finder.castView(view, 2131624100, "field 'noResult'");
    view = finder.findRequiredView(source, 2131624099, "field 'rvList'");
    target.rvList = finder.castView(view, 2131624099, "field 'rvList'");
    view = finder.findRequiredView(source, 2131624098, "field 'srlList'");
    target.srlList = finder.castView(view, 2131624098, "field 'srlList'");
  }

  /**
   * After this runs the fields are null, and the fragment's network callbacks test them for null
   * before touching any view.
   */
  public void reset(T target) {
    target.noResult = null;
    target.rvList = null;
    target.srlList = null;
  }
}
